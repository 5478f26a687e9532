// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: gradients are not drawn.
package fr.pcsoft.wdjava.ui.style.degrade;

public class WDDegradeFactory
{
	public static Object creerDegrade_GEN(int[] couleurs, int angle, Object options) { return null; }
}
