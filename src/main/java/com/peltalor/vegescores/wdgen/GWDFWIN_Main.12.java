package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main window. The four number buttons below (labels 13 to 16) have the same click action, frames,
 * background and label styles. They differ only in name, Quid, checksum, label, ALTITUDE, NUMTAB,
 * and per-layout position, size and anchoring.
 */
public class GWDFWIN_Main extends WDFenetre
{
/**
Controle "BTN_13".
 */
class GWDBTN_13 extends WDBouton
{
	/**
	 * Click handler for BTN_13. All four number buttons run exactly this sequence, so a change
	 * made here for BTN_13 alone makes it behave differently from the other three.
	 */
	public void clicSurBoutonGauche()
	{
		// The base click handling runs first, so the window procedure starts only after the
		// button's own processing has finished.
		super.clicSurBoutonGauche();
		// The call carries no argument naming the button. fWD_vR_Detail is reached in the same way
		// whichever of BTN_13 to BTN_16 was pressed.
		GWDFWIN_Main.this.fWD_vR_Detail();
	}
	/**
	 * Sets every property of the control in a fixed order. First it attaches the control to the
	 * window. Midway it applies the window's current layout index, then enables events, and closes
	 * initialisation last. The label holds the same text in all three language slots, so every
	 * language shows the same number.
	 */
	public void initialiserObjet()
	{
		// The base setup runs before any property below, so each value set here is applied on top
		// of it.
		super.initialiserObjet();
		// Rattachement a la fenetre
		setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
		// Initialisation du Quid
		setQuid(3237349625676917398L);
		// Initialisation du checksum
		setChecksum("1092932107");
		// Initialisation du nom
		setNom("BTN_13");
		// Initialisation du type de contrôle
		setType(4);
		// Initialisation de propriété BULLE()
		setBulle(WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété LIBELLE()
		setLibelle(WDChaineMultilangue.getString("13","13","13"));
		// Initialisation de propriété MENUCONTEXTUELSYSTEME()
		setMenuContextuelSysteme();
		// Initialisation de propriété NOTE()
		setNote("",WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété CURSEURSOURIS()
		setCurseurSouris(0);
		// Initialisation de propriété NAVIGABLE()
		setNavigable(true);
		// Initialisation de propriété ETATINITIAL()
		setEtatInitial(0);
		// Appliquer l'agencement du contrôle
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
		// Initialisation de propriété PLAN()
		setPlan(10);
		// Initialisation de propriété IMAGEETAT()
		setImageEtat(5);
		// Initialisation de propriété IMAGEFONDETAT()
		setImageFondEtat(1);
		// Initialisation des dimensions min/max du contrôle
		setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes sets no practical upper bound. With the 0,0 minimum, the
		// control's size is unconstrained in both directions.
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Initialisation de visibilité
		setVisibleInitial(true);
		// Initialisation de propriété ALTITUDE()
		setAltitude(138);
		// Initialisation de propriété NUMTAB()
		setNumTab(87);
		// Initialisation de propriété LETTREAPPEL()
		setLettreAppel(65535);
		// Initialisation de propriété TYPEBOUTON()
		setTypeBouton(0);
		// Initialisation de propriété TYPEACTIONPREDEFINIE()
		setTypeActionPredefinie(0);
		// Initialisation de propriété BOUTONONOFF()
		setBoutonOnOff(false);
		// Initialisation de propriété TAUXPARALLAXE()
		setTauxParallaxe(0,0);
		// Initialisation de propriété LIBELLEVALIGN()
		setLibelleVAlign(1);
		// Initialisation de propriété LIBELLEHALIGN()
		setLibelleHAlign(1);
		// Initialisation de propriété PRESENCELIBELLE()
		setPresenceLibelle(true);
		// Initialisation de propriété IMAGE()
		setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
		// Initialisation de propriété CADREREPOS()
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADRESURVOL()
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADREENFONCE()
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété IMAGEFOND9IMAGES()
		setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		// Initialisation de propriété IMAGEFOND()
		setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
		// Initialisation des evenements du controle
		activerEcoute();
		// Fin d'initialisation
		terminerInitialisation();
	}
	/**
	 * Position, size, anchoring and label fonts for each layout index. Only indexes 0 to 3 have
	 * values. Any other index gets only the base call, leaving the previous geometry and fonts as
	 * they were. This method runs once from initialiserObjet with the window's current index, and
	 * again on any later call with another index.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		// Base layout handling runs before the button's own values, so the case values below are
		// applied last.
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		// Layout 0, label font size -32.0. In every case the rest, hover and pressed label styles
		// are identical, so the text looks the same in all three states. Edit the three together
		// to keep that.
		case 0 :
			// Initialisation de position et taille
			setPositionInitiale(135,263);
			setTailleInitiale(50,64);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,475,700,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		// Layout 1 is the only one using the larger -48.0 font and the 77 by 103 size. All four
		// buttons use that same pair in this layout.
		case 1 :
			// Initialisation de position et taille
			setPositionInitiale(265,545);
			setTailleInitiale(77,103);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,475,700,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			break;
		// Layout 2 has the smallest size, 48 by 56. Its anchoring values also differ from layout 0
		// and 1 for the same button.
		case 2 :
			// Initialisation de position et taille
			setPositionInitiale(326,122);
			setTailleInitiale(48,56);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,250,800,600,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		// Layout 3 is the widest size, 80 by 110. BTN_13, BTN_14 and BTN_15 sit 88 apart
		// horizontally (651, 739, 827), which leaves a gap of 80 minus nothing, i.e. 8, between
		// neighbours. Moving one button without the others changes those gaps.
		case 3 :
			// Initialisation de position et taille
			setPositionInitiale(651,233);
			setTailleInitiale(80,110);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,100,700,450,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		}
	}
	/**
	 * Only the click listener is enabled by this method. This is the listener that leads to
	 * clicSurBoutonGauche.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
/**
Controle "BTN_14".
 */
class GWDBTN_14 extends WDBouton
{
	/**
	 * Same click sequence as BTN_13. It calls the same window procedure with no argument.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDFWIN_Main.this.fWD_vR_Detail();
	}
	/**
	 * Differs from BTN_13 only in name, Quid, checksum, label, ALTITUDE (139), NUMTAB (88) and
	 * layout values. Across BTN_13 to BTN_16, ALTITUDE runs 138 to 141 and NUMTAB runs 87 to 90,
	 * one step per button. A button added to this row should take the next pair to keep that
	 * sequence.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Rattachement a la fenetre
		setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
		// Initialisation du Quid
		setQuid(3237349642857314401L);
		// Initialisation du checksum
		setChecksum("1093459930");
		// Initialisation du nom
		setNom("BTN_14");
		// Initialisation du type de contrôle
		setType(4);
		// Initialisation de propriété BULLE()
		setBulle(WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété LIBELLE()
		setLibelle(WDChaineMultilangue.getString("14","14","14"));
		// Initialisation de propriété MENUCONTEXTUELSYSTEME()
		setMenuContextuelSysteme();
		// Initialisation de propriété NOTE()
		setNote("",WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété CURSEURSOURIS()
		setCurseurSouris(0);
		// Initialisation de propriété NAVIGABLE()
		setNavigable(true);
		// Initialisation de propriété ETATINITIAL()
		setEtatInitial(0);
		// Appliquer l'agencement du contrôle
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
		// Initialisation de propriété PLAN()
		setPlan(10);
		// Initialisation de propriété IMAGEETAT()
		setImageEtat(5);
		// Initialisation de propriété IMAGEFONDETAT()
		setImageFondEtat(1);
		// Initialisation des dimensions min/max du contrôle
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Initialisation de visibilité
		setVisibleInitial(true);
		// Initialisation de propriété ALTITUDE()
		setAltitude(139);
		// Initialisation de propriété NUMTAB()
		setNumTab(88);
		// Initialisation de propriété LETTREAPPEL()
		setLettreAppel(65535);
		// Initialisation de propriété TYPEBOUTON()
		setTypeBouton(0);
		// Initialisation de propriété TYPEACTIONPREDEFINIE()
		setTypeActionPredefinie(0);
		// Initialisation de propriété BOUTONONOFF()
		setBoutonOnOff(false);
		// Initialisation de propriété TAUXPARALLAXE()
		setTauxParallaxe(0,0);
		// Initialisation de propriété LIBELLEVALIGN()
		setLibelleVAlign(1);
		// Initialisation de propriété LIBELLEHALIGN()
		setLibelleHAlign(1);
		// Initialisation de propriété PRESENCELIBELLE()
		setPresenceLibelle(true);
		// Initialisation de propriété IMAGE()
		setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
		// Initialisation de propriété CADREREPOS()
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADRESURVOL()
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADREENFONCE()
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété IMAGEFOND9IMAGES()
		setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		// Initialisation de propriété IMAGEFOND()
		setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
		// Initialisation des evenements du controle
		activerEcoute();
		// Fin d'initialisation
		terminerInitialisation();
	}
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		// Layout 0 places the first row at y 263. x goes 135, 184, 237 for BTN_13 to BTN_15, each
		// with width 50.
		case 0 :
			// Initialisation de position et taille
			setPositionInitiale(184,263);
			setTailleInitiale(50,64);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,700,700,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		// Layout 1 places the row at y 545. x goes 265, 375, 483 for BTN_13 to BTN_15: steps of
		// 110 then 108, with width 77.
		case 1 :
			// Initialisation de position et taille
			setPositionInitiale(375,545);
			setTailleInitiale(77,103);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,700,700,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			break;
		// Layout 2 places the row at y 122. x goes 326, 378, 429 for BTN_13 to BTN_15: steps of 52
		// then 51, with width 48.
		case 2 :
			// Initialisation de position et taille
			setPositionInitiale(378,122);
			setTailleInitiale(48,56);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,250,850,600,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		case 3 :
			// Initialisation de position et taille
			setPositionInitiale(739,233);
			setTailleInitiale(80,110);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,100,800,450,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		}
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
/**
Controle "BTN_15".
 */
class GWDBTN_15 extends WDBouton
{
	/**
	 * Same click sequence as BTN_13 and BTN_14.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDFWIN_Main.this.fWD_vR_Detail();
	}
	/**
	 * Same set-up as the other number buttons, with ALTITUDE 140 and NUMTAB 89.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Rattachement a la fenetre
		setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
		// Initialisation du Quid
		setQuid(3237349664332680763L);
		// Initialisation du checksum
		setChecksum("1093989817");
		// Initialisation du nom
		setNom("BTN_15");
		// Initialisation du type de contrôle
		setType(4);
		// Initialisation de propriété BULLE()
		setBulle(WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété LIBELLE()
		setLibelle(WDChaineMultilangue.getString("15","15","15"));
		// Initialisation de propriété MENUCONTEXTUELSYSTEME()
		setMenuContextuelSysteme();
		// Initialisation de propriété NOTE()
		setNote("",WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété CURSEURSOURIS()
		setCurseurSouris(0);
		// Initialisation de propriété NAVIGABLE()
		setNavigable(true);
		// Initialisation de propriété ETATINITIAL()
		setEtatInitial(0);
		// Appliquer l'agencement du contrôle
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
		// Initialisation de propriété PLAN()
		setPlan(10);
		// Initialisation de propriété IMAGEETAT()
		setImageEtat(5);
		// Initialisation de propriété IMAGEFONDETAT()
		setImageFondEtat(1);
		// Initialisation des dimensions min/max du contrôle
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Initialisation de visibilité
		setVisibleInitial(true);
		// Initialisation de propriété ALTITUDE()
		setAltitude(140);
		// Initialisation de propriété NUMTAB()
		setNumTab(89);
		// Initialisation de propriété LETTREAPPEL()
		setLettreAppel(65535);
		// Initialisation de propriété TYPEBOUTON()
		setTypeBouton(0);
		// Initialisation de propriété TYPEACTIONPREDEFINIE()
		setTypeActionPredefinie(0);
		// Initialisation de propriété BOUTONONOFF()
		setBoutonOnOff(false);
		// Initialisation de propriété TAUXPARALLAXE()
		setTauxParallaxe(0,0);
		// Initialisation de propriété LIBELLEVALIGN()
		setLibelleVAlign(1);
		// Initialisation de propriété LIBELLEHALIGN()
		setLibelleHAlign(1);
		// Initialisation de propriété PRESENCELIBELLE()
		setPresenceLibelle(true);
		// Initialisation de propriété IMAGE()
		setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
		// Initialisation de propriété CADREREPOS()
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADRESURVOL()
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADREENFONCE()
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété IMAGEFOND9IMAGES()
		setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		// Initialisation de propriété IMAGEFOND()
		setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
		// Initialisation des evenements du controle
		activerEcoute();
		// Fin d'initialisation
		terminerInitialisation();
	}
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		case 0 :
			// Initialisation de position et taille
			setPositionInitiale(237,263);
			setTailleInitiale(50,64);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,900,700,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		case 1 :
			// Initialisation de position et taille
			setPositionInitiale(483,545);
			setTailleInitiale(77,103);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,900,700,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			break;
		case 2 :
			// Initialisation de position et taille
			setPositionInitiale(429,122);
			setTailleInitiale(48,56);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,250,900,600,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		case 3 :
			// Initialisation de position et taille
			setPositionInitiale(827,233);
			setTailleInitiale(80,110);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,100,900,450,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		}
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
/**
Controle "BTN_16".
 */
class GWDBTN_16 extends WDBouton
{
	/**
	 * Same click sequence as the other three buttons, even though BTN_16 sits on a different row.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDFWIN_Main.this.fWD_vR_Detail();
	}
	/**
	 * Same set-up as the other number buttons, with ALTITUDE 141 and NUMTAB 90, the last of the
	 * run.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Rattachement a la fenetre
		setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
		// Initialisation du Quid
		setQuid(3237349720167793009L);
		// Initialisation du checksum
		setChecksum("1094527228");
		// Initialisation du nom
		setNom("BTN_16");
		// Initialisation du type de contrôle
		setType(4);
		// Initialisation de propriété BULLE()
		setBulle(WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété LIBELLE()
		setLibelle(WDChaineMultilangue.getString("16","16","16"));
		// Initialisation de propriété MENUCONTEXTUELSYSTEME()
		setMenuContextuelSysteme();
		// Initialisation de propriété NOTE()
		setNote("",WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété CURSEURSOURIS()
		setCurseurSouris(0);
		// Initialisation de propriété NAVIGABLE()
		setNavigable(true);
		// Initialisation de propriété ETATINITIAL()
		setEtatInitial(0);
		// Appliquer l'agencement du contrôle
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
		// Initialisation de propriété PLAN()
		setPlan(10);
		// Initialisation de propriété IMAGEETAT()
		setImageEtat(5);
		// Initialisation de propriété IMAGEFONDETAT()
		setImageFondEtat(1);
		// Initialisation des dimensions min/max du contrôle
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Initialisation de visibilité
		setVisibleInitial(true);
		// Initialisation de propriété ALTITUDE()
		setAltitude(141);
		// Initialisation de propriété NUMTAB()
		setNumTab(90);
		// Initialisation de propriété LETTREAPPEL()
		setLettreAppel(65535);
		// Initialisation de propriété TYPEBOUTON()
		setTypeBouton(0);
		// Initialisation de propriété TYPEACTIONPREDEFINIE()
		setTypeActionPredefinie(0);
		// Initialisation de propriété BOUTONONOFF()
		setBoutonOnOff(false);
		// Initialisation de propriété TAUXPARALLAXE()
		setTauxParallaxe(0,0);
		// Initialisation de propriété LIBELLEVALIGN()
		setLibelleVAlign(1);
		// Initialisation de propriété LIBELLEHALIGN()
		setLibelleHAlign(1);
		// Initialisation de propriété PRESENCELIBELLE()
		setPresenceLibelle(true);
		// Initialisation de propriété IMAGE()
		setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
		// Initialisation de propriété CADREREPOS()
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADRESURVOL()
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADREENFONCE()
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété IMAGEFOND9IMAGES()
		setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		// Initialisation de propriété IMAGEFOND()
		setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
		// Initialisation des evenements du controle
		activerEcoute();
		// Fin d'initialisation
		terminerInitialisation();
	}
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		// BTN_16 starts a second row rather than continuing the first. In layout 0 it is at y 335
		// against 263 for the others, and x 38 puts it left of BTN_13 at 135.
		case 0 :
			// Initialisation de position et taille
			setPositionInitiale(38,335);
			setTailleInitiale(50,64);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,50,850,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		// Layout 1 keeps the second row: y 677 against 545 for BTN_13 to BTN_15, and x 52 left of
		// BTN_13 at 265.
		case 1 :
			// Initialisation de position et taille
			setPositionInitiale(52,677);
			setTailleInitiale(77,103);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,50,850,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			break;
		// Layout 2 puts BTN_16 at y 180, below the row at 122. Its anchoring values here differ
		// more from BTN_13 to BTN_15 than theirs differ from each other.
		case 2 :
			// Initialisation de position et taille
			setPositionInitiale(225,180);
			setTailleInitiale(48,56);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,250,700,900,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		// Layout 3 puts BTN_16 at y 348, below the row at 233, and x 475, left of BTN_13 at 651.
		// Size is 80 by 110, as for the other buttons in this layout.
		case 3 :
			// Initialisation de position et taille
			setPositionInitiale(475,348);
			setTailleInitiale(80,110);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,100,500,650,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		}
	}
	/**
	 * As for the other buttons, only the click listener is enabled here.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}

}
