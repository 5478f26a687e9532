package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * This is the main window. Each inner control class is non-static because its setup and click
 * handlers reach the window through GWDFWIN_Main.this.
 */
public class GWDFWIN_Main extends WDFenetre
{
	/**
	 * This image acts as a button. A click runs the window's fWD_buttons_Tool_4, the same handler
	 * IMG_Image6 uses.
	 */
	class GWDIMG_Image7 extends WDChampImage
	{
		/**
		 * This builds the control's initial state. The layout for the window's current index is
		 * applied before the value, plans and frame are set. activerEcoute runs just before
		 * terminerInitialisation, so the click listener is in place when setup ends.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078605327720787864L);
			setChecksum("757441812");
			setNom("IMG_Image7");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\carciofi-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\carciofi-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\carciofi-2.png?_3NP_0_0_0_0"));
			// The image is listed in plans 3 to 6, so it stays present in each of them, while the
			// buttons are listed only in plan 3.
			setPlans(new int[]{3,4,5,6});
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions leaves the size with no practical upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTransparence(1);
			setParamImage(10,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This sets position, size, anchoring and label style for one of the layouts 0 to 3. Any
		 * other index matches no case and keeps only what the base class applies.
		 */
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement)
			{
				case 0:
					setPositionInitiale(172,139);
					setTailleInitiale(51,44);
					setAncrageInitial(15,200,180,500,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					break;
				case 1:
					setPositionInitiale(312,266);
					setTailleInitiale(104,114);
					setAncrageInitial(15,200,180,500,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
				case 2:
					setPositionInitiale(374,65);
					setTailleInitiale(46,55);
					setAncrageInitial(15,150,150,700,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
				case 3:
					setPositionInitiale(728,121);
					setTailleInitiale(100,100);
					setAncrageInitial(15,200,180,500,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
			}

		}

		/**
		 * The base handling runs first, then the window's shared handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}

		/**
		 * Only the click listener is enabled, and clicSurBoutonGauche relies on it.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The WP3 and WP4 click handlers both read this field. It must be assigned before either
	 * button can be clicked, or those clicks throw a NullPointerException.
	 */
	public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;


	/**
	 * This has the same setup and click handler as IMG_Image7, with its own identifiers, picture,
	 * altitude and geometry. Keep the shared settings of both images in step.
	 */
	class GWDIMG_Image6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078605327720525705L);
			setChecksum("757179653");
			setNom("IMG_Image6");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\asparagi-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\asparagi-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\asparagi-2.png?_3NP_0_0_0_0"));
			setPlans(new int[]{3,4,5,6});
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTransparence(1);
			setParamImage(10,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * These are layouts 0 to 3 as in IMG_Image7, and other indices match no case.
		 */
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement)
			{
				case 0:
					setPositionInitiale(107,139);
					setTailleInitiale(26,44);
					setAncrageInitial(15,200,180,250,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					break;
				case 1:
					setPositionInitiale(175,266);
					setTailleInitiale(79,114);
					setAncrageInitial(15,200,180,250,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
				case 2:
					setPositionInitiale(330,65);
					setTailleInitiale(21,55);
					setAncrageInitial(15,150,150,575,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
				case 3:
					setPositionInitiale(637,116);
					setTailleInitiale(65,110);
					setAncrageInitial(15,200,180,250,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
			}

		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



	/**
	 * This button passes 4 to a calculation chosen from the game type combo. BTN3_WP3 is identical
	 * except that it passes 3.
	 */
	class GWDBTN3_WP4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078601715626564505L);
			setChecksum("730711724");
			setNom("BTN3_WP4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("__","__","__"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This has the same four layout cases as the images. In layout 3 the first anchoring
		 * argument is 0, where the other layouts use 15.
		 */
		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement)
			{
				case 0:
					setPositionInitiale(281,32);
					setTailleInitiale(38,27);
					setAncrageInitial(15,250,50,750,50,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0,1),0,2236962);
					break;
				case 1:
					setPositionInitiale(506,51);
					setTailleInitiale(84,47);
					setAncrageInitial(15,250,50,750,50,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,1),0,2236962);
					break;
				case 2:
					setPositionInitiale(178,142);
					setTailleInitiale(37,26);
					setAncrageInitial(15,100,50,300,550,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2236962);
					break;
				case 3:
					setPositionInitiale(315,274);
					setTailleInitiale(79,30);
					setAncrageInitial(0,250,50,750,50,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0,1),0,2236962);
					break;
			}

		}

		/**
		 * The base click handling runs before the branch on the game type.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The combo's value decides the formula: a value equal to 1 sends 4 to fWD_calcWell_2,
			// and any other value sends it to fWD_calcWell. The comparison goes through opEgal on
			// the WD value, not a Java equality test.
			if (GWDFWIN_Main.this.mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{

				GWDFWIN_Main.this.fWD_calcWell_2(new WDEntier4(4));
			}
			else
			{

				GWDFWIN_Main.this.fWD_calcWell(new WDEntier4(4));
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * This matches BTN3_WP4 except for the argument 3, altitude 13, tab number 15 and its own
	 * positions.
	 */
	class GWDBTN3_WP3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078601702741528233L);
			setChecksum("730577337");
			setNom("BTN3_WP3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("__","__","__"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int nNumeroAgencement)
		{
			super.appliquerAgencement(nNumeroAgencement);
			switch (nNumeroAgencement)
			{
				case 0:
					setPositionInitiale(201,32);
					setTailleInitiale(38,27);
					setAncrageInitial(15,250,50,500,50,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0,1),0,2236962);
					break;
				case 1:
					setPositionInitiale(358,51);
					setTailleInitiale(84,47);
					setAncrageInitial(15,250,50,500,50,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,1),0,2236962);
					break;
				case 2:
					setPositionInitiale(48,142);
					setTailleInitiale(37,26);
					setAncrageInitial(15,100,50,50,550,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2236962);
					break;
				case 3:
					setPositionInitiale(66,274);
					setTailleInitiale(79,30);
					setAncrageInitial(0,250,50,500,50,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0,1),0,2236962);
					break;
			}

		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This is the same branch as BTN3_WP4 with 3 as the argument. A value of 1 picks
			// fWD_calcWell_2 and every other value picks fWD_calcWell.
			if (GWDFWIN_Main.this.mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{

				GWDFWIN_Main.this.fWD_calcWell_2(new WDEntier4(3));
			}
			else
			{

				GWDFWIN_Main.this.fWD_calcWell(new WDEntier4(3));
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
