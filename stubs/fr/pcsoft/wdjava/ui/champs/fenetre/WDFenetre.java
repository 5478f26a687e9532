// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a window, its controls by name and
// the plane it shows.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetre extends WDChamp
{
	/** By name in lower case, in the order added. */
	private final Map<String, WDChamp> champs = new LinkedHashMap<>();
	private WDActionBar actionBar;
	private int plan;
	private boolean ouverte;

	public boolean isOuverte() { return ouverte; }
	/** The opening: controls created, initialised, globals declared, then init. */
	public void ouvrir()
	{
		creerChamps();
		initialiserObjet();
		declarerGlobale(null);
		init();
		ouverte = true;
	}
	public void fermer() { ouverte = false; }
	public void verifierOuverte() { if (!ouverte) throw new IllegalStateException(getNom() + " is not open"); }

	public WDChamp getChamp(String nom) { return champs.get(nom.toLowerCase(Locale.ROOT)); }
	public Collection<WDChamp> getChamps() { return champs.values(); }
	public WDActionBar getActionBar() { return actionBar; }
	protected void ajouter(String nom, WDChamp champ) { champs.put(nom.toLowerCase(Locale.ROOT), champ); }
	protected void ajouterActionBar(WDActionBar barre) { actionBar = barre; }

	@Override
	public WDObjet getProp(EWDPropriete p) { return p == EWDPropriete.PROP_PLAN ? new WDEntier4(plan) : super.getProp(p); }
	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_PLAN) plan = v.getValeur().getInt();
		else super.setProp(p, v);
	}

	protected void creerChamps() {}
	public void declarerGlobale(WDObjet[] recupLocale) {}
	public void init() {}
	public WDFenetre getWDFenetreThis() { return this; }
	public int getIndexAgencement() { return 0; }
	protected void declarerAgencement(int a, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation) {}
	protected void setAgencementEnEdition(int index) {}
	protected void initExecProcLocale(String nom) {}
	protected void finExecProcLocale() {}
	public WDProjet getProjet() { return null; }
	public IWDEnsembleElement getEnsemble() { return null; }
	public int getModeActionBar() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMaximisee() { return false; }
	public int getModeBarreSysteme() { return 0; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isThemeDark() { return false; }
}
