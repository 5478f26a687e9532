/*
 * Checks what the launcher sets up before any window is built. The globals must be registered on
 * the project, gnMaxPlayers must start at 4 and WellPoints at 0, and WIN_Splash must be current on
 * plane 1. Then the splash's captions and help dialog are checked, and each language button must
 * open WIN_Main on plane 2 with the player-count combo in that language and row 1 chosen.
 */
package com.peltalor.vegescores.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** J1 to J3: start, language, splash help. */
public class StartTest extends App
{
	@Test
	public void launcherRegistersGlobalsAndOpensSplash()
	{
		for (String g : "gnFocusPlayer gbTractor gnMaxBonus WellPoints gnMaxPlayers gnMemoPlane garrScores garrBonusPlayer garrPozzoPlayer garrMalusPlayer garrSequences garrVegePointsPlayer garrVegeMatrix gnLastPLayer gnLastButton garrVegeSeq_1 garrVegeSeq_2 garrVegeSeq_3 garrVegeSeq_4 garrVegePointsButton m1 m2 m3 m4 m5 garrRUMMYScores garrRUMMYpnt gsMyMacro".split(" "))
			assertNotNull(g, global(g));
		assertEquals(4, global("gnMaxPlayers").getInt());
		assertEquals(0, global("WellPoints").getInt());
		assertEquals("WIN_Splash", window().getNom());
		assertEquals(1, plane());
		// The first startActivity() after launch builds the splash, so the launcher is what
		// started it.
		assertEquals(GWDFWIN_Splash.WDActiviteFenetre.class, startActivity());
		assertEquals("Italiano", caption("BTN_Lang1"));
		assertEquals("Español", caption("BTN_Lang3"));
		assertEquals("build 4.2.0.0", caption("STC_Build_4000"));
	}

	@Test
	public void eachLanguageButtonOpensMainInItsLanguage()
	{
		String[][] cases = { { "BTN_Lang2", "4 players", "3 players", "2 players" }, { "BTN_Lang1", "4 giocatori", "3 giocatori", "2 giocatori" }, { "BTN_Lang3", "4 jugadores", "3 jugadores", "2 jugadores" } };
		for (String[] c : cases)
		{
			// Each language gets a new launcher and splash, so every tap starts from the splash.
			launch();
			startActivity();
			tap(c[0]);
			assertEquals(GWDFWIN_Main.WDActiviteFenetre.class, startActivity());
			assertEquals("WIN_Main", window().getNom());
			assertEquals(2, plane());
			assertEquals(List.of(c[1], c[2], c[3]), ((WDCombo) control("COMBO_HowMany")).getLignes());
			assertEquals(1, control("COMBO_HowMany").getValeur().getInt());
		}
	}

	@Test
	public void splashHelpAsksForTheLanguage()
	{
		// No answer is queued; the dialog stub records the message, and the test reads it back
		// from there.
		tapActionBar();
		assertEquals("Selezionare la lingua\r\nSelect your language\r\nElige tu idioma", WDAPIDialogue.dernierMessage);
	}
}
