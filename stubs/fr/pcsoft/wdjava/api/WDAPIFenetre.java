// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: opens and closes windows.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class WDAPIFenetre
{
	private static WDFenetre fenetreCourante;

	public static WDFenetre getFenetreCourante() { return fenetreCourante; }

	/** Opens the window once, makes it the current window and starts its activity. */
	public static void ouvreFille(WDFenetre fenetre)
	{
		if (!fenetre.isOuverte()) fenetre.ouvrir();
		fenetreCourante = fenetre;
		WDActivite.demarrer(fenetre);
	}

	/** Closes the current window and finishes its activity. */
	public static void abandonne()
	{
		fenetreCourante.fermer();
		WDActivite.terminer(fenetreCourante);
	}
}
