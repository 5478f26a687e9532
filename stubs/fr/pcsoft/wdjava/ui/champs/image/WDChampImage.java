// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: an image, whose value is its file name.
package fr.pcsoft.wdjava.ui.champs.image;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampImage extends WDChamp
{
}
