/*
 * Plays the double deck game (type row 3, four players from count row 1). Tapping a tile
 * IMG_Imagen adds an entry for the focused player. STC_DD lists that player's entries joined by
 * their signs, or "_" when there are none. Each button BTN_DDn shows the name, CR LF and the
 * total. The tests also read the globals gbTractor, garrVegeMatrix and gnFocusPlayer.
 */
package com.peltalor.vegescores.wdgen;

import static fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR;
import static fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPACITE;
import static fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEITALIQUE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;

/** J19 to J23: the Double Deck game. */
public class DoubleDeckTest extends App
{
	@Test
	public void jokerModeToggles()
	{
		startGame(1, 3);
		tap("IMG_JokerMode");
		assertTrue(global("gbTractor").getBoolean());
		assertEquals("trattore_96dpi_on.png", value("IMG_JokerMode"));
		tap("IMG_JokerMode");
		assertFalse(global("gbTractor").getBoolean());
		assertEquals("trattore_96dpi_off.png", value("IMG_JokerMode"));
	}

	@Test
	public void cellsCountTheirRowAndColumnAndOnlyTheLatestUndoes()
	{
		startGame(1, 3);
		// IMG_Image1 gives 10, IMG_Image2 20 and IMG_Image6 20, so A's total goes 10, 30, 50.
		tap("IMG_Image1");
		assertEquals("10", caption("STC_DD"));
		assertEquals("A\r\n10", caption("BTN_DD1"));
		tap("IMG_Image2");
		assertEquals("10+20", caption("STC_DD"));
		assertEquals("A\r\n30", caption("BTN_DD1"));
		tap("IMG_Image6");
		assertEquals("10+20+20", caption("STC_DD"));
		assertEquals("A\r\n50", caption("BTN_DD1"));
		// A second tap on the latest tile removes its entry (50 − 20 = 30) and restores its
		// opacity to 100. Tapping IMG_Image1 again, which is not the latest, changes nothing and
		// leaves it dimmed at 25.
		tap("IMG_Image6");
		assertEquals("10+20", caption("STC_DD"));
		assertEquals("A\r\n30", caption("BTN_DD1"));
		assertEquals(100, intProp("IMG_Image6", PROP_OPACITE));
		tap("IMG_Image1");
		assertEquals("10+20", caption("STC_DD"));
		assertEquals(25, intProp("IMG_Image1", PROP_OPACITE));
		tap("IMG_Image16");
		assertEquals("A\r\n40", caption("BTN_DD1"));
		tap("BTN_DD2");
		tap("IMG_MalusMore1");
		// While B has focus and holds a −50 malus, tapping IMG_Image16 again still takes its 10
		// from A (40 → 30) and leaves B unchanged.
		tap("IMG_Image16");
		assertEquals("A\r\n30", caption("BTN_DD1"));
		assertEquals("B\r\n-50", caption("BTN_DD2"));
	}

	@Test
	public void jokersCountEachOtherForOnePress()
	{
		startGame(1, 3);
		tap("IMG_JokerMode");
		// With joker mode on, one tap stores 20 in cell (1,1), where a plain tap on that tile
		// gives 10. It shows IMG_Joker1 and switches gbTractor back off, so joker mode lasts for a
		// single press.
		tap("IMG_Image1");
		assertEquals(20, global("garrVegeMatrix").get(1, 1).getInt());
		assertTrue(visible("IMG_Joker1"));
		assertFalse(global("gbTractor").getBoolean());
		tap("IMG_JokerMode");
		tap("IMG_Image5");
		assertEquals("0+20", caption("STC_DD"));
		tap("IMG_Image6");
		assertEquals("0+20+10", caption("STC_DD"));
	}

	@Test
	public void playerButtonShowsThatPlayer()
	{
		startGame(1, 3);
		tap("IMG_Image1");
		tap("BTN_DD2");
		// The newly focused player, who has no entries, shows "_". The focused button is upright
		// with colour 55295 and the others are italic with 16777215. Going back to A shows "10"
		// again, so entries are kept per player.
		assertEquals(2, global("gnFocusPlayer").getInt());
		assertEquals("_", caption("STC_DD"));
		assertFalse(control("BTN_DD2").getProp(PROP_POLICEITALIQUE).getBoolean());
		assertEquals(55295, intProp("BTN_DD2", PROP_COULEUR));
		assertTrue(control("BTN_DD1").getProp(PROP_POLICEITALIQUE).getBoolean());
		assertEquals(16777215, intProp("BTN_DD1", PROP_COULEUR));
		tap("BTN_DD1");
		assertEquals("10", caption("STC_DD"));
	}

	@Test
	public void malusIsShownAndTakenBack()
	{
		startGame(1, 3);
		tap("IMG_Image1");
		tap("IMG_MalusMore1");
		// The malus appears as "-50" after the entries, and the total is 10 − 50 = −40.
		// IMG_MalusLess1 removes it again.
		assertEquals("10-50", caption("STC_DD"));
		assertEquals("A\r\n-40", caption("BTN_DD1"));
		tap("IMG_MalusLess1");
		assertEquals("10", caption("STC_DD"));
		assertEquals("A\r\n10", caption("BTN_DD1"));
	}

	@Test
	public void endOfRoundGivesTwentyFivePerLitTile()
	{
		startGame(1, 3);
		tap("IMG_Image1");
		tapActionBar();
		// Queued answer 1 confirms the close that BTN_Slide1 asks about. The 375 is 15 × 25, one
		// share for each tile other than IMG_Image1. It is appended to A's entries (10 + 375 =
		// 385), and the window stays on plane 6.
		WDAPIDialogue.repondre(1);
		tap("BTN_Slide1");
		assertEquals("Manche closed by A\r\nwith 375 Premium Points\r\nConfirm?", WDAPIDialogue.dernierMessage);
		assertEquals(6, plane());
		assertEquals("10+375", caption("STC_DD"));
		assertEquals("A\r\n385", caption("BTN_DD1"));
	}
}
