// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a FOR EACH walk.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	boolean testParcours();
	WDObjet getVariableParcours();
	void finParcours();
}
