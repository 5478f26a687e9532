// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: string functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class WDAPIChaine
{
	public static WDObjet droite(WDObjet chaine, int n)
	{
		String s = chaine.getValeur().getString();
		return new WDChaineU(s.substring(Math.max(0, s.length() - n)));
	}
	/** The number a string starts with, 0 when it starts with none. */
	public static WDObjet val(WDObjet chaine)
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("^\\s*[-+]?\\d*\\.?\\d+").matcher(chaine.getValeur().getString());
		if (!m.find()) return new WDEntier4(0);
		double d = Double.parseDouble(m.group().trim());
		return d == Math.rint(d) ? new WDEntier4((int) d) : new WDReel(d);
	}
	public static WDObjet sansEspace(WDObjet chaine) { return new WDChaineU(chaine.getValeur().getString().trim()); }
}
