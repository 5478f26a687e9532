// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a label, whose value is its caption.
package fr.pcsoft.wdjava.ui.champs.libelle;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;

public class WDLibelle extends WDBouton
{
}
