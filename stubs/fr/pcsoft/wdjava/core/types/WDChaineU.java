// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a Unicode string.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	private String valeur = "";
	public WDChaineU() {}
	public WDChaineU(String v) { valeur = v; }
	@Override public String getString() { return valeur; }
	@Override public void setValeur(WDObjet v) { valeur = v.getValeur().getString(); }
}
