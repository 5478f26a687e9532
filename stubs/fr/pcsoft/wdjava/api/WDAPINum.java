// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: number functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class WDAPINum
{
	public static WDObjet estNumerique(WDObjet valeur) { return new WDBooleen(valeur.getValeur().estNombre()); }
	public static WDObjet numeriqueVersChaine(WDObjet nombre) { return new WDChaineU(nombre.getValeur().getString()); }

	/** Format [-][+]<width>d: '-' aligns left, '+' always shows the sign. */
	public static WDObjet numeriqueVersChaine(WDObjet nombre, String format)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("(-?)(\\+?)(\\d*)d").matcher(format);
		// Only integer "d" formats are accepted; any other format throws here, where WLanguage's
		// NumToString also accepts forms such as decimal ones.
		if (!m.matches()) throw new IllegalArgumentException(format);
		String largeur = m.group(3);
		String f = "%" + m.group(2) + (largeur.isEmpty() ? "" : m.group(1) + largeur) + "d";
		return new WDChaineU(String.format(f, nombre.getValeur().getInt()));
	}
}
