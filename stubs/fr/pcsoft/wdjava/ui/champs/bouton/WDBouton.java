// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a button, whose value is its caption.
package fr.pcsoft.wdjava.ui.champs.bouton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override public WDObjet getValeur() { return new WDChaineU(libelle); }
	@Override public void setValeur(WDObjet v) { libelle = v.getValeur().getString(); }
}
