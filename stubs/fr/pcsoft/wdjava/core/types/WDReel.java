// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a real, the result of a division.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double valeur;
	public WDReel(double v) { valeur = v; }
	@Override public boolean isNumerique() { return true; }
	@Override public boolean isReel() { return true; }
	@Override public double getDouble() { return valeur; }
	@Override public String getString() { return valeur == Math.rint(valeur) ? Long.toString((long) valeur) : Double.toString(valeur); }
}
