package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Main extends WDFenetre {
	/**
	 * Public so the WP3 button's click handler can read the selected game type from the enclosing
	 * window.
	 */
	public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;

	/**
	 * A button that runs the scoring routine for the game type selected in mWD_COMBO_Game_Type.
	 */
	class GWDBTN4_WP3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079863190485470046L);
			super.setChecksum("745402815");
			super.setNom("BTN4_WP3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("__", "__", "__"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The window's current layout index picks one of the cases in appliquerAgencement.
			// Only indexes 0 to 3 set a position, size, anchoring and label style. Any other index
			// gets just the base class call.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves the size with no upper limit, and
			// setTailleMin(0, 0) leaves it with no lower limit.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setNumTab(38);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			// The rest, hover and pressed frames are built from identical arguments, so the frame
			// looks the same in every state. The states only differ if these three calls are given
			// different values.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			// The nine-slice margins of 10 on each side match the four 10s at the end of the
			// background image name passed to setImageFond just below. Change both together.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
				"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			// The click listener is registered before terminerInitialisation, so
			// clicSurBoutonGauche is wired up by the time the button is fully initialised.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			// Each case sets position, size, anchoring and the label style for the rest, hover and
			// pressed states. Within a case the three states share one colour pair and font, so a
			// change to one state's style should be copied to the other two to keep them matching.
			switch(index) {
				case 0 : {
					super.setPositionInitiale(262, 30);
					super.setTailleInitiale(55, 27);
					super.setAncrageInitial(15, 150, 100, 850, 50, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					break;
				}
				case 1 : {
					super.setPositionInitiale(467, 50);
					super.setTailleInitiale(121, 47);
					super.setAncrageInitial(15, 150, 100, 850, 50, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					break;
				}
				case 2 : {
					super.setPositionInitiale(212, 143);
					super.setTailleInitiale(47, 24);
					super.setAncrageInitial(15, 150, 100, 300, 400, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					break;
				}
				case 3 : {
					super.setPositionInitiale(368, 275);
					super.setTailleInitiale(68, 34);
					super.setAncrageInitial(0, 150, 100, 850, 50, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, then the scoring routine.
			super.clicSurBoutonGauche();
			// game type 1 is scored with fWD_calcWell_2, the others with fWD_calcWell
			if( mWD_COMBO_Game_Type.getValeur().opEgal(1) ) {
				fWD_calcWell_2( new WDEntier4(3));
			} else {
				fWD_calcWell( new WDEntier4(3));
			}
		}
	}

	/**
	 * BTN5_Name1 and BTN5_Name2 share the same click behaviour, frames and background. They differ
	 * only in identifiers, label, altitude, tab number and per-layout placement.
	 */
	class GWDBTN5_Name1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3080990778354459628L);
			super.setChecksum("785664982");
			super.setNom("BTN5_Name1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("P1", "P1", "P1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			// Tab numbers 51 and 52 make keyboard navigation go from BTN5_Name1 straight to
			// BTN5_Name2.
			super.setNumTab(51);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
				"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch(index) {
				case 0 : {
					super.setPositionInitiale(12, 4);
					super.setTailleInitiale(144, 37);
					super.setAncrageInitial(11, 500, 50, 1000, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					break;
				}
				case 1 : {
					super.setPositionInitiale(12, 15);
					super.setTailleInitiale(280, 57);
					super.setAncrageInitial(11, 500, 50, 1000, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					break;
				}
				case 2 : {
					super.setPositionInitiale(9, 4);
					super.setTailleInitiale(225, 29);
					super.setAncrageInitial(10, 500, 100, 1000, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					break;
				}
				case 3 : {
					super.setPositionInitiale(23, 18);
					super.setTailleInitiale(458, 52);
					super.setAncrageInitial(0, 500, 50, 1000, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// fWD_focusName takes no argument, so it cannot tell from its arguments whether
			// BTN5_Name1 or BTN5_Name2 was clicked. Any per-button behaviour has to be worked out
			// elsewhere.
			fWD_focusName();
		}
	}

	class GWDBTN5_Name2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3080990778354590715L);
			super.setChecksum("785796069");
			super.setNom("BTN5_Name2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("P1", "P2", "P1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Called before setPlan and the remaining setters, as in the other buttons, so
			// layout-specific values are in place before those later settings.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setNumTab(52);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
				"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int index) {
			super.appliquerAgencement(index);
			switch(index) {
				case 0 : {
					super.setPositionInitiale(164, 4);
					super.setTailleInitiale(144, 37);
					// Only index 2 anchors this button differently from BTN5_Name1. There the two
					// buttons are stacked vertically at x = 9 (y = 4 and y = 132) instead of
					// sitting side by side.
					super.setAncrageInitial(15, 500, 50, 500, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					break;
				}
				case 1 : {
					super.setPositionInitiale(300, 15);
					super.setTailleInitiale(280, 57);
					super.setAncrageInitial(15, 500, 50, 500, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					break;
				}
				case 2 : {
					super.setPositionInitiale(9, 132);
					super.setTailleInitiale(225, 29);
					super.setAncrageInitial(11, 500, 100, 1000, 450, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					break;
				}
				case 3 : {
					super.setPositionInitiale(23, 238);
					super.setTailleInitiale(458, 52);
					super.setAncrageInitial(0, 500, 50, 500, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_focusName();
		}
	}
}
