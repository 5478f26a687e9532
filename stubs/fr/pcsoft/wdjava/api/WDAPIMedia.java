// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a device; records the sound it would play.
package fr.pcsoft.wdjava.api;

public class WDAPIMedia
{
	public static String dernierSon;

	/**
	 * The options argument is ignored.
	 */
	public static void son(String fichier, int options) { dernierSon = fichier; }
}
