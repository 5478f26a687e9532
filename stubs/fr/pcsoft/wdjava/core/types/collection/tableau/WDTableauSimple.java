// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: an array of one or two dimensions, 1-based.
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauSimple extends WDObjet
{
	private final int[] dimensions;
	private final int type;
	public final List<WDObjet> elements = new ArrayList<>();

	/** Type 8 is the 4-byte integer. */
	public WDTableauSimple(int nbDimensions, int[] dimensions, int options, int type)
	{
		this.dimensions = dimensions.clone();
		this.type = type;
		razElements();
	}
	/**
	 * Type 8 gives integers and any other type gives strings here; the real runtime creates
	 * elements of each declared type.
	 */
	public WDObjet creerElement() { return type == 8 ? new WDEntier4() : new WDChaineU(); }
	public void razElements()
	{
		int n = 1;
		for (int d : dimensions) n *= d;
		elements.clear();
		for (int i = 0; i < n; i++) elements.add(creerElement());
	}
	@Override public WDObjet get(int i) { return elements.get(i - 1); }
	@Override public WDObjet get(int i, int j)
	{
		if (j < 1 || j > dimensions[1]) throw new IndexOutOfBoundsException("column " + j);
		return elements.get((i - 1) * dimensions[1] + j - 1);
	}
	public int getNbElements() { return elements.size(); }
}
