package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main window: buttons BTN3_WP2, BTN3_WP1 and BTN3_Name3 with their initialisation,
 * layout and click handling.
 */
public class GWDFWIN_Main extends WDFenetre
{
	/**
	 * Read by the click handlers of BTN3_WP1 and BTN3_WP2. It must be assigned before either
	 * button is clicked, because a null here makes those clicks throw a NullPointerException.
	 */
	public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;

	/**
	 * Button that runs the well calculation with argument 2. BTN3_WP1 has the same initialisation
	 * apart from ids, name, altitude, tab number and layout values, so a shared change usually
	 * belongs in both.
	 */
	class GWDBTN3_WP2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078601672676619854l);
			setChecksum("730440023");
			setNom("BTN3_WP2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("__", "__", "__"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The window's current layout index picks a case in appliquerAgencement. An index
			// outside 0 to 3 leaves position, size and label style to the base class.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on
			// either dimension.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue
							.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
												"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
												"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
										1, 0, 1, 1);
			// This is the only place the shown code registers the click listener, and it runs
			// before terminerInitialisation. Without it, clicSurBoutonGauche is never reached from
			// a click.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each case sets position, size, anchoring and the label style for the rest, hover and
		 * pressed states. The three styles are identical within a case, so a font change has to be
		 * made on all three lines. The case order 0, 3, 1, 2 has no effect because every case ends
		 * in break.
		 */
		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch (nAgencement)
			{
				case 0 :
					setPositionInitiale(122, 32);
					setTailleInitiale(38, 27);
					setAncrageInitial(15, 250, 50, 250, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				case 3 :
					setPositionInitiale(319, 81);
					setTailleInitiale(79, 30);
					setAncrageInitial(0, 250, 50, 250, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 1 :
					setPositionInitiale(210, 51);
					setTailleInitiale(84, 47);
					setAncrageInitial(15, 250, 50, 250, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				case 2 :
					setPositionInitiale(178, 37);
					setTailleInitiale(37, 26);
					setAncrageInitial(15, 100, 50, 300, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					break;
				// An unlisted layout index sets nothing here and keeps whatever the base call at
				// the top of this method applied.
				default :
			}
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs before the calculation is started.
			super.clicSurBoutonGauche();
			// Game type 1 is computed by fWD_calcWell_2, every other type by fWD_calcWell
			if (GWDFWIN_Main.this.mWD_COMBO_Game_Type.getValeur().opEgal(1))
				GWDFWIN_Main.this.fWD_calcWell_2(new WDEntier4(2));
			else
				GWDFWIN_Main.this.fWD_calcWell(new WDEntier4(2));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Twin of BTN3_WP2 that passes 1 instead of 2 to the well calculation. It also has its own
	 * layout and anchoring values.
	 */
	class GWDBTN3_WP1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078600311169769416l);
			setChecksum("728222100");
			setNom("BTN3_WP1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("__", "__", "__"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue
							.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
												"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
												"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
										1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch (nAgencement)
			{
				case 0 :
					setPositionInitiale(41, 32);
					setTailleInitiale(38, 27);
					setAncrageInitial(11, 250, 50, 1000, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				case 3 :
					setPositionInitiale(66, 81);
					setTailleInitiale(79, 30);
					setAncrageInitial(0, 250, 50, 1000, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 1 :
					setPositionInitiale(62, 51);
					setTailleInitiale(84, 47);
					setAncrageInitial(11, 250, 50, 1000, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					break;
				case 2 :
					setPositionInitiale(48, 37);
					setTailleInitiale(37, 26);
					setAncrageInitial(15, 100, 50, 50, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					break;
				default :
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Game type 1 is computed by fWD_calcWell_2, every other type by fWD_calcWell
			if (GWDFWIN_Main.this.mWD_COMBO_Game_Type.getValeur().opEgal(1))
				GWDFWIN_Main.this.fWD_calcWell_2(new WDEntier4(1));
			else
				GWDFWIN_Main.this.fWD_calcWell(new WDEntier4(1));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button whose click calls fWD_focusName. Its label differs by language.
	 */
	class GWDBTN3_Name3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078588427095320508l);
			setChecksum("828278457");
			setNom("BTN3_Name3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// The second language slot reads P3 while the other two read P1, so the label changes
			// with the active language.
			setLibelle(WDChaineMultilangue.getString("P1", "P3", "P1"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(3);
			// The state count is 1 here but 5 on the WP buttons. It matches the fourth argument of
			// setImage below, so the two should change together.
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue
							.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
												"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
												"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
										1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int nAgencement)
		{
			super.appliquerAgencement(nAgencement);
			switch (nAgencement)
			{
				case 0 :
					setPositionInitiale(162, 3);
					setTailleInitiale(77, 27);
					setAncrageInitial(15, 250, 50, 500, 0, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				case 3 :
					setPositionInitiale(16, 223);
					setTailleInitiale(233, 39);
					setAncrageInitial(0, 250, 50, 500, 0, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 1 :
					setPositionInitiale(298, 3);
					setTailleInitiale(144, 47);
					setAncrageInitial(15, 250, 50, 500, 0, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					break;
				case 2 :
					setPositionInitiale(2, 112);
					setTailleInitiale(125, 26);
					setAncrageInitial(15, 250, 50, 0, 500, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				default :
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the WP buttons, this click does not read the game type combo, so it works
			// even when mWD_COMBO_Game_Type is unset.
			GWDFWIN_Main.this.fWD_focusName();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
