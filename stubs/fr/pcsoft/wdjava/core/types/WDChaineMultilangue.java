// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: picks a text or resource by the current language.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.api.WDAPIVM;

public class WDChaineMultilangue
{
	public static String getString(String... textes) { return textes[WDAPIVM.getIndexLangue()]; }
	public static int getInt(int... ids) { return ids[WDAPIVM.getIndexLangue()]; }
}
