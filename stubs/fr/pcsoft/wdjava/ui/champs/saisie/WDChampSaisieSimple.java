// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: an edit, whose value is the typed text.
package fr.pcsoft.wdjava.ui.champs.saisie;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
}
