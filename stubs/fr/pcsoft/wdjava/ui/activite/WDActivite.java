// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: the Android activity of a window.
package fr.pcsoft.wdjava.ui.activite;

import java.util.HashMap;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	private static Activity activiteCourante;
	private static final Map<WDFenetre, WDActivite> activites = new HashMap<>();

	protected abstract WDFenetre getFenetre();

	public static void setActiviteCourante(Activity activite) { activiteCourante = activite; }

	/** Starts the window's nested WDActiviteFenetre. */
	public static void demarrer(WDFenetre fenetre)
	{
		try
		{
			Class<?> classe = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			activiteCourante.startActivity(new Intent(activiteCourante, classe));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static void terminer(WDFenetre fenetre)
	{
		WDActivite activite = activites.remove(fenetre);
		if (activite != null) activite.finish();
	}

	/** Binds to its window. */
	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		activites.put(getFenetre(), this);
		activiteCourante = this;
	}
}
