// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: there is no screen, so a dialog
// keeps what it showed and returns the answer queued beforehand with repondre(); none queued, it answers as Back
// would, with its last button.
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDAPIDialogue
{
	private static final Deque<Integer> reponses = new ArrayDeque<>();
	public static String dernierMessage;
	public static String[] derniersBoutons;

	/** Queues the answers of the next dialogs: the value of the button chosen (ouiNon: yes 1, no 0). */
	public static void repondre(int... valeurs) { for (int v : valeurs) reponses.add(v); }

	private static WDObjet afficher(String message, String[] boutons, int retour)
	{
		dernierMessage = message;
		derniersBoutons = boutons;
		Integer r = reponses.poll();
		// A queued answer is returned as is, even one that matches no button, so ouiNon can give 2
		// here where the runtime's YesNo gives only 1 or 0.
		return new WDEntier4(r == null ? retour : r);
	}

	private static String texte(String message, String[] lignes) { return message + "\r\n" + String.join("\r\n", lignes); }

	public static void info(String message, String[] lignes) { afficher(texte(message, lignes), new String[] { "OK" }, 0); }

	public static WDObjet ouiNon(WDObjet message, String[] lignes) { return afficher(texte(message.getValeur().getString(), lignes), new String[] { "Yes", "No" }, 0); }

	/** A dialog the project defines, by its number. */
	public static WDObjet dialogue(int numero) { return WDProjet.getProjet().afficherDialogue(numero); }

	public static WDObjet dialogue(String message, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, int image, String... res)
	{
		return afficher(message, boutons, valeurs[valeurs.length - 1]);
	}

	public static WDObjet saisie(String message, String[] boutons, int[] valeurs, int a, int b, int c, String d, int e, int image, WDObjet ref, String... res)
	{
		// ref is never written here, whereas WLanguage's Input stores the typed text in the
		// variable passed to it.
		return dialogue(message, boutons, valeurs, a, b, c, d, e, image, res);
	}
}
