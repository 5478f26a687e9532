package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("all")
public class GWDFWIN_Main extends WDFenetre
{
	/**
	 * Read by the BTN4_WP1 click handler on every click. If it is still null when that button is
	 * tapped, the handler throws NullPointerException.
	 */
	public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;

	/**
	 * Button BTN4_WP1. Its click runs one of the window's two scoring routines, chosen by the game
	 * type combo.
	 */
	class GWDBTN4_WP1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window first, because the layout step below reads
			// that window's layout index.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079863186188667570L);
			super.setChecksum("743567634");
			super.setNom("BTN4_WP1");
			super.setType(4);
			// Each multilingual string takes one value per project language in the same order, as
			// the English, Italian and Spanish labels of BTN_BackToGame show. Empty values give no
			// tooltip in any language.
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				""));
			// The label is the same "__" in all three languages.
			super.setLibelle(WDChaineMultilangue.getString("__",
				"__",
				"__"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size, anchoring and label fonts come only from the switch in
			// appliquerAgencement, keyed by the window's current layout index. An index outside 0
			// to 3 gets only the base class handling and none of those values.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions means the size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
					"",
					""),0,2,5,null,null,null);
			// The same frame is used for the rest, hover and pressed states, so the frame does not
			// change when the button is touched.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			// The four margins of 10 match the _10_10_10_10 suffix on the background image name.
			// Changing one without the other misaligns the nine-part stretch.
			super.setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// Registers the click listener through activerEcouteurClic, which clicSurBoutonGauche
			// depends on. It runs before terminerInitialisation, like every other setting.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			// Each case is one layout of the window. Fonts alternate by layout, for example 16 in
			// layouts 0 and 2 and 19 in layouts 1 and 3. A new layout needs a case here in every
			// button of this window.
			switch(index) {
				case 0 :
					super.setPositionInitiale(43,30);
					super.setTailleInitiale(55,27);
					super.setAncrageInitial(15,150,100,200,50,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(70,50);
					super.setTailleInitiale(121,47);
					super.setAncrageInitial(15,150,100,200,50,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(212,3);
					super.setTailleInitiale(47,24);
					super.setAncrageInitial(14,150,100,300,50,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(367,11);
					super.setTailleInitiale(68,34);
					super.setAncrageInitial(0,150,100,200,50,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					break;
			}
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the scoring call.
			super.clicSurBoutonGauche();
			// The combo value decides the scoring routine: exactly 1 goes to fWD_calcWell_2, and
			// any other value, including none, goes to fWD_calcWell. Both receive the same
			// argument 1, so the two routines must agree on what that 1 selects.
			if (GWDFWIN_Main.this.mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
				// WDEntier4 wraps the constant 1 as the value passed to the routine.
				GWDFWIN_Main.this.fWD_calcWell_2(new WDEntier4(1));
			}
			else
			{
				GWDFWIN_Main.this.fWD_calcWell(new WDEntier4(1));
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button BTN4_Name1, labelled P1 in every language. Its click hands off to the window's name
	 * focus routine.
	 */
	class GWDBTN4_Name1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079863186188536467L);
			super.setChecksum("743436531");
			super.setNom("BTN4_Name1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString("P1",
				"P1",
				"P1"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
					"",
					""),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(96,26);
					super.setAncrageInitial(10,350,50,1000,0,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0000,1),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(189,44);
					super.setAncrageInitial(10,350,50,1000,0,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(153,24);
					super.setAncrageInitial(10,350,100,1000,0,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(25,11);
					super.setTailleInitiale(274,34);
					super.setAncrageInitial(0,350,50,1000,0,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The click only delegates to the window's fWD_focusName and adds nothing of its own.
			GWDFWIN_Main.this.fWD_focusName();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button BTN_BackToGame. Its click restores the plane remembered in the project instance.
	 */
	class GWDBTN_BackToGame extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079260838517018775L);
			super.setChecksum("760206114");
			super.setNom("BTN_BackToGame");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString("Back to the Game",
				"Ritorna alla Partita",
				"Volver a la Partida"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// This button sits on plane 9, while the other two buttons shown sit on plane 4.
			super.setPlan(9);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setNumTab(69);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\return.png?E5",
					"D:\\My Mobile Projects\\VEGEscores\\return.png?E5",
					"D:\\My Mobile Projects\\VEGEscores\\return.png?E5"),0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index) {
				case 0 :
					super.setPositionInitiale(42,250);
					super.setTailleInitiale(236,56);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0000,0),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0000,0),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0000,0),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(144,523);
					super.setTailleInitiale(304,75);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-24.0000,0),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-24.0000,0),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-24.0000,0),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(123,167);
					super.setTailleInitiale(236,56);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0000,0),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0000,0),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0000,0),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(300,310);
					super.setTailleInitiale(349,87);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-24.0000,0),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-24.0000,0),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-24.0000,0),0,2236962);
					break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switch the main window back to the plane remembered in the project
			GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN,GWDPVEGEscores_3.getInstance().vWD_gnMemoPlane);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
