/*
 * Plays game types 1 and 2 on plane 3 with four players. Tapping a tile IMG_Imagen scores it for
 * the focused player and dims it to opacity 25. A second tap takes it back. Completing a row of
 * four triggers a dialog that adds a bonus and locks the row. Well buttons BTN3_WPn award points
 * that count down from WellPoints in type 2 and up in type 1, and only the latest award can be
 * undone. Dialog answers must be queued with WDAPIDialogue.repondre before the tap that shows the
 * dialog. The game menu's BTN_Slide1 and BTN_Slide2 end the round or start a new game.
 */
package com.peltalor.vegescores.wdgen;

import static fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR;
import static fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPACITE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMedia;

/** J12 to J18: games of type 1 and 2, the game menu's end of round, new game and exit. */
public class TilesAndWellsTest extends App
{
	private static void tapRow(int first)
	{
		// Taps first to first + 3, which is one full row when first is 1, 5, 9 or 13.
		for (int i = first; i < first + 4; i++) tap("IMG_Image" + i);
	}

	@Test
	public void nameButtonMovesTheFocus()
	{
		startGame(1, 1);
		// The focus moves to player 3 with the colours player 1 had at the start, and player 1
		// goes back to 16777215.
		tap("BTN3_Name3");
		assertEquals(3, global("gnFocusPlayer").getInt());
		assertEquals(2763429, intProp("BTN3_Name3", PROP_COULEUR));
		assertEquals(16711680, intProp("STC3_Score3", PROP_COULEUR));
		assertEquals(16777215, intProp("BTN3_Name1", PROP_COULEUR));
		assertEquals(16777215, intProp("STC3_Seque1", PROP_COULEUR));
	}

	@Test
	public void tileScoresAndAFullRowOffersTheBonus()
	{
		startGame(1, 1);
		tap("IMG_Image1");
		assertEquals("10", caption("STC3_Seque1"));
		assertEquals("10", caption("STC3_Score1"));
		assertEquals(25, intProp("IMG_Image1", PROP_OPACITE));
		tap("IMG_Image1");
		assertEquals("0", caption("STC3_Score1"));
		assertEquals(100, intProp("IMG_Image1", PROP_OPACITE));

		// Answer 1 accepts the bonus. The score 70 includes the +30, and the four locked tiles
		// drop to opacity 20.
		WDAPIDialogue.repondre(1);
		tapRow(1);
		assertEquals("Warning!\r\nYou are giving 30 Bonus Points\r\nand this will lock the row.\r\nConfirm?", WDAPIDialogue.dernierMessage);
		assertEquals("70", caption("STC3_Score1"));
		assertEquals("+30", caption("STC3_Bonus1"));
		for (int i = 1; i <= 4; i++) assertEquals(20, intProp("IMG_Image" + i, PROP_OPACITE));
		assertEquals("\\exe\\Bonus.wav", WDAPIMedia.dernierSon);

		// Answer 0 refuses it. The score still rises from 70 to 100, but IMG_Image8 is left at
		// opacity 100.
		WDAPIDialogue.repondre(0);
		tapRow(5);
		assertEquals("100", caption("STC3_Score1"));
		assertEquals(100, intProp("IMG_Image8", PROP_OPACITE));
	}

	@Test
	public void bonusStopsAtNinetyPoints()
	{
		startGame(1, 1);
		// One answer is queued for each of the four rows. The accepted bonuses stop at 90 in
		// gnMaxBonus, and the score ends at 250.
		WDAPIDialogue.repondre(1, 1, 1, 1);
		for (int row = 1; row <= 13; row += 4) tapRow(row);
		assertEquals(90, global("gnMaxBonus").getInt());
		assertEquals("+90", caption("STC3_Bonus1"));
		assertEquals("250", caption("STC3_Score1"));
	}

	@Test
	public void onlyTheLatestWellAwardCanBeTakenBack()
	{
		startGame(1, 2);
		// Type 2 with four players starts WellPoints at 3, and each award is 10 × WellPoints
		// before it drops by one: player 2 gets 30, then player 3 gets 20.
		tap("BTN3_WP2");
		assertEquals("30", caption("BTN3_WP2"));
		assertEquals("30", caption("STC3_Score2"));
		assertEquals(2, global("WellPoints").getInt());
		tap("IMG_Well_3_3");
		assertEquals("20", caption("BTN3_WP3"));
		assertEquals("20", caption("STC3_Score3"));
		assertEquals(1, global("WellPoints").getInt());
		// Player 2's award is not the latest, so the tap leaves it in place. Player 3's, the
		// latest, goes back to "__" and returns the point to WellPoints.
		tap("BTN3_WP2");
		assertEquals("30", caption("BTN3_WP2"));
		assertEquals(1, global("WellPoints").getInt());
		tap("BTN3_WP3");
		assertEquals("__", caption("BTN3_WP3"));
		assertEquals("0", caption("STC3_Score3"));
		assertEquals(2, global("WellPoints").getInt());
	}

