// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a device; records the page it would load.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDAPIHTML
{
	public static String derniereURL;

	/**
	 * The action argument is ignored; each call only records the control's value.
	 */
	public static void htmlNavigue(WDObjet champ, int action) { derniereURL = champ.getValeur().getString(); }
}
