/*
 * Checks the setup on the main window. Count rows 1, 2 and 3 give 4, 3 and 2 players in
 * gnMaxPlayers, hide the name edits beyond that number and set the type combo; type 1 puts the
 * count back to row 1. Starting lands on a plane chosen by type and count: type 1 on 3; type 2 on
 * 4, 3 or 5 for three, four or two players; double deck on 6; rummy on 10. Each test also checks
 * the start state of the game's captions, colours and globals. The last tests cover the help
 * planes 7 and 8 and the game menu on plane 9.
 */
package com.peltalor.vegescores.wdgen;

import static fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR;
import static fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPACITE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIHTML;
import fr.pcsoft.wdjava.core.WDObjet;

/** J4 to J11: players, game type, start of each game type and count, help pages, game menu. */
public class SetupTest extends App
{
	@Test
	public void playerCountSetsPlayersNamesAndType()
	{
		english();
		// Row 2 gives three players, hides EDT_Name4 and sets the type to 2. Row 3 gives two
		// players and type 1, so the number of players is 5 minus the row.
		choose("COMBO_HowMany", 2);
		assertEquals(3, global("gnMaxPlayers").getInt());
		assertFalse(visible("EDT_Name4"));
		assertTrue(visible("EDT_Name3"));
		assertEquals(2, control("COMBO_Game_Type").getValeur().getInt());
		choose("COMBO_HowMany", 3);
		assertEquals(2, global("gnMaxPlayers").getInt());
		assertFalse(visible("EDT_Name3"));
		assertFalse(visible("EDT_Name4"));
		assertEquals(1, control("COMBO_Game_Type").getValeur().getInt());
		choose("COMBO_HowMany", 1);
		assertEquals(4, global("gnMaxPlayers").getInt());
	}

	@Test
	public void gameTypeOneAloneForcesFourPlayers()
	{
		english();
		choose("COMBO_HowMany", 3);
		for (int type = 2; type <= 4; type++)
		{
			// With two players, types 2 to 4 leave the count alone. Type 1 sets it back to row 1,
			// four players, and shows both edits again.
			choose("COMBO_Game_Type", type);
			assertEquals(3, control("COMBO_HowMany").getValeur().getInt());
			assertEquals(2, global("gnMaxPlayers").getInt());
		}
		choose("COMBO_Game_Type", 1);
		assertEquals(1, control("COMBO_HowMany").getValeur().getInt());
		assertEquals(4, global("gnMaxPlayers").getInt());
		assertTrue(visible("EDT_Name3"));
		assertTrue(visible("EDT_Name4"));
	}

	@Test
	public void startTypeOneWithFourPlayers()
	{
		startGame(1, 1);
		// gnMemoPlane records the game's plane, so the game menu can come back to it.
		assertEquals(3, plane());
		assertEquals(3, global("gnMemoPlane").getInt());
		for (int i = 1; i <= 4; i++)
		{
			assertEquals("ABCD".substring(i - 1, i), caption("BTN3_Name" + i));
			assertEquals("__", caption("BTN3_WP" + i));
			assertEquals("trattore_96dpi.png", value("IMG_Well_3_" + i));
			// Only player 1, who has the focus, gets the distinct colours. Name buttons use
			// 2763429, sequence and score use 16711680, and all other players use 16777215.
			int colour = i == 1 ? 16711680 : 16777215;
			assertEquals(i == 1 ? 2763429 : 16777215, intProp("BTN3_Name" + i, PROP_COULEUR));
			assertEquals(colour, intProp("STC3_Seque" + i, PROP_COULEUR));
			assertEquals(colour, intProp("STC3_Score" + i, PROP_COULEUR));
		}
		assertEquals(0, global("WellPoints").getInt());
		assertEquals(1, global("gnFocusPlayer").getInt());
		for (int i = 1; i <= 16; i++)
		{
			assertTrue(visible("IMG_Image" + i));
			assertEquals(100, intProp("IMG_Image" + i, PROP_OPACITE));
			assertFalse(visible("IMG_Joker" + i));
		}
	}

