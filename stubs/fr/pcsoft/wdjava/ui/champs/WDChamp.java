// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a control as a plain model of what
// the app reads back. Setters of layout, style, frames, fonts and images keep nothing.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDChamp extends WDObjet
{
	private String nom = "";
	private WDFenetre fenetre;
	protected String libelle = "";
	protected WDObjet valeur = new WDChaineU();
	private boolean visible = true;
	private int[] plans = {};
	private int couleur, couleurFond, opacite = 100;
	private boolean italique;

	public String getNom() { return nom; }
	public WDFenetre getFenetre() { return fenetre; }
	/** On every plane when none is set. */
	public boolean isSurPlan(int plan)
	{
		for (int p : plans) if (p == plan) return true;
		return plans.length == 0;
	}

	public void setNom(String nom) { this.nom = nom; }
	public void setFenetre(WDFenetre fenetre) { this.fenetre = fenetre; }
	public void setLibelle(String libelle) { this.libelle = libelle; }
	public void setValeurInitiale(String valeur) { setValeur(valeur); }
	public void setPlan(int plan) { plans = new int[] { plan }; }
	public void setPlans(int[] plans) { this.plans = plans.clone(); }
	public void setVisibleInitial(boolean visible) { this.visible = visible; }

	@Override public WDObjet getValeur() { return valeur; }
	/**
	 * Every value is stored as a string here, so 3 is read back as "3" and compared to "10" as
	 * strings ("10" comes first); a numeric control of the real runtime keeps a number.
	 */
	@Override public void setValeur(WDObjet v) { valeur = new WDChaineU(v.getValeur().getString()); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
		case PROP_LIBELLE: return new WDChaineU(libelle);
		case PROP_VISIBLE: return new WDBooleen(visible);
		case PROP_COULEUR: return new WDEntier4(couleur);
		case PROP_COULEURFOND: return new WDEntier4(couleurFond);
		case PROP_OPACITE: return new WDEntier4(opacite);
		case PROP_POLICEITALIQUE: return new WDBooleen(italique);
		// PROP_PLAN also falls through to WDObjet and throws here, though the plane property can
		// be read on a control in the language.
		default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		v = v.getValeur();
		switch (p)
		{
		case PROP_LIBELLE: libelle = v.getString(); break;
		case PROP_VISIBLE: visible = v.getBoolean(); break;
		case PROP_COULEUR: couleur = v.getInt(); break;
		case PROP_COULEURFOND: couleurFond = v.getInt(); break;
		case PROP_OPACITE: opacite = v.getInt(); break;
		case PROP_POLICEITALIQUE: italique = v.getBoolean(); break;
		// Writing PROP_PLAN likewise throws here, though the language lets a control's plane be
		// set.
		default: super.setProp(p, v);
		}
	}

	/** The runtime calls this on a tap; it records the control as the element whose event runs. */
	public void clicSurBoutonGauche() { WDAPIVM.setElementEnCours(this); }

	public void initialiserObjet() {}
	public void terminerInitialisation() {}
	public void appliquerAgencement(int indexAgencement) {}
	public void activerEcoute() {}
	public void activerEcouteurClic() {}

	/* Layout, style, frames, fonts, images: nothing reads them back. */
	public void setAjustable(Object... p) {}
	public void setAltitude(Object... p) {}
	public void setAncrageInitial(Object... p) {}
	public void setAnimationFenetre(Object... p) {}
	public void setAnimationInitiale(Object... p) {}
	public void setAvecRecherche(Object... p) {}
	public void setBoutonOnOff(Object... p) {}
	public void setBoutonSuppression(Object... p) {}
	public void setBtnEnrouleDeroule(Object... p) {}
	public void setBulle(Object... p) {}
	public void setCadrageHorizontal(Object... p) {}
	public void setCadrageVertical(Object... p) {}
	public void setCadreEnfonce(Object... p) {}
	public void setCadreExterieur(Object... p) {}
	public void setCadreFondLigne(Object... p) {}
	public void setCadreInterne(Object... p) {}
	public void setCadreRepos(Object... p) {}
	public void setCadreSurvol(Object... p) {}
	public void setCallbackPCodeClicLienHTML(Object... p) {}
	public void setChargementEnTacheDeFond(Object... p) {}
	public void setChecksum(Object... p) {}
	public void setClavierEnSaisie(Object... p) {}
	public void setCouleur(Object... p) {}
	public void setCouleurBarreSysteme(Object... p) {}
	public void setCouleurFond(Object... p) {}
	public void setCouleurTexteAutomatique(Object... p) {}
	public void setCouleursLigne(Object... p) {}
	public void setCurseurSouris(Object... p) {}
	public void setDeplacable(Object... p) {}
	public void setDessinBandeauSelection(Object... p) {}
	public void setDessinerLigneVide(Object... p) {}
	public void setEffacementAutomatique(Object... p) {}
	public void setEllipse(Object... p) {}
	public void setEnregistrementSortieLigne(Object... p) {}
	public void setEtatInitial(Object... p) {}
	public void setFinSaisieAutomatique(Object... p) {}
	public void setGFI(Object... p) {}
	public void setImage(Object... p) {}
	public void setImageEtat(Object... p) {}
	public void setImageFond(Object... p) {}
	public void setImageFond9Images(Object... p) {}
	public void setImageFondEtat(Object... p) {}
	public void setImagePlusMoins(Object... p) {}
	public void setIndication(Object... p) {}
	public void setLargeurInitiale(Object... p) {}
	public void setLargeurMin(Object... p) {}
	public void setLettreAppel(Object... p) {}
	public void setLibelleHAlign(Object... p) {}
	public void setLibelleVAlign(Object... p) {}
	public void setMargeInterneEnteteColonne(Object... p) {}
	public void setMasqueAffichage(Object... p) {}
	public void setMasqueSaisie(Object... p) {}
	public void setMenuContextuelSysteme(Object... p) {}
	public void setMiseABlancSiZero(Object... p) {}
	public void setModeAscenseur(Object... p) {}
	public void setModeSelection(Object... p) {}
	public void setMotDePasse(Object... p) {}
	public void setNavigable(Object... p) {}
	public void setNbMaxLignes(Object... p) {}
	public void setNote(Object... p) {}
	public void setNumColonneAncree(Object... p) {}
	public void setNumTab(Object... p) {}
	public void setOrientationExif(Object... p) {}
	public void setPCodeMultitouch(Object... p) {}
	public void setParamAnimation(Object... p) {}
	public void setParamBoutonDroit(Object... p) {}
	public void setParamBoutonGauche(Object... p) {}
	public void setParamBtnActionClavier(Object... p) {}
	public void setParamImage(Object... p) {}
	public void setParamSecurite(Object... p) {}
	public void setParamZoom(Object... p) {}
	public void setPersistant(Object... p) {}
	public void setPoliceColonne(Object... p) {}
	public void setPositionFenetre(Object... p) {}
	public void setPositionInitiale(Object... p) {}
	public void setPresenceLibelle(Object... p) {}
	public void setQuid(Object... p) {}
	public void setRectCompPrincipal(Object... p) {}
	public void setRectLibelle(Object... p) {}
	public void setRetourneValeurProgrammation(Object... p) {}
	public void setRetraitGauche(Object... p) {}
	public void setSaisieEnCascade(Object... p) {}
	public void setScrollRapideTable(Object... p) {}
	public void setSelectionEnAffichage(Object... p) {}
	public void setStyleActionBar(Object... p) {}
	public void setStyleBouton(Object... p) {}
	public void setStyleElement(Object... p) {}
	public void setStyleEnteteColonne(Object... p) {}
	public void setStyleJeton(Object... p) {}
	public void setStyleLibelle(Object... p) {}
	public void setStyleLibelleEnfonce(Object... p) {}
	public void setStyleLibelleRepos(Object... p) {}
	public void setStyleLibelleSurvol(Object... p) {}
	public void setStyleSaisie(Object... p) {}
	public void setStyleSelection(Object... p) {}
	public void setStyleSeparateurHorizontaux(Object... p) {}
	public void setStyleSeparateurVerticaux(Object... p) {}
	public void setStyleTexteIndication(Object... p) {}
	public void setSwipe(Object... p) {}
	public void setSymetrie(Object... p) {}
	public void setTaille(Object... p) {}
	public void setTailleCellule(Object... p) {}
	public void setTailleInitiale(Object... p) {}
	public void setTailleMax(Object... p) {}
	public void setTailleMin(Object... p) {}
	public void setTauxAncrageLargeur(Object... p) {}
	public void setTauxParallaxe(Object... p) {}
	public void setTitre(Object... p) {}
	public void setTransparence(Object... p) {}
	public void setTriable(Object... p) {}
	public void setTriee(Object... p) {}
	public void setType(Object... p) {}
	public void setTypeActionPredefinie(Object... p) {}
	public void setTypeBouton(Object... p) {}
	public void setVerifieOrthographe(Object... p) {}
	public void setZoneClicage(Object... p) {}
	public void setTypeSaisie(Object... p) {}
	/**
	 * Always returns null in this stub; the real runtime builds a font from these arguments.
	 */
	public Object creerPolice_GEN(String police, double taille, int style) { return null; }
}
