// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: the running project, its globals, windows and languages.
package fr.pcsoft.wdjava.core.application;

import java.util.Map;
import java.util.TreeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	protected static WDProjet ms_instance;
	private final Map<String, WDObjet> globales = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
	private int[] langues = {};

	public static WDProjet getProjet() { return ms_instance; }
	public int[] getLangues() { return langues; }
	public WDObjet getVariableGlobale(String nom) { return globales.get(nom); }

	protected void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut, boolean b) { this.langues = langues.clone(); }
	/**
	 * Records nothing in this stub, while the real runtime registers each declared window with the
	 * project.
	 */
	protected void ajouterFenetre(String nom, WDFenetre fenetre) {}
	protected void ajouterVariableGlobale(String nom, WDObjet variable) { globales.put(nom, variable); }
	protected void setNomCollectionProcedure(String[] noms) {}
	protected void setPaletteCouleurGabarit(int[] couleurs) {}
	protected void ajouterFichierAssocie(String fichier, int idRessource, String options) {}
	protected void declarerRessources() {}
	public void trtInitProjet() {}
	/**
	 * Every figure is 0 in this stub, screen width, height and DPI included, where the real
	 * runtime reports the device's own.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
	public abstract int getIdNomApplication();
	public abstract int getIdIconeApplication();
	public String getNomAnalyse() { return ""; }
	public String getMotDePasseAnalyse() { return ""; }
	public String getAdresseEmail() { return ""; }
	public String getNomAPK() { return ""; }
	public String getNomConfiguration() { return ""; }
	public String getNomProjet() { return ""; }
	public String getNomSociete() { return ""; }
	public String getVersionApplication() { return ""; }
	public String getPackageRacine() { return ""; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isCreationAutoFichierDonnees() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isAffectationTableauParCopie() { return false; }
	public String getFichierWDM() { return null; }

	/** Dialog numbers the project does not define. */
	public WDObjet afficherDialogue(int numero, String... res) { throw new IllegalArgumentException("No dialog " + numero); }
	public WDObjet afficherSaisie(int numero, WDObjet ref, String... res) { throw new IllegalArgumentException("No dialog " + numero); }
}
