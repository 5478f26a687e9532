/*
 * Builds a language-choice splash window from image, button, label and action-bar controls, each
 * an inner class that configures itself against the enclosing window. The window's
 * initialiserObjet first declares four layouts and sizes itself for the current layout index. It
 * then initialises each control, and each control reads that same index to pick its own position
 * and size. Three flag buttons each call WDAPIVM.nation with their own code, open the project's
 * shared main window as a child and set its plane to 2. Window instances are shared through the
 * GWDPVEGEscores_3 singleton. creerChamps must run before initialiserObjet, since initialiserObjet
 * dereferences every field that creerChamps assigns.
 */
package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * The controls are non-static inner classes so each can reach the owning window through
 * GWDFWIN_Splash.this. That reference is used for setFenetre and for reading the layout index.
 */
public class GWDFWIN_Splash extends WDFenetre
{
	/**
	 * Activity wrapper for this window; it creates no window itself and hands back the instance
	 * held by the project singleton.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{


		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's shared splash field, so the activity and the project work on
			// the same window object rather than a fresh one per call.
			return GWDPVEGEscores_3.getInstance().mWD_WIN_Splash;
		}
	}

	/**
	 * Image on plane 1 whose position, size and anchoring come from the window's layout index
	 * through appliquerAgencement; altitude 1.
	 */
	class GWDIMG_NoName2
		extends WDChampImage
	{
		public GWDIMG_NoName2()
		{
		}

		/** 
		* Méthode d'initialisation des propriétés dynamiques de l'objet
		*/
		public void initialiserObjet()
		{
			// Every control follows the same order: base initialisation first, then owner and
			// properties, then terminerInitialisation last, so any added setter belongs between
			// these two calls.
			super.initialiserObjet();
			// Attaches the control to the enclosing window instance; this is why the class must
			// stay an inner class rather than a static one.
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3100412600278423042L);
			super.setChecksum("2076476695");
			super.setNom("IMG_NoName2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Geometry comes from the layout index the window already fixed: the window applies
			// its own layout before it initialises any control, so every control sees the same
			// index.
			appliquerAgencement(GWDFWIN_Splash.this.getIndexAgencement());
			// The initial value is the image source, identical in all three slots of the
			// multilingual string, so the picture does not change with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.png","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.png","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 1 to 10 across the ten controls in the order they are declared
			// and added, each value used once.
			super.setAltitude(1);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0, 1),0,0,0,0);
			// activerEcoute is empty for this image, so no click listener is enabled; the flag
			// buttons override it with activerEcouteurClic.
			activerEcoute();
			super.terminerInitialisation();
		}

		/** 
		* Méthode d'initialisation des agenceemnts de l'objet
		* Cette méthode est appelée par la méthode d'initialisation 
		* de la fenêtre parente lors de la génération de l'agencement
		*/
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Four cases match the four layouts declared by the window. Any other index sets no
			// position or size here and keeps only what the base call does. Example: index 1 puts
			// the image at (8, 72) with size 577 x 607.
			switch (indexAgencement)
			{
			case 0:
				super.setPositionInitiale(8, 72);
				super.setTailleInitiale(304, 203);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				break;
			case 1:
				super.setPositionInitiale(8, 72);
				super.setTailleInitiale(577, 607);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				break;
			case 2:
				super.setPositionInitiale(8, 101);
				super.setTailleInitiale(626, 347);
				// Only this layout uses anchor mode 11 with different ratios; the other three
				// layouts share the same anchoring.
				super.setAncrageInitial(11,500,500,1000,200,0);
				break;
			case 3:
				super.setPositionInitiale(8, 79);
				super.setTailleInitiale(375, 160);
				super.setAncrageInitial(10,1000,1000,1000,1000,0);
				break;
			}
		}

		/**
		 * Intentionally empty for an image: nothing is listened to, so clicks on it run no code
		 * from this class.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * Second plane-1 image with the same initialisation order as the one above; altitude 2, and
	 * its own per-layout geometry.
	 */
	class GWDIMG_NoName1
		extends WDChampImage
	{
		public GWDIMG_NoName1()
		{
		}

		/** 
		* Méthode d'initialisation des propriétés dynamiques de l'objet
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3100412600278685202L);
			super.setChecksum("2076738855");
			super.setNom("IMG_NoName1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Splash.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\VEGE.png","D:\\My Mobile Projects\\VEGEscores\\VEGE.png","D:\\My Mobile Projects\\VEGEscores\\VEGE.png"));
			super.setPlan(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(10, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/** 
		* Méthode d'initialisation des agenceemnts de l'objet
		* Cette méthode est appelée par la méthode d'initialisation 
		* de la fenêtre parente lors de la génération de l'agencement
		*/
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Example: for index 2 the image starts at x = 8 with width 935, and the window's
			// index-2 width is 948, so its right edge at 943 leaves 5 units of margin.
			switch (indexAgencement)
			{
			case 0:
				super.setPositionInitiale(6, 1);
				super.setTailleInitiale(307, 59);
				super.setAncrageInitial(8,1000,1000,500,1000,0);
				break;
			case 1:
				super.setPositionInitiale(6, 1);
				super.setTailleInitiale(580, 80);
				super.setAncrageInitial(9,1000,1000,500,500,0);
				break;
			case 2:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(935, 80);
				super.setAncrageInitial(8,1000,1000,500,500,0);
				break;
			case 3:
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(375, 63);
				super.setAncrageInitial(8,1000,1000,500,500,0);
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Flag button with an empty caption; its click selects national code 3 and opens the main
	 * window. It is third in the tab order.
	 */
	class GWDBTN_Lang2
		extends WDBouton
	{
		public GWDBTN_Lang2()
		{
		}

		/** 
		* Méthode d'initialisation des propriétés dynamiques de l'objet
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3100412600278947346L);
			super.setChecksum("2076999175");
			super.setNom("BTN_Lang2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			// Buttons are navigable while images are not. Tab numbers are 1 for BTN_Lang1, 2 for
			// BTN_Lang3 and 3 for this one, so focus order is the reverse of declaration order.
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Splash.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(0);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			// Flag image for the button; the same multilingual string fills all three language
			// slots.
			super.setImage(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\flag3.png?E5","D:\\My Mobile Projects\\VEGEscores\\flag3.png?E5","D:\\My Mobile Projects\\VEGEscores\\flag3.png?E5"), 0,2,5,null,null,null);
			// Rest, hover and pressed frames are built with identical arguments, so the frame does
			// not change between states; the three flag buttons share these values.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,10092543,2,2,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,10092543,2,2,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,10092543,2,2,1, 1));
			// The nine-entry array and the four margins of 10 are the same in all three flag
			// buttons; change them together to keep the buttons matching.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0, 1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/** 
		* Méthode d'initialisation des agenceemnts de l'objet
		* Cette méthode est appelée par la méthode d'initialisation 
		* de la fenêtre parente lors de la génération de l'agencement
		*/
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Geometry and caption styles are set per layout. Example for index 0: BTN_Lang1 spans
			// x 12 to 94, BTN_Lang3 spans 124 to 206, and this button spans 230 to 312. In the
			// 320-wide layout that leaves 8 units on the right, mirroring roughly the 12 on the
			// left.
			switch (indexAgencement)
			{
			case 0:
				super.setPositionInitiale(230, 299);
				super.setTailleInitiale(82, 55);
				super.setAncrageInitial(13,250,1000,750,1000,0);
				// The rest style uses a different font size from hover and pressed in this
				// button's layouts; the colour arguments are the same for all three states.
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				break;
			case 1:
				super.setPositionInitiale(434, 687);
				super.setTailleInitiale(150, 71);
				super.setAncrageInitial(13,250,1000,750,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				break;
			case 2:
				// In layout 2 the three buttons stack in one column at x = 674: y 144, 249 and
				// 354, each 71 high, so they are spaced 105 apart with a 34-unit gap.
				super.setPositionInitiale(674, 354);
				super.setTailleInitiale(238, 71);
				super.setAncrageInitial(5,250,1000,1000,400,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				break;
			case 3:
				// In layout 3 the column sits at x = 391 with y 8, 79 and 155 for BTN_Lang1,
				// BTN_Lang3 and this button. With height 53, the gaps are 18 and 23.
				super.setPositionInitiale(391, 155);
				super.setTailleInitiale(81, 53);
				super.setAncrageInitial(4,250,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				break;
			}
		}

		/** 
		* Procédure associée à l'évènement Clic sur un bouton gauche
		* Procédure associée à un bton gauche.
		*/
		public void clicSurBoutonGauche()
		{
			// Base handling runs first, then the national code is set before the main window is
			// opened, so the switch happens before that window appears.
			super.clicSurBoutonGauche();
			// The three flag buttons differ in click behaviour only by this code: 3 here, 7 in
			// BTN_Lang3 and 11 in BTN_Lang1.
			WDAPIVM.nation(3);
			// Opens the project's single main-window instance as a child. The splash window is not
			// closed here, so both stay open after a click.
			WDAPIFenetre.ouvreFille(GWDPVEGEscores_3.getInstance().mWD_WIN_Main);
			// The main window is set to plane 2 after opening; the splash window's init sets its
			// own plane to 1.
			GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN,2);
		}

		public void activerEcoute()
		{
			// Enables click handling so clicSurBoutonGauche can run; the image controls leave this
			// method empty instead.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Flag button captioned "Español" with the caption hidden; its click selects national code 7.
	 * Altitude 4, second in tab order.
	 */
	class GWDBTN_Lang3
		extends WDBouton
	{
		public GWDBTN_Lang3()
		{
		}

		/** 
		* Méthode d'initialisation des propriétés dynamiques de l'objet
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3100412600279078434L);
			super.setChecksum("2077130263");
			super.setNom("BTN_Lang3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			// The caption is defined even though setPresenceLibelle(false) below hides it, so only
			// the flag image is visible.
			super.setLibelle(WDChaineMultilangue.getString("Español","Español","Español"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Splash.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\flag spain.png?E5","D:\\My Mobile Projects\\VEGEscores\\flag spain.png?E5","D:\\My Mobile Projects\\VEGEscores\\flag spain.png?E5"), 0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,10092543,2,2,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,10092543,2,2,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,10092543,2,2,1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0, 1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/** 
		* Méthode d'initialisation des agenceemnts de l'objet
		* Cette méthode est appelée par la méthode d'initialisation 
		* de la fenêtre parente lors de la génération de l'agencement
		*/
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				super.setPositionInitiale(124, 299);
				super.setTailleInitiale(82, 55);
				super.setAncrageInitial(13,250,1000,375,1000,0);
				// In layout 0 this button uses the same font size for rest, hover and pressed,
				// unlike its other three layouts and unlike BTN_Lang2.
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7,1),0,8421504);
				break;
			case 1:
				super.setPositionInitiale(226, 687);
				super.setTailleInitiale(150, 71);
				super.setAncrageInitial(13,250,1000,375,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				break;
			case 2:
				super.setPositionInitiale(674, 249);
				super.setTailleInitiale(238, 71);
				super.setAncrageInitial(5,250,1000,1000,300,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				break;
			case 3:
				super.setPositionInitiale(391, 79);
				super.setTailleInitiale(81, 53);
				super.setAncrageInitial(4,250,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				break;
			}
		}

		/** 
		* Procédure associée à l'évènement Clic sur un bouton gauche
		* Procédure associée à un bton gauche.
		*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// National code 7 is the only difference from the other flag buttons' click handlers.
			WDAPIVM.nation(7);
			WDAPIFenetre.ouvreFille(GWDPVEGEscores_3.getInstance().mWD_WIN_Main);
			GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN,2);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Flag button captioned "Italiano" with the caption hidden; its click selects national code
	 * 11. It has altitude 5 and tab number 1, so it takes focus first.
	 */
	class GWDBTN_Lang1
		extends WDBouton
	{
		public GWDBTN_Lang1()
		{
		}

		/** 
		* Méthode d'initialisation des propriétés dynamiques de l'objet
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3100412600279209521L);
			super.setChecksum("2077261350");
			super.setNom("BTN_Lang1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Italiano","Italiano","Italiano"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Splash.this.getIndexAgencement());
			super.setPlan(1);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(2);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\flag2.png?E5","D:\\My Mobile Projects\\VEGEscores\\flag2.png?E5","D:\\My Mobile Projects\\VEGEscores\\flag2.png?E5"), 0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,10092543,2,2,1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,10092543,2,2,1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,14737632,6316128,10092543,2,2,1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0, 1,1);
			activerEcoute();
			super.terminerInitialisation();
		}

		/** 
		* Méthode d'initialisation des agenceemnts de l'objet
		* Cette méthode est appelée par la méthode d'initialisation 
		* de la fenêtre parente lors de la génération de l'agencement
		*/
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				// Leftmost button in the row and the column's top one in layouts 2 and 3; its
				// anchor mode in layouts 0 and 1 is 9, while the other two buttons use 13 there.
				super.setPositionInitiale(12, 299);
				super.setTailleInitiale(82, 55);
				super.setAncrageInitial(9,250,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7,1),0,8421504);
				break;
			case 1:
				super.setPositionInitiale(12, 687);
				super.setTailleInitiale(150, 71);
				super.setAncrageInitial(9,250,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				break;
			case 2:
				super.setPositionInitiale(674, 144);
				super.setTailleInitiale(238, 71);
				super.setAncrageInitial(5,250,1000,1000,200,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				break;
			case 3:
				super.setPositionInitiale(391, 8);
				super.setTailleInitiale(81, 53);
				super.setAncrageInitial(4,250,1000,1000,1000,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,1),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-44,1),0,8421504);
				break;
			}
		}

		/** 
		* Procédure associée à l'évènement Clic sur un bouton gauche
		* Procédure associée à un bton gauche.
		*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// National code 11; the rest of the handler is identical to the other two flag
			// buttons.
			WDAPIVM.nation(11);
			WDAPIFenetre.ouvreFille(GWDPVEGEscores_3.getInstance().mWD_WIN_Main);
			GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN,2);
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Plane-2 image with no appliquerAgencement override. Its position and size are set once,
	 * whatever the layout index, and it registers no listener.
	 */
	class GWDIMG_NoName3
		extends WDChampImage
	{
		public GWDIMG_NoName3()
		{
		}

		/** 
		* Méthode d'initialisation des propriétés dynamiques de l'objet
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3117827531829185324L);
			super.setChecksum("887183627");
			super.setNom("IMG_NoName3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// IMG_NoName3 to 6 form a 2 x 2 grid of 120 x 121 cells at x 8 or 175 and y 24 or 192.
			// That gives a gap of 175 - 128 = 47 across and 192 - 145 = 47 down.
			super.setPositionInitiale(8, 24);
			super.setTailleInitiale(120, 121);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_96dpi.png","D:\\My Mobile Projects\\VEGEscores\\trattore_96dpi.png","D:\\My Mobile Projects\\VEGEscores\\trattore_96dpi.png"));
			// Plane 2, while the header images, buttons and label use plane 1; the window's init
			// selects plane 1.
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			// Anchoring is set directly here rather than per layout, and its first argument
			// differs from the plane-1 images.
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			// All four plane-2 images share this image parameter, which differs from the values
			// used by the two plane-1 images.
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Lower-left cell of the plane-2 grid, directly below IMG_NoName3; altitude 7.
	 */
	class GWDIMG_NoName4
		extends WDChampImage
	{
		public GWDIMG_NoName4()
		{
		}

		/** 
		* Méthode d'initialisation des propriétés dynamiques de l'objet
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3117827660678824856L);
			super.setChecksum("887804309");
			super.setNom("IMG_NoName4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 192);
			super.setTailleInitiale(120, 121);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png","D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png","D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Upper-right cell of the plane-2 grid, beside IMG_NoName3 at the same y; altitude 8.
	 */
	class GWDIMG_NoName5
		extends WDChampImage
	{
		public GWDIMG_NoName5()
		{
		}

		/** 
		* Méthode d'initialisation des propriétés dynamiques de l'objet
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3117851497895932057L);
			super.setChecksum("1036424260");
			super.setNom("IMG_NoName5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(175, 24);
			super.setTailleInitiale(120, 121);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_96dpi_off.png","D:\\My Mobile Projects\\VEGEscores\\trattore_96dpi_off.png","D:\\My Mobile Projects\\VEGEscores\\trattore_96dpi_off.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Lower-right cell of the plane-2 grid; altitude 9, the last of the plane-2 images.
	 */
	class GWDIMG_NoName6
		extends WDChampImage
	{
		public GWDIMG_NoName6()
		{
		}

		/** 
		* Méthode d'initialisation des propriétés dynamiques de l'objet
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3117851721234873460L);
			super.setChecksum("1037066323");
			super.setNom("IMG_NoName6");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(175, 192);
			super.setTailleInitiale(120, 121);
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_96dpi_on.png","D:\\My Mobile Projects\\VEGEscores\\trattore_96dpi_on.png","D:\\My Mobile Projects\\VEGEscores\\trattore_96dpi_on.png"));
			super.setPlan(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0,1000,1000,1000,1000,0);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto",-8,0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Label showing a fixed build text, positioned per layout; it has altitude 10 and registers no
	 * listener.
	 */
	class GWDSTC_Build_4000
		extends WDLibelle
	{
		public GWDSTC_Build_4000()
		{
		}

		/** 
		* Méthode d'initialisation des propriétés dynamiques de l'objet
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setQuid(3237717721688319739L);
			super.setChecksum("1227283312");
			super.setNom("STC_Build_4000");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			// The input mask and input type are set on a label that only displays text; both stay
			// as given.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("build 4.2.0.0","build 4.2.0.0","build 4.2.0.0"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Splash.this.getIndexAgencement());
			super.setPlan(1);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			// Anchoring is set after the layout call and outside the switch, so it is the same in
			// every layout; the buttons instead set anchoring per case.
			super.setAncrageInitial(5,0,1000,1000,1000,0);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0, 1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/** 
		* Méthode d'initialisation des agenceemnts de l'objet
		* Cette méthode est appelée par la méthode d'initialisation 
		* de la fenêtre parente lors de la génération de l'agencement
		*/
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only the position changes between layouts; size and style repeat. In layouts 0 and 1
			// the label's right edge lines up with BTN_Lang2: 192 + 120 = 312 = 230 + 82, and 464
			// + 120 = 584 = 434 + 150.
			switch (indexAgencement)
			{
			case 0:
				super.setPositionInitiale(192, 384);
				super.setTailleInitiale(120, 15);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,3),3,0,2236962);
				break;
			case 1:
				super.setPositionInitiale(464, 788);
				super.setTailleInitiale(120, 15);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,3),3,0,2236962);
				break;
			case 2:
				super.setPositionInitiale(819, 435);
				super.setTailleInitiale(120, 15);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,3),3,0,2236962);
				break;
			case 3:
				super.setPositionInitiale(351, 224);
				super.setTailleInitiale(120, 15);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-5,3),3,0,2236962);
				break;
			}
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Action bar with an icon-only left button and a disabled right button; clicking the left
	 * button shows an information message.
	 */
	class GWDACTB_ActionBar
		extends WDActionBar
	{
		public GWDACTB_ActionBar()
		{
		}

		/** 
		* Méthode d'initialisation des propriétés dynamiques de l'objet
		*/
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Splash.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","",""));
			// The first argument enables the left button, which has empty text and an icon; the
			// right button below gets false and empty strings.
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\question.png","D:\\My Mobile Projects\\VEGEscores\\question.png","D:\\My Mobile Projects\\VEGEscores\\question.png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""),WDChaineMultilangue.getString("","",""));
			super.setStyleActionBar(16777215,0,true);
			super.setImageFond(WDChaineMultilangue.getString("","",""));
			// The action bar has no activerEcoute call; its click method is an override of the
			// base class.
			super.terminerInitialisation();
		}

		/** 
		* Procédure associée à l'évènement Clic sur le bouton gauche
		* Procédure associée au btn gauche.
		*/
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The Italian prompt is the main message, and the English and Spanish prompts go in
			// the string array, so the dialog carries all three languages.
			WDAPIDialogue.info("Selezionare la lingua",new String[]{"Select your language","Elige tu idioma"});
		}
	}

	/* Liste des champs internes */
	public GWDIMG_NoName2 mWD_IMG_NoName2;
	/**
	 * The control fields stay null until creerChamps runs and stay unconfigured until
	 * initialiserObjet runs. They are public, so other windows can reach the controls through the
	 * shared window instance.
	 */
	public GWDIMG_NoName1 mWD_IMG_NoName1;
	public GWDBTN_Lang2 mWD_BTN_Lang2;
	public GWDBTN_Lang3 mWD_BTN_Lang3;
	public GWDBTN_Lang1 mWD_BTN_Lang1;
	public GWDIMG_NoName3 mWD_IMG_NoName3;
	public GWDIMG_NoName4 mWD_IMG_NoName4;
	public GWDIMG_NoName5 mWD_IMG_NoName5;
	public GWDIMG_NoName6 mWD_IMG_NoName6;
	public GWDSTC_Build_4000 mWD_STC_Build_4000;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;


	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] pRecupLocale)
	{
		// Only delegates to the base class; the window declares no globals of its own.
		super.declarerGlobale(pRecupLocale);
	}


	@Override
	public void init()
	{
		super.init();
		// Reaches the window through the project's mWD_WIN_Splash reference instead of this, and
		// shows plane 1, where the header images, buttons and label were placed.
		GWDPVEGEscores_3.getInstance().mWD_WIN_Splash.setProp(EWDPropriete.PROP_PLAN,1);
	}


	@Override
	protected void creerChamps()
	{
		// Only constructs the controls; all properties are set later in initialiserObjet. Any new
		// control needs both a field assignment here and an initialise-and-add step there.
		mWD_IMG_NoName2 = new GWDIMG_NoName2();
		mWD_IMG_NoName1 = new GWDIMG_NoName1();
		mWD_BTN_Lang2 = new GWDBTN_Lang2();
		mWD_BTN_Lang3 = new GWDBTN_Lang3();
		mWD_BTN_Lang1 = new GWDBTN_Lang1();
		mWD_IMG_NoName3 = new GWDIMG_NoName3();
		mWD_IMG_NoName4 = new GWDIMG_NoName4();
		mWD_IMG_NoName5 = new GWDIMG_NoName5();
		mWD_IMG_NoName6 = new GWDIMG_NoName6();
		mWD_STC_Build_4000 = new GWDSTC_Build_4000();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	/**
	 * Empty: the window itself enables no listeners; each button enables its own.
	 */
	public void activerEcoute()
	{
	}
	public void initialiserObjet()
	{
		// Four layouts whose second and third arguments equal the sizes set in
		// appliquerAgencement: 320 x 407, 593 x 811, 948 x 456 and 480 x 247. The last argument is
		// 0 for the two taller-than-wide layouts and 1 for the two wider ones. Adding a layout
		// needs a matching case here and in every per-layout switch.
		declarerAgencement(64, 320, 407, 320, 480, 160,0);
		declarerAgencement(64, 593, 811, 800, 1280, 216,0);
		declarerAgencement(64, 948, 456, 800, 1280, 216,1);
		declarerAgencement(64, 480, 247, 320, 480, 160,1);
		super.setQuid(3100409761261781127L);
		super.setChecksum("2041916136");
		super.setNom("WIN_Splash");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window's own layout is applied before any control is initialised, so the index each
		// control reads through getIndexAgencement is already settled.
		setAgencementEnEdition(1);
		appliquerAgencement(getIndexAgencement());
		// The title is the same in all three language slots, so picking a language does not change
		// it.
		super.setTitre(WDChaineMultilangue.getString("VEGEscores 4.0","VEGEscores 4.0","VEGEscores 4.0"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""), 1,0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		activerEcoute();
		// Each control is initialised before it is added, and in altitude order. The name passed
		// to ajouter repeats the one set by setNom, so renaming a control needs both changed.
		mWD_IMG_NoName2.initialiserObjet();
		super.ajouter("IMG_NoName2", mWD_IMG_NoName2);
		mWD_IMG_NoName1.initialiserObjet();
		super.ajouter("IMG_NoName1", mWD_IMG_NoName1);
		mWD_BTN_Lang2.initialiserObjet();
		super.ajouter("BTN_Lang2", mWD_BTN_Lang2);
		mWD_BTN_Lang3.initialiserObjet();
		super.ajouter("BTN_Lang3", mWD_BTN_Lang3);
		mWD_BTN_Lang1.initialiserObjet();
		super.ajouter("BTN_Lang1", mWD_BTN_Lang1);
		mWD_IMG_NoName3.initialiserObjet();
		super.ajouter("IMG_NoName3", mWD_IMG_NoName3);
		mWD_IMG_NoName4.initialiserObjet();
		super.ajouter("IMG_NoName4", mWD_IMG_NoName4);
		mWD_IMG_NoName5.initialiserObjet();
		super.ajouter("IMG_NoName5", mWD_IMG_NoName5);
		mWD_IMG_NoName6.initialiserObjet();
		super.ajouter("IMG_NoName6", mWD_IMG_NoName6);
		mWD_STC_Build_4000.initialiserObjet();
		super.ajouter("STC_Build_4000", mWD_STC_Build_4000);
		// The action bar goes in last through ajouterActionBar, not ajouter, so it is not in the
		// named control list.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Closes the window's initialisation after every control has been added.
		super.terminerInitialisation();
	}


	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same project singleton that holds the shared
		// window instances.
		return GWDPVEGEscores_3.getInstance();
	}


	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPVEGEscores_3.getInstance();
	}


	@Override
	public int getModeActionBar()
	{
		return 1;
	}


	@Override
	public String getNomGabarit()
	{
		return "210 MATERIAL DESIGN GREEN#WM";
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	/**
	 * The window's own layout switch sets only its size, one case per declared layout; an index
	 * outside 0 to 3 leaves the size to the base call.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement)
		{
		case 0:
			super.setTailleInitiale(320, 407);
			break;
		case 1:
			super.setTailleInitiale(593, 811);
			break;
		case 2:
			super.setTailleInitiale(948, 456);
			break;
		case 3:
			super.setTailleInitiale(480, 247);
			break;
		}
	}


	/**
	 * This and the overrides below return constants and read no state, so these window settings
	 * are fixed for every layout and every language.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}


	@Override
	public boolean isThemeDark()
	{
		return false;
	}


}
