// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a table column; input type 1 is numeric.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDColonneTexteSimple extends WDChamp
{
	private int typeSaisie;

	public void setTypeSaisie(int type) { typeSaisie = type; }
	protected void initChampAssocie() {}
	public boolean isColonneNumerique() { return typeSaisie == 1; }
}
