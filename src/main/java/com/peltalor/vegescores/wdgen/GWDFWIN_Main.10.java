package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * The window class of the generated UI.
 * Its nested label and image field classes set up their
 * position, size, style and listeners for each layout index.
 */
@SuppressWarnings("all")
public class GWDFWIN_Main extends WDFenetre {
	class GWDSTC_Score_3 extends WDLibelle {
		/**
		 * Base initialisation must come first and terminerInitialisation must come last. Every
		 * property set in between belongs to this field's setup.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058322985152l);
			super.setChecksum("2053165195");
			super.setNom("STC_Score_3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Score 1", "Score 1", "Score 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The geometry is taken from the window's current layout index, so the label starts in
			// the arrangement that is active when it is created.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes places no upper bound on the label's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Each field gets its own altitude, counting down from 150 for Score_3 to 146 for the
			// image. A new field should not reuse one of these values.
			super.setAltitude(150);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// The labels register no listeners, so this call does nothing for them.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nNumAgencement_) {
			super.appliquerAgencement(_nNumAgencement_);
			// Only layout indexes 0 to 3 are handled. Any other index matches no case and keeps
			// only what the base call applied.
			switch (_nNumAgencement_) {
				case 0 :
					super.setPositionInitiale(229, 112);
					super.setTailleInitiale(58, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(358, 185);
					super.setTailleInitiale(73, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(407, 40);
					super.setTailleInitiale(58, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(536, 147);
					super.setTailleInitiale(72, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}

		/**
		 * This is left empty on purpose, so the label never receives input events.
		 */
		public void activerEcoute() {
		}
	}

