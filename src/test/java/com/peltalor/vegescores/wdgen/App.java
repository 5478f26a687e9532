/*
 * Base for the Robolectric tests: before each test the launcher activity is built afresh, then
 * tests drive the program through static helpers that find controls by name on the window
 * WDAPIFenetre reports as current and call their click, value and property methods. Robolectric
 * only records the activities the program starts, so a test must call startActivity() after any
 * tap that opens a window; that call builds them in order and keeps the last one in the shared
 * static activity. Every helper works on whatever window is current, so the order of calls decides
 * which controls a name reaches.
 */
package com.peltalor.vegescores.wdgen;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.LinkedList;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** Starts the app from its launcher activity and acts as a user does: taps, chooses, types. */
@RunWith(RobolectricTestRunner.class)
public abstract class App
{
	/**
	 * Built by launch() before each test; tests also call launch() mid-test to go back to the
	 * splash.
	 */
	protected Activity launcher;
	/** The activity built last by startActivity(). */
	protected static Activity activity;

	@Before
	public void launch()
	{
		// setup() takes the activity through create, start and resume, so everything the launcher
		// does on creation has already run when a test body begins.
		launcher = Robolectric.buildActivity(GWDPVEGEscores_3.WDLanceur.class).setup().get();
	}

	/** Builds, as Android would and in the order started, the activities started since the last call; gives the class of the last one. */
	protected static Class<?> startActivity()
	{
		LinkedList<Intent> started = new LinkedList<>();
		// getNextStartedActivity() returns the most recent intent first and consumes it, so adding
		// each one at the front restores start order: splash then main come out as main, splash
		// and end up as splash, main.
		for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.addFirst(i);
		Class<?> last = null;
		for (Intent i : started)
		{
			try
			{
				last = Class.forName(i.getComponent().getClassName());
			}
			catch (ClassNotFoundException e)
			{
				// A component class that cannot be loaded fails the test instead of being skipped.
				throw new AssertionError(e);
			}
			// Each activity is built with the intent that started it, so activity ends up as the
			// last one. With no pending intents the loop never runs: the method returns null and
			// activity keeps its previous value.
			activity = Robolectric.buildActivity(last.asSubclass(Activity.class), i).setup().get();
		}
		return last;
	}

	protected static WDFenetre window() { return WDAPIFenetre.getFenetreCourante(); }
	protected static WDChamp control(String name)
	{
		WDChamp c = window().getChamp(name);
		// Fails with the control's name rather than letting a null reach the caller later.
		if (c == null) throw new AssertionError("no control " + name);
		return c;
	}
	protected static void tap(String name) { control(name).clicSurBoutonGauche(); }
	protected static void tapActionBar() { window().getActionBar().clicSurBoutonGauche(); }
	/**
	 * The row is set before selectionLigne() is called, so any code that runs on selection reads
	 * the new row.
	 */
	protected static void choose(String combo, int row) { control(combo).setValeur(row); ((WDCombo) control(combo)).selectionLigne(); }
	protected static void type(String edit, String text) { control(edit).setValeur(text); }
	protected static String caption(String name) { return control(name).getProp(EWDPropriete.PROP_LIBELLE).getString(); }
	protected static String value(String name) { return control(name).getValeur().getString(); }
	protected static int intProp(String name, EWDPropriete p) { return control(name).getProp(p).getInt(); }
	protected static boolean visible(String name) { return control(name).getProp(EWDPropriete.PROP_VISIBLE).getBoolean(); }
	protected static int plane() { return window().getProp(EWDPropriete.PROP_PLAN).getInt(); }
	protected static WDObjet global(String name) { return GWDPVEGEscores_3.getInstance().getVariableGlobale(name); }

	/** Taps English on the splash. */
	protected static void english()
	{
		// No startActivity() is needed before the tap, because the splash is already the current
		// window object; the single call after it builds the splash activity and then the main
		// one.
		tap("BTN_Lang2");
		startActivity();
	}

	/** English, players A to D, the player count and game type chosen in that order, then started. */
	protected void startGame(int countRow, int typeRow)
	{
		// The count is chosen before the type because, as SetupTest shows, choosing a count also
		// sets the type combo and choosing type 1 resets the count. Rows are 1-based: count row 1
		// gives four players. All four names are typed even when some edits are hidden.
		english();
		choose("COMBO_HowMany", countRow);
		choose("COMBO_Game_Type", typeRow);
		type("EDT_Name1", "A");
		type("EDT_Name2", "B");
		type("EDT_Name3", "C");
		type("EDT_Name4", "D");
		tap("BTN_StartGame");
	}
}
