// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: finds a control or a global by its name.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class WDIndirection
{
	/** Kind 4: a control of the current window; kind 5: a global of the project. Names ignore case. */
	public static WDObjet get(String nom, int genre)
	{
		WDObjet o = genre == 5 ? WDProjet.getProjet().getVariableGlobale(nom) : WDAPIFenetre.getFenetreCourante().getChamp(nom);
		if (o == null) throw new IllegalArgumentException("Unknown element: " + nom);
		return o;
	}
}