	@Test
	public void startTypeTwoByPlayerCount()
	{
		startGame(2, 2);
		assertEquals(4, plane());
		for (int i = 1; i <= 3; i++)
		{
			assertEquals("ABC".substring(i - 1, i), caption("BTN4_Name" + i));
			assertEquals("__", caption("BTN4_WP" + i));
		}
		// Type 2 with three players starts WellPoints at 2, and with four players at 3, against 0
		// for type 1.
		assertEquals(2, global("WellPoints").getInt());

		// launch() builds a new launcher, so the next startGame begins at the splash again.
		launch();
		startGame(1, 2);
		assertEquals(3, plane());
		assertEquals("well_new@dpi3x.png", value("IMG_Well_3_1"));
		assertEquals(3, global("WellPoints").getInt());

		launch();
		startGame(3, 2);
		assertEquals(5, plane());
		assertEquals("A", caption("BTN5_Name1"));
		assertEquals("B", caption("BTN5_Name2"));
		// Count row 3 sets the type back to 1, and starting type 1 with two players also lands on
		// plane 5.
		choose("COMBO_HowMany", 3);
		tap("BTN_StartGame");
		assertEquals(1, control("COMBO_Game_Type").getValeur().getInt());
		assertEquals(5, plane());
	}

	@Test
	public void startDoubleDeckWithThreePlayers()
	{
		startGame(2, 3);
		assertEquals(6, plane());
		assertEquals(6, global("gnMemoPlane").getInt());
		assertEquals("A\r\n0", caption("BTN_DD1"));
		assertEquals("C\r\n0", caption("BTN_DD3"));
		assertFalse(visible("BTN_DD4"));
		assertEquals("_", caption("STC_DD"));
		assertEquals("trattore_96dpi_off.png", value("IMG_JokerMode"));
		assertFalse(global("gbTractor").getBoolean());
		// All four sequence arrays are checked, including the one for the absent fourth player,
		// and every cell of the 4 × 4 matrix must be 0.
		for (int p = 1; p <= 4; p++)
			assertEquals(0, ((fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple) global("garrVegeSeq_" + p)).getNbElements());
		WDObjet matrix = global("garrVegeMatrix");
		for (int r = 1; r <= 4; r++)
			for (int c = 1; c <= 4; c++)
				assertEquals(0, matrix.get(r, c).getInt());
	}

	@Test
	public void startRummyWithTwoPlayers()
	{
		startGame(3, 4);
		assertEquals(10, plane());
		assertEquals(10, global("gnMemoPlane").getInt());
		assertEquals("-", caption("STC_VR"));
		assertEquals("A", caption("BTN_VR1"));
		assertEquals("B", caption("BTN_VR2"));
		assertFalse(visible("BTN_VR3"));
		assertFalse(visible("BTN_VR4"));
		assertFalse(visible("TABLE_Classifica"));
		assertEquals("Do you confirm these scorers?", value("EDT_CheckVR"));
		assertFalse(control("BTN_VR1").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEITALIQUE).getBoolean());
		assertEquals(55295, intProp("BTN_VR1", PROP_COULEUR));
		assertTrue(control("BTN_VR2").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICEITALIQUE).getBoolean());
		assertEquals(16777215, intProp("BTN_VR2", PROP_COULEUR));

		launch();
		// Here the splash activity is built before the tap, unlike english(); both orders reach
		// the main window. The Italian text starts with CR LF where the English one does not.
		startActivity();
		tap("BTN_Lang1");
		startActivity();
		choose("COMBO_HowMany", 3);
		choose("COMBO_Game_Type", 4);
		tap("BTN_StartGame");
		assertEquals("\r\nConfermi questi punteggi?", value("EDT_CheckVR"));
	}

	@Test
	public void helpPagesFollowTheLanguage()
	{
		english();
		tapActionBar();
		assertEquals(7, plane());
		// The help page's address is only recorded by the HTML stub.
		assertEquals("www.gamesite.example/vegescores.eng", WDAPIHTML.derniereURL);
		tap("BTN_NoName1");
		assertEquals(8, plane());
		// gnMemoPlane keeps 7, the plane help page 8 was opened from. BTN_BackToGame1 then goes to
		// plane 2, not back to 7.
		assertEquals(7, global("gnMemoPlane").getInt());
		tap("BTN_BackToGame1");
		assertEquals(2, plane());
	}

	@Test
	public void gameMenuReturnsToTheGame()
	{
		// Starting the game stores plane 3, and BTN_BackToGame returns there from the menu on
		// plane 9.
		startGame(1, 1);
		tapActionBar();
		assertEquals(9, plane());
		tap("BTN_BackToGame");
		assertEquals(3, plane());
	}
}
