// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a procedure's parameter taken by value.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDParametre
{
	/** Type 8 is the 4-byte integer: the procedure works on its own copy of the value. */
	public static WDObjet traiterParametre(WDObjet parametre, int rang, boolean local, int type)
	{
		if (type != 8) return parametre;
		WDObjet copie = new WDEntier4();
		copie.setValeur(parametre);
		return copie;
	}
}
