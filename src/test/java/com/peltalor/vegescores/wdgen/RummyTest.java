/*
 * Plays the rummy game (type row 4; count row 3 gives two players). Number buttons BTN_n add
 * points to the focused player. STC_VR lists that player's additions, or "-" when there are none.
 * Each BTN_VRn shows the name, CR LF and a total padded to five characters. The end flow goes
 * through the game menu to a final check on plane 11, where BTN_Conferma first writes the claim
 * into EDT_CheckVR and then fills TABLE_Classifica.
 */
package com.peltalor.vegescores.wdgen;

import static fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

/** J24 to J28: the rummy game. */
public class RummyTest extends App
{
	@Test
	public void scoresAddAndBackSpaceStopsAtNone()
	{
		startGame(3, 4);
		tap("BTN_7");
		assertEquals("+7", caption("STC_VR"));
		assertEquals("A\r\n7    ", caption("BTN_VR1"));
		tap("BTN_12");
		assertEquals("+7+12", caption("STC_VR"));
		assertEquals("A\r\n19   ", caption("BTN_VR1"));
		// Each back-space removes the latest addition. The third one finds nothing left, and the
		// total stays 0 rather than going negative. A new tap then starts the list again from
		// "+3".
		tap("IMG_BackSpace");
		assertEquals("+7", caption("STC_VR"));
		tap("IMG_BackSpace");
		tap("IMG_BackSpace");
		assertEquals("A\r\n0    ", caption("BTN_VR1"));
		assertEquals(0, global("garrRUMMYpnt").get(1).getInt());
		tap("BTN_3");
		assertEquals("+3", caption("STC_VR"));
	}

	@Test
	public void playerButtonShowsThatPlayersList()
	{
		sevenForATwentyForB();
		assertEquals(2, global("gnFocusPlayer").getInt());
		assertEquals("+20", caption("STC_VR"));
		assertEquals("B\r\n20   ", caption("BTN_VR2"));
		tap("BTN_VR1");
		assertEquals("+7", caption("STC_VR"));
	}

	/** Two players: A scores 7, then B, in focus, 20. */
	private void sevenForATwentyForB()
	{
		// A starts with the focus, so the 7 goes to A; BTN_VR2 then moves the focus to B for the
		// 20.
		startGame(3, 4);
		tap("BTN_7");
		tap("BTN_VR2");
		tap("BTN_20");
	}

	private static void finalCheck()
	{
		// The game menu opens from the action bar and BTN_Slide1 opens the final check. No dialog
		// answer is queued.
		tapActionBar();
		tap("BTN_Slide1");
	}

	@Test
	public void finalCheckListsPlayersAndMarksTheFocus()
	{
		sevenForATwentyForB();
		finalCheck();
		assertEquals(11, plane());
		assertEquals("A", caption("STC_Player_1"));
		assertEquals("B", caption("STC_Player_2"));
		assertEquals("7    ", caption("STC_Score_1"));
		assertEquals("20   ", caption("STC_Score_2"));
		// The focused player's row gets 8388608 and the other row gets 815372.
		assertEquals(8388608, intProp("STC_Player_2", PROP_COULEURFOND));
		assertEquals(815372, intProp("STC_Player_1", PROP_COULEURFOND));
	}

	@Test
	public void confirmDoublesTheClaimThenRanks()
	{
		sevenForATwentyForB();
		finalCheck();
		// The multiplier is the number of players whose points are at or below the claim: A 7 and
		// B 20 are both at or below 20, so the claim is x2 and B's score becomes 40.
		tap("BTN_Conferma");
		assertEquals("B asks for victory with 20 Points ( x2 )", value("EDT_CheckVR"));
		assertEquals(40, global("garrScores").get(2).getInt());
		tap("BTN_Conferma");
		assertTrue(visible("TABLE_Classifica"));
		// The second confirm shows the ranking in ascending score order. A third confirm leaves
		// the two rows unchanged instead of adding them again.
		List<String[]> rows = ((WDTable) control("TABLE_Classifica")).getLignes();
		assertEquals(2, rows.size());
		assertArrayEquals(new String[] { "A", "7" }, rows.get(0));
		assertArrayEquals(new String[] { "B", "40" }, rows.get(1));
		tap("BTN_Conferma");
		assertEquals(2, rows.size());
		tap("BTN_Annulla");
		assertEquals(10, plane());
	}

	@Test
	public void multiplierCountsPlayersAtOrBelowTheClaim()
	{
		startGame(1, 4);
		tap("BTN_VR2");
		tap("BTN_5");
		tap("BTN_VR3");
		tap("BTN_9");
		tap("BTN_VR4");
		tap("BTN_5");
		tap("BTN_VR2");
		finalCheck();
		// B, C and D have 5, 9 and 5 and A has 0. A, B and D are at or below 5, so the claim is
		// x3: 5 × 3 = 15.
		tap("BTN_Conferma");
		assertEquals("B asks for victory with 5 Points ( x3 )", value("EDT_CheckVR"));
		assertEquals(15, global("garrScores").get(2).getInt());
	}

	@Test
	public void claimWithNoPointsWins()
	{
		startGame(3, 4);
		tap("BTN_VR2");
		finalCheck();
		tap("BTN_Conferma");
		// A claim made with 0 points is reported as a win with no multiplier.
		assertEquals("B wins the game with 0 Points", value("EDT_CheckVR"));
	}

	@Test
	public void newGameKeepsTheScores()
	{
		startGame(3, 4);
		tap("BTN_7");
		tapActionBar();
		// Unlike type 1, where a confirmed new game clears the scores, rummy goes back to plane 2
		// and keeps A's 7 in garrScores.
		WDAPIDialogue.repondre(1);
		tap("BTN_Slide2");
		assertEquals(2, plane());
		assertEquals(7, global("garrScores").get(1).getInt());
	}
}