	@Test
	public void typeOneWellsCountUp()
	{
		startGame(1, 1);
		// In type 1 WellPoints starts at 0 and rises by one with each award. The award is 10 × the
		// value before the rise: player 1 gets 0, player 2 gets 10.
		tap("BTN3_WP1");
		tap("BTN3_WP2");
		assertEquals("0", caption("BTN3_WP1"));
		assertEquals("10", caption("BTN3_WP2"));
		assertEquals("10", caption("STC3_Score2"));
		assertEquals(2, global("WellPoints").getInt());
	}

	@Test
	public void malusNeverRisesAboveZero()
	{
		startGame(1, 1);
		tap("BTN3_Name2");
		tap("IMG_MalusMore");
		assertEquals("-50", caption("STC3_Malus2"));
		assertEquals("-50", caption("STC3_Score2"));
		tap("IMG_MalusLess");
		assertEquals("0", caption("STC3_Score2"));
		// A second take-back at 0 changes nothing, so the malus stays between −50 and 0 in this
		// test.
		tap("IMG_MalusLess");
		assertEquals("0", caption("STC3_Score2"));
		assertEquals(0, global("garrMalusPlayer").get(2).getInt());
	}

	@Test
	public void endOfRoundGivesTheLitTiles()
	{
		startGame(1, 1);
		// Tiles 1, 2, 5 and 9 give 40. The 12 untapped tiles add 120, 10 apiece, so the score is
		// 160. The round's end dims them too (IMG_Image16 goes to 25) and lowers WellPoints from 2
		// to 1.
		for (int i : new int[] { 1, 2, 5, 9 }) tap("IMG_Image" + i);
		tapActionBar();
		WDAPIDialogue.repondre(1);
		tap("BTN_Slide1");
		assertEquals("Manche closed by A\r\nwith 120 Premium Points\r\nConfirm?", WDAPIDialogue.dernierMessage);
		assertEquals(3, plane());
		assertEquals("160", caption("STC3_Seque1"));
		assertEquals("160", caption("STC3_Score1"));
		assertEquals(25, intProp("IMG_Image16", PROP_OPACITE));
		assertEquals(1, global("WellPoints").getInt());
	}

	@Test
	public void newGameClearsOnlyWhenConfirmed()
	{
		startGame(1, 1);
		tap("IMG_Image1");
		tap("BTN3_WP1");
		tapActionBar();
		// Answer 2 is refused: the scores stay and the game menu on plane 9 stays open. Answer 1
		// then clears every caption, with the bonus and malus padded to "  0" and "   0", and goes
		// back to plane 2.
		WDAPIDialogue.repondre(2);
		tap("BTN_Slide2");
		assertEquals("WARNING! You are DELETING all\r\nthe current scores... Confirm?", WDAPIDialogue.dernierMessage);
		assertEquals("Yes, thanks", WDAPIDialogue.derniersBoutons[0]);
		assertEquals(9, plane());
		assertEquals("10", caption("STC3_Score1"));
		WDAPIDialogue.repondre(1);
		tap("BTN_Slide2");
		assertEquals(2, plane());
		assertEquals("0", caption("STC3_Score1"));
		assertEquals("0", caption("STC3_Seque1"));
		assertEquals("  0", caption("STC3_Bonus1"));
		assertEquals("   0", caption("STC3_Malus1"));
		assertEquals("__", caption("BTN3_WP1"));
		assertEquals(100, intProp("IMG_Image1", PROP_OPACITE));
	}

	@Test
	public void exitClosesMainOnlyOnYes()
	{
		english();
		GWDFWIN_Main main = GWDPVEGEscores_3.getInstance().mWD_WIN_Main;
		// Answer 2 keeps WIN_Main open and its activity running. Answer 1 closes the window and
		// finishes the activity that english() built last.
		WDAPIDialogue.repondre(2);
		tap("BTN_NoName2");
		assertEquals("Do you REALLY want to close VEGEscores?", WDAPIDialogue.dernierMessage);
		assertTrue(main.isOuverte());
		assertFalse(activity.isFinishing());
		WDAPIDialogue.repondre(1);
		tap("BTN_NoName2");
		assertFalse(main.isOuverte());
		assertTrue(activity.getClass().getName(), activity.isFinishing());
	}
}