	class GWDSTC_Score_2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058322854065l);
			super.setChecksum("2053034108");
			super.setNom("STC_Score_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Score 1", "Score 1", "Score 1"));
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
			super.setAltitude(149);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nNumAgencement_) {
			super.appliquerAgencement(_nNumAgencement_);
			switch (_nNumAgencement_) {
				case 0 :
					super.setPositionInitiale(229, 83);
					super.setTailleInitiale(58, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(358, 149);
					super.setTailleInitiale(73, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(177, 69);
					super.setTailleInitiale(58, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(536, 106);
					super.setTailleInitiale(72, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}

		public void activerEcoute() {
		}
	}

	class GWDSTC_Score_1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058322722993l);
			super.setChecksum("2052903036");
			super.setNom("STC_Score_1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Score 1", "Score 1", "Score 1"));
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
			super.setAltitude(148);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nNumAgencement_) {
			super.appliquerAgencement(_nNumAgencement_);
			switch (_nNumAgencement_) {
				case 0 :
					// The three score labels form one column spaced 29 px apart in layout 0, at y
					// = 54, 83 and 112. Each label is 23 px tall, which leaves a 6 px gap between
					// them.
					super.setPositionInitiale(229, 54);
					super.setTailleInitiale(58, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					// Layouts 0 and 2 use the -16.0 font, and layouts 1 and 3 use -19.0. Keep the
					// three score labels matched per case.
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					// In layout 1 the spacing is 36 px, at y = 113, 149 and 185. Each label is 26
					// px tall, which leaves a 10 px gap.
					super.setPositionInitiale(358, 113);
					super.setTailleInitiale(73, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					// In layout 2 this label and Score_2 share x = 177, while Score_3 sits at x =
					// 407, y = 40. Moving one of these labels means checking the others in the
					// same case.
					super.setPositionInitiale(177, 40);
					super.setTailleInitiale(58, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					// In layout 3 the steps are uneven: y = 64, 106 and 147, giving gaps of 42 and
					// 41 px.
					super.setPositionInitiale(536, 64);
					super.setTailleInitiale(72, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * The title label uses a two-colour gradient as its fill, while the score labels use a single
	 * colour.
	 */
	class GWDSTC_Controllo_Chiusura extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058322591905l);
			super.setChecksum("2052771948");
			super.setNom("STC_Controllo_Chiusura");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("VEGErummy: Final Check", "VEGErummy: Controllo Chiusura", "VEGErummy: Control Final"));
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
			super.setAltitude(147);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// The gradient takes its colours from the int array in order, and 90 is passed as the
			// gradient's angle argument.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, WDDegradeFactory.creerDegrade_GEN(new int[] {3325264, 537106}, 90, null), 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nNumAgencement_) {
			super.appliquerAgencement(_nNumAgencement_);
			switch (_nNumAgencement_) {
				case 0 :
					super.setPositionInitiale(19, 12);
					super.setTailleInitiale(282, 34);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					// The white text colour is repeated unchanged in all four layouts. Changing it
					// means editing every case.
					super.setStyleLibelle(16777215, 3325264, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(119, 57);
					super.setTailleInitiale(354, 48);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(16777215, 3325264, creerPolice_GEN("Roboto", -24.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(462, 24);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(16777215, 3325264, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(289, 21);
					super.setTailleInitiale(370, 32);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(16777215, 3325264, creerPolice_GEN("Roboto", -24.0, 3), 3, 0, 2236962);
					break;
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * This image field acts as the backspace control for score entry. Unlike the labels, it reacts
	 * to clicks.
	 */
	class GWDIMG_BackSpace extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237350531921060949l);
			super.setChecksum("1098978237");
			super.setNom("IMG_BackSpace");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied before the image value is set. The geometry therefore exists
			// before the picture is assigned.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\left.png", "D:\\My Mobile Projects\\VEGEscores\\left.png", "D:\\My Mobile Projects\\VEGEscores\\left.png"));
			super.setPlan(10);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(146);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// The animation parameters are set here, but setAnimationInitiale(false) below means
			// no animation runs when the window opens.
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int _nNumAgencement_) {
			super.appliquerAgencement(_nNumAgencement_);
			switch (_nNumAgencement_) {
				case 0 :
					super.setPositionInitiale(281, 56);
					super.setTailleInitiale(32, 52);
					super.setAncrageInitial(7, 1000, 100, 1000, 200, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(536, 83);
					super.setTailleInitiale(50, 126);
					super.setAncrageInitial(7, 1000, 100, 1000, 200, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(199, 138);
					super.setTailleInitiale(20, 59);
					super.setAncrageInitial(15, 100, 100, 500, 200, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(381, 214);
					super.setTailleInitiale(53, 114);
					super.setAncrageInitial(7, 1000, 100, 500, 200, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					break;
			}
		}

		// Clears the focused player's last entered score and steps its entry count back
		public void clicSurBoutonGauche() {
			// The base click handling runs first, and the score undo follows it.
			super.clicSurBoutonGauche();
			// A focused player's pointer of 0 means there is nothing left to undo, so the click
			// does nothing and the pointer never drops below 0 through this handler.
			if (GWDPVEGEscores_3.getInstance().vWD_garrRUMMYpnt.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opSup(0)) {
				// This clears the cell at the current pointer before the pointer moves.
				// Decrementing first would zero the entry before the last one and leave the last
				// score standing.
				GWDPVEGEscores_3.getInstance().vWD_garrRUMMYScores.get(GWDPVEGEscores_3.getInstance().vWD_garrRUMMYpnt.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer), GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.getInt()).setValeur(0);
				// After this step, the pointer names the new last entry, so a second click clears
				// the next earlier score.
				GWDPVEGEscores_3.getInstance().vWD_garrRUMMYpnt.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opDec();
				// Refresh only after both the clear and the decrement, so the window shows the
				// already-shortened list.
				GWDFWIN_Main.this.fWD_vR_Refresh();
			}
		}

		public void activerEcoute() {
			// This is the only field in the window that registers a click listener. Without this
			// call, clicSurBoutonGauche above would never be reached.
			super.activerEcouteurClic();
		}
	}

}
