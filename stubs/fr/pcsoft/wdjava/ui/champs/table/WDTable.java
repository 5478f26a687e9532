// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a table control and its rows.
package fr.pcsoft.wdjava.ui.champs.table;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class WDTable extends WDChamp
{
	private final List<String> nomsColonnes = new ArrayList<>();
	private final List<WDColonneTexteSimple> colonnes = new ArrayList<>();
	private final List<String[]> lignes = new ArrayList<>();

	@Override public void initialiserObjet() { initialiserSousObjets(); }
	public void initialiserSousObjets() {}
	protected String getLibelleEnteteFromId(int id) { return null; }
	protected int getIdEnteteAt(int ligne, int colonne) { return 0; }
	public void ajouterColonne(String nom, WDColonneTexteSimple colonne) { nomsColonnes.add(nom); colonnes.add(colonne); }
	public List<String[]> getLignes() { return lignes; }
	public void ajouterLigne(String[] valeurs) { lignes.add(valeurs); }

	/** Ascending by the named column, by number for a numeric column. */
	public void trier(String nomColonne)
	{
		final int c = nomsColonnes.indexOf(nomColonne);
		if (c < 0) throw new IllegalArgumentException(nomColonne);
		lignes.sort(colonnes.get(c).isColonneNumerique() ? Comparator.comparingDouble((String[] l) -> Double.parseDouble(l[c].trim())) : Comparator.comparing((String[] l) -> l[c]));
	}
}
