// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: table control functions.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable
{
	/** Adds one row; its columns are split on tabs, in the order the columns were added. */
	public static void tableAjoute(WDObjet table, String ligne) { ((WDTable) table).ajouterLigne(ligne.split("\t", -1)); }
	public static void tableTrie(WDObjet table, WDObjet colonne) { ((WDTable) table).trier(colonne.getString()); }
	public static void tableSupprimeTout(WDObjet table) { ((WDTable) table).getLignes().clear(); }
}
