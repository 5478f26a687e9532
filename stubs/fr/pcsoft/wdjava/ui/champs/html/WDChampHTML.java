// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: an HTML control, whose value is its URL.
package fr.pcsoft.wdjava.ui.champs.html;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampHTML extends WDChamp
{
}
