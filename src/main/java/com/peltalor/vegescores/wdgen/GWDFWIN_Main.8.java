package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Main extends WDFenetre {

	/**
	 * This is the confirm button of the main window. A click either fills and shows the ranking
	 * table or writes the focused player's closing or claim message into EDT_CheckVR.
	 */
	class GWDBTN_Conferma extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058324033791L);
			super.setChecksum("2054214290");
			super.setNom("BTN_Conferma");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "Conferma", "Vale"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied as soon as the window is set, using the window's current
			// layout index. Position, size, anchoring and label styles all come from that call.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the button's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitude is one above BTN_Annulla's 157, and the tab number 96 comes before its
			// 98.
			super.setAltitude(158);
			super.setNumTab(96);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			// The click listener is registered before terminerInitialisation, so the button
			// responds to clicks once initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			// Layouts 0 to 3 set their own geometry. Any other index keeps only what the base call
			// applied. In every layout this button shares its y position with BTN_Annulla and sits
			// to its left.
			switch (i) {
				case 0:
					super.setPositionInitiale(32, 250);
					super.setTailleInitiale(123, 39);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				case 1:
					super.setPositionInitiale(161, 336);
					super.setTailleInitiale(123, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				case 2:
					super.setPositionInitiale(226, 98);
					super.setTailleInitiale(97, 39);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				case 3:
					super.setPositionInitiale(339, 309);
					super.setTailleInitiale(123, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				default:
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDObjet wl_lnCont = new WDEntier4(); 
			WDObjet wl_lnMax = new WDEntier4();

			// The counter starts at 1 to count the focused player itself. The loop below then adds
			// only the other players.
			wl_lnCont.setValeur(1);
			wl_lnMax.setValeur(0);

			// The branch test is inverted: the ranking is built unless the table is hidden and
			// EDT_CheckVR ends in "?". Only that state reaches the claim logic below. The single &
			// evaluates both sides, so the visibility property and the last character are always
			// read.
			if (!((mWD_TABLE_Classifica.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(false) & (WDAPIChaine.droite(mWD_EDT_CheckVR.getValeur(), 1)).opEgal("?"))) {
				// Fill the ranking table with every player's name and score
				WDObjet wl_nPlayer = new WDEntier4(1);
				// Players are numbered from 1 to gnMaxPlayers inclusive. If gnMaxPlayers is below
				// 1 the loop adds nothing, but the table is still sorted and shown.
				while (wl_nPlayer.opInfEgal(GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers)) {
					// Names are read from the controls EDT_Name1 to EDT_Name<gnMaxPlayers>, found
					// by name. Each row is "name<TAB>score", where the tab separates the columns.
					// Adding a player means a matching EDT_Name<n> control must exist.
					WDAPITable.tableAjoute(mWD_TABLE_Classifica, (((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(wl_nPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus("\t")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(wl_nPlayer)).getString());
					wl_nPlayer.opInc();
				}
				// The sort runs after every row is added, so the order depends only on the
				// COL_Punti values.
				WDAPITable.tableTrie(mWD_TABLE_Classifica, new WDChaineU("COL_Punti"));
				mWD_TABLE_Classifica.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else if (GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opEgal(0)) {
				// A focused player with score 0 gets the closing message only. The score is not
				// counted against others or multiplied.
				WDObjet wl_nNation = WDAPIVM.nation();
				// Only nation codes 3, 11 and 7 write a message, each in its own language. Any
				// other code leaves EDT_CheckVR unchanged.
				if (wl_nNation.opEgal(3)) {
					mWD_EDT_CheckVR.setValeur(((((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus(" wins the game with ")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))).opPlus(" Points"));
				} else if (wl_nNation.opEgal(11)) {
					mWD_EDT_CheckVR.setValeur(((((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus(" ha chiuso con ")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))).opPlus(" Punti"));
				} else if (wl_nNation.opEgal(7)) {
					mWD_EDT_CheckVR.setValeur(((((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus(" gana el juego con ")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))).opPlus(" Puntos"));
				}
			} else {
				// Here the focused player has a non-zero score and claims victory. The message is
				// written first, so it shows the score before the multiplication below.
				WDObjet wl_nNation = WDAPIVM.nation();
				if (wl_nNation.opEgal(3)) {
					mWD_EDT_CheckVR.setValeur(((((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus(" asks for victory with ")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))).opPlus(" Points"));
				} else if (wl_nNation.opEgal(11)) {
					mWD_EDT_CheckVR.setValeur(((((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus(" ha chiamato la chiusura con ")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))).opPlus(" Punti"));
				} else if (wl_nNation.opEgal(7)) {
					mWD_EDT_CheckVR.setValeur(((((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus(" pide la victoria con ")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))).opPlus(" Puntos"));
				}
				// Count the other players whose score does not exceed the focused player's score
				WDObjet wl_nPlayer = new WDEntier4(1);
				while (wl_nPlayer.opInfEgal(GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers)) {
					// The focused player is skipped because its score always equals itself and
					// would add a second count.
					if (wl_nPlayer.opDiff(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)) {
						if ((GWDPVEGEscores_3.getInstance().vWD_garrScores.get(wl_nPlayer)).opInfEgal(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))) {
							wl_lnCont.opInc();
						}
					}
					wl_nPlayer.opInc();
				}
				// With scores focus 20 and others 15, 25 and 20, the count is 1 + 2 = 3. The text
				// gains " ( x3 )" and the focused score becomes 60. With a count of 1 no suffix is
				// added, and multiplying by 1 leaves the score as it was.
				if (wl_lnCont.opSup(1)) {
					mWD_EDT_CheckVR.opIncProp(EWDPropriete.PROP_VALEUR, (((new WDChaineU(" ( x")).opPlus(WDAPINum.numeriqueVersChaine(wl_lnCont, "1d"))).opPlus(" )")));
				}
				(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opMult(wl_lnCont));
			}
		}

		/**
		 * Only the click listener is enabled, so clicSurBoutonGauche is the button's one handler.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is the cancel button. It shares the confirm button's frames, background and plan 11,
	 * and differs in position, label and click action.
	 */
	class GWDBTN_Annulla extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058323902703L);
			super.setChecksum("2054083202");
			super.setNom("BTN_Annulla");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "Annulla", "No"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(157);
			super.setNumTab(98);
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int i) {
			super.appliquerAgencement(i);
			switch (i) {
				case 0:
					super.setPositionInitiale(164, 250);
					super.setTailleInitiale(123, 39);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				case 1:
					super.setPositionInitiale(308, 336);
					super.setTailleInitiale(123, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				case 2:
					super.setPositionInitiale(368, 98);
					super.setTailleInitiale(97, 39);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				case 3:
					super.setPositionInitiale(485, 309);
					super.setTailleInitiale(123, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				default:
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// This moves the main window to plan 10. Both buttons here are placed on plan 11.
			GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 10);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * The confirm button writes its messages here and reads the last character to choose a branch.
	 * None of its own messages end in "?".
	 */
	public GWDEDT_CheckVR	mWD_EDT_CheckVR;
	public GWDTABLE_Classifica	mWD_TABLE_Classifica;
}
