/*
 * Prints rather than checks, and asserts nothing. It prints the splash, taps a language button,
 * builds the window that opens and prints that too. Each print gives the window name, its plane
 * and every visible control on that plane with its caption and value, and combos also list their
 * rows.
 */
package com.peltalor.vegescores.wdgen;

import org.junit.Test;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Starts the app, taps the language given by -Dlang (English, Italian or Spanish) and prints the windows met. */
public class StartApp extends App
{
	private static void print()
	{
		int plane = plane();
		System.out.println(window().getNom() + ", plane " + plane);
		for (WDChamp c : window().getChamps())
		{
			// Controls on other planes or hidden are skipped, so only what a user would see is
			// printed.
			if (!c.isSurPlan(plane) || !c.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()) continue;
			String v = c instanceof WDCombo ? ((WDCombo) c).getLignes() + " row " + c.getValeur().getString() : c.getValeur().getString();
			System.out.println("  " + c.getNom() + "  caption \"" + c.getProp(EWDPropriete.PROP_LIBELLE).getString() + "\"  value \"" + v + "\"");
		}
	}

	@Test
	public void start()
	{
		String lang = System.getProperty("lang", "English");
		print();
		// The test is case-sensitive: "I…" picks BTN_Lang1, "S…" picks BTN_Lang3 and anything
		// else, including the default, picks BTN_Lang2.
		tap(lang.startsWith("I") ? "BTN_Lang1" : lang.startsWith("S") ? "BTN_Lang3" : "BTN_Lang2");
		startActivity();
		print();
	}
}
