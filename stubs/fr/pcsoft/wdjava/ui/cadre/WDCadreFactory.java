// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: frames are not drawn.
package fr.pcsoft.wdjava.ui.cadre;

public class WDCadreFactory
{
	public static Object creerCadre_GEN(Object... parametres) { return null; }
}
