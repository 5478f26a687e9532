// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a value taken as a string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(WDObjet v) { super(v.getValeur().getString()); }
}
