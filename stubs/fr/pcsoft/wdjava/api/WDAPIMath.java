// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: math functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIMath
{
	public static WDObjet partieEntiere(WDObjet nombre) { return new WDEntier4((int) nombre.getValeur().getDouble()); }
}
