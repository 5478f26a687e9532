// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: the launcher activity that builds and starts the project.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.activite.WDActivite;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDActivite.setActiviteCourante(this);
		WDAPIVM.nation(0);
		try
		{
			WDProjet.ms_instance = getClasseProjet().getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
		WDProjet.ms_instance.declarerRessources();
		WDProjet.ms_instance.trtInitProjet();
	}
}
