// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: array functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDAPITableau
{
	public static void tableauAjoute(WDObjet tableau, WDObjet valeur)
	{
		WDTableauSimple t = (WDTableauSimple) tableau;
		WDObjet e = t.creerElement();
		e.setValeur(valeur);
		t.elements.add(e);
	}
	public static void tableauSupprime(WDObjet tableau, WDObjet indice) { ((WDTableauSimple) tableau).elements.remove(indice.getInt() - 1); }
	public static WDObjet tableauOccurrence(WDObjet tableau) { return new WDEntier4(((WDTableauSimple) tableau).getNbElements()); }
	public static void tableauSupprimeTout(WDObjet tableau) { ((WDTableauSimple) tableau).elements.clear(); }
}
