// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: what a procedure without a result returns.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	public WDVoid(String procedure) {}
}
