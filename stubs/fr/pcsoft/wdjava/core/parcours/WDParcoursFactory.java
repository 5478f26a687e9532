// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: FOR EACH over an array's elements in order.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.Iterator;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class WDParcoursFactory
{
	public static WDObjet creerVariableParcours(WDObjet tableau) { return ((WDTableauSimple) tableau).creerElement(); }

	public static IWDParcours pourTout(WDObjet tableau, final WDObjet variable, Object a, Object b, Object c, int options, int sens)
	{
		final Iterator<WDObjet> elements = new ArrayList<>(((WDTableauSimple) tableau).elements).iterator();
		return new IWDParcours()
		{
			public boolean testParcours()
			{
				if (!elements.hasNext()) return false;
				variable.setValeur(elements.next());
				return true;
			}
			public WDObjet getVariableParcours() { return variable; }
			public void finParcours() {}
		};
	}
}
