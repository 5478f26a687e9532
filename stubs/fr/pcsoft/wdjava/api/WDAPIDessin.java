// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: colours.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDessin
{
	public static WDObjet rvb(int rouge, int vert, int bleu) { return new WDEntier4(rouge + 256 * vert + 65536 * bleu); }
}
