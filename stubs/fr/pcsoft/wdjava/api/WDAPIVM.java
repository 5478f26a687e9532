// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: language and the running event.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIVM
{
	/** Nation codes and the project language each selects: English, Italian, Spanish. */
	private static final int[][] LANGUES_DES_NATIONS = { { 3, 2 }, { 11, 11 }, { 7, 8 } };
	private static int nation;
	private static WDChamp elementEnCours;

	public static void nation(int n) { nation = n; }
	public static WDObjet nation() { return new WDEntier4(nation); }

	/** Position of the current language among the project's; the first before any nation(n). */
	public static int getIndexLangue()
	{
		for (int[] nl : LANGUES_DES_NATIONS)
		{
			if (nl[0] != nation) continue;
			int[] langues = WDProjet.getProjet().getLangues();
			for (int i = 0; i < langues.length; i++) if (langues[i] == nl[1]) return i;
		}
		return 0;
	}

	public static void setElementEnCours(WDChamp champ) { elementEnCours = champ; }

	/** The full name (window.control) of the element whose event runs. */
	public static WDObjet dbgInfo(int info, int niveau)
	{
		return new WDChaineU(elementEnCours.getFenetre().getNom() + "." + elementEnCours.getNom());
	}

	public static void variableRAZ(WDObjet variable) { ((WDTableauSimple) variable).razElements(); }
}
