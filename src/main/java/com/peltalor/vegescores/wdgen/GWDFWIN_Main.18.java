package com.peltalor.vegescores.wdgen;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Main window: a text button plus two images that add or remove a 50-point malus for the player
 * whose index is in vWD_gnFocusPlayer. The control names are joined with that index, for example
 * "BTN_DD2" and "EDT_Name2" for player 2.
 */
public class GWDFWIN_Main extends WDFenetre {

	class GWDBTN3_Name4 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078588439980356500L);
			super.setChecksum("828412564");
			super.setNom("BTN3_Name4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("P1", "P4", "P1"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The position and size for the window's current layout index are applied during
			// setup, before terminerInitialisation.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(117);
			super.setNumTab(12);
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
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int iAgencement) {
			super.appliquerAgencement(iAgencement);
			switch (iAgencement) {
			case 0: {
				super.setPositionInitiale(242, 3);
				super.setTailleInitiale(77, 27);
				super.setAncrageInitial(15, 250, 50, 750, 0, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
			}
				break;

			case 1: {
				super.setPositionInitiale(446, 3);
				super.setTailleInitiale(144, 47);
				super.setAncrageInitial(15, 250, 50, 750, 0, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
			}
				break;

			case 2: {
				super.setPositionInitiale(132, 112);
				super.setTailleInitiale(125, 26);
				super.setAncrageInitial(15, 250, 50, 250, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
			}
				break;

			case 3: {
				super.setPositionInitiale(270, 223);
				super.setTailleInitiale(233, 39);
				super.setAncrageInitial(0, 250, 50, 750, 0, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
			}
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_focusName();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Image that removes 50 points of malus from the focused player.
	 */
	class GWDIMG_MalusLess1 extends WDChampImage {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117522426567104596L);
			super.setChecksum("1511805109");
			super.setNom("IMG_MalusLess1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The layout is applied for the window's current index before the picture and
			// visibility are set.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\minus.png", "D:\\My Mobile Projects\\VEGEscores\\minus.png", "D:\\My Mobile Projects\\VEGEscores\\minus.png"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(116);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the x position and one anchoring value differ between layouts. Layout 0 puts this
		 * image at x 269, to the right of the plus image at x 107.
		 */
		@Override
		public void appliquerAgencement(int iAgencement) {
			super.appliquerAgencement(iAgencement);
			switch (iAgencement) {
			case 0: {
				super.setPositionInitiale(269, 346);
				super.setTailleInitiale(41, 31);
				super.setAncrageInitial(5, 100, 100, 800, 900, 0);
			}
				break;

			case 1: {
				super.setPositionInitiale(508, 709);
				super.setTailleInitiale(50, 44);
				super.setAncrageInitial(5, 100, 100, 800, 900, 0);
			}
				break;

			case 2: {
				super.setPositionInitiale(214, 191);
				super.setTailleInitiale(31, 32);
				super.setAncrageInitial(5, 100, 100, 350, 900, 0);
			}
				break;

			case 3: {
				super.setPositionInitiale(393, 376);
				super.setTailleInitiale(91, 58);
				super.setAncrageInitial(5, 100, 100, 50, 900, 0);
			}
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The +50 step runs only while this player's malus is below zero, so this button never
			// raises the malus above zero. A malus already at 0 leaves malus, score and captions
			// unchanged. For example, malus -100 and score 300 become -50 and 350.
			if (GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opInf(0)) {
				GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(50));
				// The score moves by the same 50 as the malus, so the two stay in step. Undoing a
				// malus restores exactly the points it took.
				GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(50));
				// Both arrays are already updated here, so the detail refresh and the caption
				// below read the new values.
				fWD_dD_Detail();
				// The player's button caption becomes "<name>\r\n<score>"
				WDIndirection.get(((WDObjet) (new WDChaineU("BTN_DD"))).opPlus(new WDChaineOptionnelle(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDIndirection.get(((WDObjet) (new WDChaineU("EDT_Name"))).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus(WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))));
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Image that adds 50 points of malus to the focused player, lowering both the malus and the
	 * score.
	 */
	class GWDIMG_MalusMore1 extends WDChampImage {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117522426566842421L);
			super.setChecksum("1511542934");
			super.setNom("IMG_MalusMore1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\plus.png", "D:\\My Mobile Projects\\VEGEscores\\plus.png", "D:\\My Mobile Projects\\VEGEscores\\plus.png"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(115);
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
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 to 3 place this image to the left of the minus image on the same row, for
		 * example x 107 against 269 in layout 0.
		 */
		@Override
		public void appliquerAgencement(int iAgencement) {
			super.appliquerAgencement(iAgencement);
			switch (iAgencement) {
			case 0: {
				super.setPositionInitiale(107, 346);
				super.setTailleInitiale(41, 31);
				super.setAncrageInitial(5, 100, 100, 400, 900, 0);
			}
				break;

			case 1: {
				super.setPositionInitiale(203, 709);
				super.setTailleInitiale(50, 44);
				super.setAncrageInitial(5, 100, 100, 400, 900, 0);
			}
				break;

			case 2: {
				super.setPositionInitiale(90, 192);
				super.setTailleInitiale(31, 32);
				super.setAncrageInitial(5, 100, 100, 150, 900, 0);
			}
				break;

			case 3: {
				super.setPositionInitiale(12, 376);
				super.setTailleInitiale(91, 58);
				super.setAncrageInitial(5, 100, 100, 100, 900, 0);
			}
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Unlike the minus image, this step has no lower bound, so the malus can grow without
			// limit. For example, malus 0 and score 200 become -50 and 150.
			GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opMoins(50));
			// The score drops by the same 50 as the malus, keeping both changes matched so the
			// minus image can reverse them.
			GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opMoins(50));
			// This refresh runs after both arrays change, so it never shows a half-applied malus.
			fWD_dD_Detail();
			// The player's button caption becomes "<name>\r\n<score>"
			WDIndirection.get(((WDObjet) (new WDChaineU("BTN_DD"))).opPlus(new WDChaineOptionnelle(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDIndirection.get(((WDObjet) (new WDChaineU("EDT_Name"))).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus(WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}


}
