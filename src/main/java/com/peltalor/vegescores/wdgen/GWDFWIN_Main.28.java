package com.peltalor.vegescores.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with three score buttons and one sequence button. Each inner class configures one control
 * and attaches no listeners of its own.
 */
public class GWDFWIN_Main extends WDFenetre {
	/**
	 * @WDUI STC3_Score2
	 */
	class GWDSTC3_Score2 extends WDBouton {

		/**
		 * Sets every fixed property of STC3_Score2. Position, size, anchoring and label styles are
		 * left to appliquerAgencement, using the window's current layout index.
		 */
		@Override
		public void initialiserObjet() {
			// Base initialisation comes first and terminerInitialisation comes last. Every
			// property setter sits between the two.
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, whose layout index is read a few
			// lines below.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100440234555655288L);
			super.setChecksum("-1760836209");
			super.setNom("STC3_Score2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label starts as "0" in all three language variants.
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Geometry and label styles are set only inside appliquerAgencement, so this call is
			// what places and sizes the button. An index outside 0 to 3 leaves them unset by this
			// class.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper bound on width or height, and 0
			// by 0 puts no lower bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The four buttons use altitudes 77 down to 74 in declaration order and each has its
			// own tab number. Keep both distinct when adding a control.
			super.setAltitude(77);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			// Rest, hover and pressed frames are built from identical arguments, so the frame
			// looks the same in all three states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			// Nine entries, one per cell of a three-by-three grid. The four margins of 10 repeat
			// the 10_10_10_10 suffix of the image reference on the next line, so change them
			// together.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			// Dispatches to the empty override below, so initialisation registers no listeners for
			// this button.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies the base class's part first, then per-layout geometry for indexes 0 to 3. There
		 * is no default branch, so any other index gets only the base behaviour.
		 */
		@Override
		public void appliquerAgencement(int constanteAgencement_p) {
			super.appliquerAgencement(constanteAgencement_p);
			switch (constanteAgencement_p) {

				// The score buttons share a width per layout and sit on one row. In layout 0, x
				// runs 83, 162, 242 with width 77, which leaves gaps of 2 and 3 pixels.
				case 0 :
					super.setPositionInitiale(83, 380);
					super.setTailleInitiale(77, 22);
					super.setAncrageInitial(15, 250, 50, 250, 950, 0);
					// Rest, hover and pressed label styles match in every layout. Only the font
					// size changes between layouts: -12, -19, -11, -19.
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				// In layout 1, x runs 152, 298, 444 with width 144. That is a step of 146, leaving
				// 2-pixel gaps.
				case 1 :
					super.setPositionInitiale(152, 746);
					super.setTailleInitiale(144, 40);
					super.setAncrageInitial(15, 250, 50, 250, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				// Layout 2 splits the buttons over two rows: Score2 at (220, 67), Score3 and
				// Score4 at y 172.
				case 2 :
					super.setPositionInitiale(220, 67);
					super.setTailleInitiale(37, 26);
					super.setAncrageInitial(15, 100, 50, 400, 100, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					break;
				// Layout 3 puts Score2 at (418, 123) and the other two scores at y 322. Here the
				// first anchoring argument is 0 instead of 15.
				case 3 :
					super.setPositionInitiale(418, 123);
					super.setTailleInitiale(85, 34);
					super.setAncrageInitial(0, 250, 50, 250, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
			}
		}

		/**
		 * Empty, so this button reacts to no events through this class.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * @WDUI STC3_Score3
	 */
	class GWDSTC3_Score3 extends WDBouton {

		/**
		 * Identical to STC3_Score2 except for quid, checksum, name, altitude 76, tab 31 and
		 * geometry. A change to a shared property has to be repeated in each score class.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100440234555524201L);
			super.setChecksum("-1760967296");
			super.setNom("STC3_Score3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(76);
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int constanteAgencement_p) {
			super.appliquerAgencement(constanteAgencement_p);
			switch (constanteAgencement_p) {

				case 0 :
					super.setPositionInitiale(162, 380);
					super.setTailleInitiale(77, 22);
					// In layouts 0, 1 and 3 the fourth anchoring argument is 250, 500 and 750 for
					// Score2, Score3 and Score4, one step per button along the row.
					super.setAncrageInitial(15, 250, 50, 500, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(298, 746);
					super.setTailleInitiale(144, 40);
					super.setAncrageInitial(15, 250, 50, 500, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(90, 172);
					super.setTailleInitiale(37, 26);
					// In layout 2 the fourth anchoring argument breaks that pattern: 400 for
					// Score2 and Score4, 150 here.
					super.setAncrageInitial(15, 100, 50, 150, 600, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(164, 322);
					super.setTailleInitiale(85, 34);
					super.setAncrageInitial(0, 250, 50, 500, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * @WDUI STC3_Score4
	 */
	class GWDSTC3_Score4 extends WDBouton {

		/**
		 * Identical to STC3_Score2 except for quid, checksum, name, altitude 75, tab 32 and
		 * geometry.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100440234555393129L);
			super.setChecksum("-1761098368");
			super.setNom("STC3_Score4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(75);
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int constanteAgencement_p) {
			super.appliquerAgencement(constanteAgencement_p);
			switch (constanteAgencement_p) {

				case 0 :
					super.setPositionInitiale(242, 380);
					super.setTailleInitiale(77, 22);
					super.setAncrageInitial(15, 250, 50, 750, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(444, 746);
					super.setTailleInitiale(144, 40);
					super.setAncrageInitial(15, 250, 50, 750, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(220, 172);
					super.setTailleInitiale(37, 26);
					super.setAncrageInitial(15, 100, 50, 400, 600, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(418, 322);
					super.setTailleInitiale(85, 34);
					super.setAncrageInitial(0, 250, 50, 750, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * @WDUI STC5_Seque2
	 */
	class GWDSTC5_Seque2 extends WDBouton {

		/**
		 * Shares the fixed properties of the score buttons apart from plan 5 instead of 3,
		 * altitude 74 and tab 54.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100439774988673789L);
			super.setChecksum("-1766317143");
			super.setNom("STC5_Seque2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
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
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(74);
			super.setNumTab(54);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int constanteAgencement_p) {
			super.appliquerAgencement(constanteAgencement_p);
			switch (constanteAgencement_p) {

				// The label is 144 by 37 at x 164 in layout 0 and 280 by 55 at x 300 in layout 1,
				// close to double in width.
				case 0 :
					super.setPositionInitiale(164, 44);
					super.setTailleInitiale(144, 37);
					super.setAncrageInitial(15, 500, 50, 500, 75, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(300, 80);
					super.setTailleInitiale(280, 55);
					super.setAncrageInitial(15, 500, 50, 500, 75, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -24.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -24.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -24.0, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(9, 163);
					super.setTailleInitiale(225, 29);
					// Only layout 2 uses 11 as the first anchoring argument and 1000 as the
					// fourth. The other layouts keep 15 or 0 with 500.
					super.setAncrageInitial(11, 500, 100, 1000, 550, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(23, 325);
					super.setTailleInitiale(134, 50);
					super.setAncrageInitial(0, 500, 50, 500, 75, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

}
