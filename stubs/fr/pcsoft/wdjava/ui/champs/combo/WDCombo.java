// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a combo, whose value is the selected row.
package fr.pcsoft.wdjava.ui.champs.combo;

import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCombo extends WDChamp
{
	private List<String> lignes = List.of();
	private int selection;

	/** One row a line. */
	public void setContenuInitial(String contenu) { lignes = Arrays.asList(contenu.split("\n")); }
	public List<String> getLignes() { return lignes; }
	@Override public WDObjet getValeur() { return new WDEntier4(selection); }
	@Override public void setValeur(WDObjet v) { selection = v.getValeur().getInt(); }
	/** The runtime calls this when the user chooses a row. */
	public void selectionLigne() { clicSurBoutonGauche(); }
	public void activerEcouteurSelection() {}
}
