// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a window's action bar; a tap on its
// left button is clicSurBoutonGauche().
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDActionBar extends WDChamp
{
}
