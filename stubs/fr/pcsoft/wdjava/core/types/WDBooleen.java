// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a boolean, 1 or 0 as a number.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;
	public WDBooleen() {}
	public WDBooleen(boolean v) { valeur = v; }
	@Override public boolean isNumerique() { return true; }
	@Override public boolean getBoolean() { return valeur; }
	@Override public double getDouble() { return valeur ? 1 : 0; }
	@Override public String getString() { return valeur ? "1" : "0"; }
	@Override public void setValeur(WDObjet v) { valeur = v.getValeur().getBoolean(); }
}
