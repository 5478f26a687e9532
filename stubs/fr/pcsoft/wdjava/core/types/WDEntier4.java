// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a 4-byte integer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int valeur;
	public WDEntier4() {}
	public WDEntier4(int v) { valeur = v; }
	@Override public boolean isNumerique() { return true; }
	@Override public int getInt() { return valeur; }
	@Override public double getDouble() { return valeur; }
	@Override public String getString() { return Integer.toString(valeur); }
	@Override public void setValeur(WDObjet v) { valeur = (int) v.getValeur().getDouble(); }
}
