package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Main window. Each inner class sets up one control in initialiserObjet; the labels and VR buttons
 * also re-place themselves per layout index in appliquerAgencement.
 */
public class GWDFWIN_Main extends WDFenetre
{

	class GWDSTC_Punti_Totali1 extends WDLibelle
	{
		// --Propriétés et annotations des contôles de la fenêtre
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3235755178990212115L);
			super.setChecksum("884952988");
			super.setNom("STC_Punti_Totali1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Bonus", "Punti Totali", "Bonus"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Runs after setFenetre because the index is read from the enclosing window;
			// everything set after this line applies to every layout alike.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// No upper size bound in either direction, and no lower bound above zero.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(119);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0,
							2.0,
							0,
							1),
					0,
					0,
					0,
					0);
			activerEcoute();
			// Always the last step, once every property and the listener are in place.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// The two total labels are laid out as a pair. Layouts 0 and 1 put them on one row (y
			// 319 and 651) with this label on the right (x 227 against 75). Layout 2 stacks them
			// at x 172 with this label above (y 63 against 191). Layout 3 stacks them at x 347
			// with this label below (y 303 against 78). Change both classes together.
			switch(pIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(227, 319);
					super.setTailleInitiale(69, 29);
					super.setAncrageInitial(5, 200, 50, 700, 850, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 3), 4, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(418, 651);
					super.setTailleInitiale(101, 29);
					super.setAncrageInitial(5, 200, 50, 700, 850, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 3), 4, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(172, 63);
					super.setTailleInitiale(69, 23);
					super.setAncrageInitial(5, 200, 50, 200, 200, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 3), 4, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(347, 303);
					super.setTailleInitiale(134, 21);
					super.setAncrageInitial(0, 200, 50, 500, 850, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 3), 4, 0, 2236962);
					break;
			}
		}

		/**
		 * Empty, so this label registers no listener and reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSTC_Punti_Totali extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3235755054435672669L);
			super.setChecksum("884465097");
			super.setNom("STC_Punti_Totali");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Bonus", "Punti Totali", "Bonus"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same order as in STC_Punti_Totali1: the window is attached before its layout index
			// is used.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(118);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0,
							2.0,
							0,
							1),
					0,
					0,
					0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Any index other than 0 to 3 leaves only what the base call set; the positions here
			// pair with those of STC_Punti_Totali1.
			switch(pIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(75, 319);
					super.setTailleInitiale(69, 29);
					super.setAncrageInitial(5, 200, 50, 150, 850, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 3), 4, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(115, 651);
					super.setTailleInitiale(103, 29);
					super.setAncrageInitial(5, 200, 50, 150, 850, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 3), 4, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(172, 191);
					super.setTailleInitiale(69, 23);
					super.setAncrageInitial(5, 200, 50, 200, 650, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 3), 4, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(347, 78);
					super.setTailleInitiale(134, 21);
					super.setAncrageInitial(0, 200, 50, 150, 850, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 3), 4, 0, 2236962);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button whose click shows dialogue 1 and, on status 1, abandons the window.
	 */
	class GWDBTN_NoName2 extends WDBouton
	{
		// --Propriétés et annotations des contôles de la fenêtre
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3235772457685743323L);
			super.setChecksum("927056867");
			super.setNom("BTN_NoName2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Button", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button has no appliquerAgencement override, so this position, size and
			// anchoring hold in every layout.
			super.setPositionInitiale(-161, 259);
			super.setTailleInitiale(64, 38);
			// Shown on planes 2 to 8 at once, while the labels sit on plane 5 and the VR buttons
			// on plane 10.
			super.setPlans(new int[] {2, 3, 4, 5, 6, 7, 8});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(120);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			// The label style is set once for all layouts here; BTN_VR3 and BTN_VR4 set theirs per
			// layout instead.
			super.setStyleLibelleRepos(4040956, creerPolice_GEN("Verdana", -16.0, 0), 0, 2960685);
			super.setStyleLibelleSurvol(4040956, creerPolice_GEN("Verdana", -16.0, 0), 0, 2960685);
			super.setStyleLibelleEnfonce(4040956, creerPolice_GEN("Verdana", -16.0, 0), 0, 2960685);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2,
							1959270442,
							8912896,
							65849,
							2.0,
							2.0,
							1,
							1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2,
							1959270442,
							8912896,
							65849,
							2.0,
							2.0,
							1,
							1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2,
							1959270442,
							8912896,
							65849,
							2.0,
							2.0,
							1,
							1));
			super.setImageFond9Images(
					new int[] {
							1,
							4,
							1,
							2,
							2,
							2,
							1,
							4,
							1
					},
					10,
					10,
					8,
					8);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"D:\\My Mobile Projects\\VEGEscores\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
							"D:\\My Mobile Projects\\VEGEscores\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
							"D:\\My Mobile Projects\\VEGEscores\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),
					1,
					0,
					1,
					6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the dialogue is shown.
			super.clicSurBoutonGauche();
			WDObjet vWD_BTN_ButtonExit_sgnStatut;
			// Only status 1 closes the window through abandonne; status 2 and any other result
			// leave the window open and end the handler.
			vWD_BTN_ButtonExit_sgnStatut = WDAPIDialogue.dialogue(1);
			if(vWD_BTN_ButtonExit_sgnStatut.opEgal(1)) // --Abandonner--
			{
				WDAPIFenetre.abandonne();
			}
			else if(vWD_BTN_ButtonExit_sgnStatut.opEgal(2)) // --Annuler--
			{
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener, which routes a click to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that sets vWD_gnFocusPlayer to 4 and then runs the window's button and refresh
	 * procedures.
	 */
	class GWDBTN_VR4 extends WDBouton
	{
		// --Propriétés et annotations des contôles de la fenêtre
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237314063085736568L);
			super.setChecksum("830953877");
			super.setNom("BTN_VR4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Button", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(121);
			// Tab order puts BTN_VR3 (72) directly before this button (73).
			super.setNumTab(73);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2,
							5287756,
							12032,
							5287756,
							2.0,
							2.0,
							1,
							1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2,
							5287756,
							12032,
							5287756,
							2.0,
							2.0,
							1,
							1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2,
							5287756,
							12032,
							5287756,
							2.0,
							2.0,
							1,
							1));
			super.setImageFond9Images(
					new int[] {
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
					},
					10,
					10,
					10,
					10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// Only layout indexes 0 to 3 are handled; any other index leaves position, size,
			// anchoring and label style as the base call set them.
			switch(pIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(240, 2);
					super.setTailleInitiale(80, 48);
					super.setAncrageInitial(14, 250, 100, 750, 1000, 0);
					// Repos, Survol and Enfonce share one style in every case, so the three lines
					// change together.
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(446, 8);
					super.setTailleInitiale(145, 64);
					super.setAncrageInitial(14, 250, 100, 750, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(106, 52);
					super.setTailleInitiale(90, 40);
					super.setAncrageInitial(15, 250, 100, 250, 250, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(213, 64);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(15, 250, 100, 250, 100, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The returned instance is discarded; the call only has to run before the static
			// vWD_gnFocusPlayer below is written.
			GWDPVEGEscores_3.getInstance();
			// Written before both window procedures run, so fWD_vR_Buttons and fWD_vR_Refresh
			// start with the value 4 already set. BTN_VR3 writes 3 instead; each VR button keeps
			// its own value here.
			GWDPVEGEscores_3.vWD_gnFocusPlayer.setValeur(4);
			GWDFWIN_Main.this.fWD_vR_Buttons();
			GWDFWIN_Main.this.fWD_vR_Refresh();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that sets vWD_gnFocusPlayer to 3 and then runs the window's button and refresh
	 * procedures.
	 */
	class GWDBTN_VR3 extends WDBouton
	{
		// --Propriétés et annotations des contôles de la fenêtre
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237314063085867750L);
			super.setChecksum("831085059");
			super.setNom("BTN_VR3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Button", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(122);
			super.setNumTab(72);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2,
							5287756,
							12032,
							5287756,
							2.0,
							2.0,
							1,
							1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2,
							5287756,
							12032,
							5287756,
							2.0,
							2.0,
							1,
							1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2,
							5287756,
							12032,
							5287756,
							2.0,
							2.0,
							1,
							1));
			super.setImageFond9Images(
					new int[] {
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
					},
					10,
					10,
					10,
					10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			// In layout 0 this button spans x 160 to 240 (160 + 80), exactly where BTN_VR4 starts,
			// so a width change here must move BTN_VR4 as well. In layout 1 it ends at 297 + 145 =
			// 442, leaving a 4 pixel gap before BTN_VR4 at 446.
			switch(pIndexAgencement)
			{
				case 0 :
					super.setPositionInitiale(160, 2);
					super.setTailleInitiale(80, 48);
					super.setAncrageInitial(14, 250, 100, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(297, 8);
					super.setTailleInitiale(145, 64);
					super.setAncrageInitial(14, 250, 100, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(8, 52);
					super.setTailleInitiale(90, 40);
					super.setAncrageInitial(11, 250, 100, 500, 250, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(18, 64);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(11, 250, 100, 500, 100, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPVEGEscores_3.getInstance();
			// Same order as BTN_VR4 but with 3: the value must be written before the two window
			// procedures are called.
			GWDPVEGEscores_3.vWD_gnFocusPlayer.setValeur(3);
			GWDFWIN_Main.this.fWD_vR_Buttons();
			GWDFWIN_Main.this.fWD_vR_Refresh();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

}
