// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: the placeholder of a variable not created yet.
package fr.pcsoft.wdjava.core;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();
}
