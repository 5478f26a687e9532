package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Window holding one inner class per control. Each class sets up its control in initialiserObjet
 * and places it, per layout index 0 to 3, in appliquerAgencement.
 */
public class GWDFWIN_Main extends WDFenetre {
	
	/**
	 * Score label on the Player_4 row. Its x leaves a 7 px gap after Player_4 in layouts 0, 1 and
	 * 3, and an 8 px gap in layout 2.
	 */
	class GWDSTC_Score_4 extends WDLibelle {
		/**
		 * Configures the label once. super.initialiserObjet() comes first and
		 * terminerInitialisation() comes last, with every setter in between.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// These are inner, non-static classes, so GWDFWIN_Main.this is the window that owns
			// the control. A control can only be built from a window instance.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058323116224l);
			super.setChecksum("2053296267");
			super.setNom("STC_Score_4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Score 1", "Score 1", "Score 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applies the window's current layout index before the remaining setters run. An index
			// outside 0 to 3 reaches no case, so this class then sets no position, size or style.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Minimum 0 and Integer.MAX_VALUE leave the size unbounded in both directions.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(151);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// All five labels pass the same border arguments, so change them together to keep the
			// rows matching.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layouts 0 and 2 share anchor mode 4 and font size -16.0. Layouts 1 and 3 share anchor
		 * mode 5 and font size -19.0. Only position and size differ within each pair.
		 */
		@Override
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch(_nIndex) {
				case 0 :
					// x 229 = Player_4 x 32 + width 190 + 7. y 141 equals Player_4's y, so score
					// and name share a row.
					super.setPositionInitiale(229, 141);
					super.setTailleInitiale(58, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					// 161 + 190 + 7 = 358, with y 222 matching Player_4.
					super.setPositionInitiale(358, 222);
					super.setTailleInitiale(73, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					// 243 + 156 + 8 = 407, with y 69 matching Player_4.
					super.setPositionInitiale(407, 69);
					super.setTailleInitiale(58, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					// 339 + 190 + 7 = 536, with y 189 matching Player_4.
					super.setPositionInitiale(536, 189);
					super.setTailleInitiale(72, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}
		
		/**
		 * This override is empty, so the activerEcoute() call in initialiserObjet attaches nothing
		 * to this control.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * First of four player-name labels. They differ only in id, name, altitude and the positions
	 * below.
	 */
	class GWDSTC_Player_1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058323378384l);
			super.setChecksum("2053558427");
			super.setNom("STC_Player_1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Player 1", "Player 1", "Player 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(153);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch(_nIndex) {
				case 0 :
					// In layout 0 the rows sit at y 54, 83, 112 and 141. That is a step of 29,
					// made of height 23 plus a 6 px gap.
					super.setPositionInitiale(32, 54);
					super.setTailleInitiale(190, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					// In layout 1 the rows sit at y 113, 149, 185 and 222. The steps are 36, 36
					// and 37, with height 26.
					super.setPositionInitiale(161, 113);
					super.setTailleInitiale(190, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					// Layout 2 arranges the players in two columns at x 8 and 243, each 156 wide,
					// on rows y 40 and 69.
					super.setPositionInitiale(8, 40);
					super.setTailleInitiale(156, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					// In layout 3 the rows sit at y 64, 106, 147 and 189. The steps are 42, 41 and
					// 42, with height 30.
					super.setPositionInitiale(339, 64);
					super.setTailleInitiale(190, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Second player-name label, one row below Player_1 in layouts 0, 1 and 3, and below it in the
	 * first column in layout 2.
	 */
	class GWDSTC_Player_2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058323509471l);
			super.setChecksum("2053689514");
			super.setNom("STC_Player_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Player 1", "Player 1", "Player 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(154);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch(_nIndex) {
				case 0 :
					super.setPositionInitiale(32, 83);
					super.setTailleInitiale(190, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(161, 149);
					super.setTailleInitiale(190, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(8, 69);
					super.setTailleInitiale(156, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(339, 106);
					super.setTailleInitiale(190, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Third player-name label. In layout 2 it moves to the second column.
	 */
	class GWDSTC_Player_3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058323640559l);
			super.setChecksum("2053820602");
			super.setNom("STC_Player_3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Player 1", "Player 1", "Player 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(155);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch(_nIndex) {
				case 0 :
					super.setPositionInitiale(32, 112);
					super.setTailleInitiale(190, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(161, 185);
					super.setTailleInitiale(190, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					// Second column, top row, on the same y 40 as Player_1.
					super.setPositionInitiale(243, 40);
					super.setTailleInitiale(156, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(339, 147);
					super.setTailleInitiale(190, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Fourth player-name label. Every layout gives it the same y as STC_Score_4.
	 */
	class GWDSTC_Player_4 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058323771631l);
			super.setChecksum("2053951674");
			super.setNom("STC_Player_4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Player 1", "Player 1", "Player 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(156);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch(_nIndex) {
				case 0 :
					super.setPositionInitiale(32, 141);
					super.setTailleInitiale(190, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(161, 222);
					super.setTailleInitiale(190, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					// Second column, bottom row. STC_Score_4 follows it at x 407.
					super.setPositionInitiale(243, 69);
					super.setTailleInitiale(156, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(339, 189);
					super.setTailleInitiale(190, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Multi-line edit holding the confirmation question. It is placed below the last player row.
	 */
	class GWDEDT_CheckVR extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			// Width 255 equals the layout 0 width. Layouts 1, 2 and 3 set widths 270, 193 and 269
			// instead.
			super.setRectCompPrincipal(0, 2, 255, 70);
			super.setQuid(3238469058323247296l);
			super.setChecksum("2053434741");
			super.setNom("EDT_CheckVR");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Edit control", "Edit control", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Same layout call as the labels. It comes before setValeurInitiale and the other
			// setters.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// One text per language, in English, Italian and Spanish order. Only the Italian text
			// begins with CR LF, so in Italian the question starts on the second line.
			super.setValeurInitiale(WDChaineMultilangue.getString("Do you confirm these scorers?", "\r\nConfermi questi risultati?", "\u00bfConfirma usted esas puntuaciones?"));
			super.setPlan(11);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(152);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(95);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			// The background is a two-colour gradient at angle 90 inside the same border colours
			// the labels use.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  WDDegradeFactory.creerDegrade_GEN(new int[]{12052988, 177912}, 90, null), 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032,  5287756, 4.0, 4.0, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int _nIndex) {
			super.appliquerAgencement(_nIndex);
			switch(_nIndex) {
				case 0 :
					// y 170 = Player_4 y 141 + height 23 + 6, the same gap the player rows use in
					// layout 0.
					super.setPositionInitiale(32, 170);
					super.setTailleInitiale(255, 74);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -19.0, 1), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 1));
					super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
					break;
				case 1 :
					// y 256 = 222 + 26 + 8.
					super.setPositionInitiale(161, 256);
					super.setTailleInitiale(270, 74);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -19.0, 1), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 1));
					super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
					break;
				case 2 :
					// y 98 = 69 + 21 + 8. This is the only layout where the edit is taller (126)
					// and narrower (193) than 74 by about 255.
					super.setPositionInitiale(8, 98);
					super.setTailleInitiale(193, 126);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -19.0, 1), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 1));
					super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
					break;
				case 3 :
					// y 227 = 189 + 30 + 8.
					super.setPositionInitiale(339, 227);
					super.setTailleInitiale(269, 74);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -19.0, 1), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 1));
					super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
					break;
			}
		}
		
		/**
		 * This override is empty, so no listener is attached to the edit.
		 */
		@Override
		public void activerEcoute() {
		}
	}
}
