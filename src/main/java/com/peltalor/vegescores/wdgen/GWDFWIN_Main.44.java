package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window with two side-by-side buttons, BTN3_Name1 and BTN3_Name2. A left click on either one
 * calls fWD_focusName on this window.
 */
public class GWDFWIN_Main extends WDFenetre
{

	/**
	 * Second button. In every layout it sits to the right of BTN3_Name1, with a tab number one
	 * higher.
	 */
	class GWDBTN3_Name2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078588401325378832L);
			super.setChecksum("828140551");
			super.setNom("BTN3_Name2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label text is given per language. Only the second variant differs ("P2");
			// BTN3_Name1 shows "P1" in all three.
			super.setLibelle(WDChaineMultilangue.getString("P1", "P2", "P1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This applies the geometry and label styles for the window's current layout before
			// terminerInitialisation. An index other than 0 to 3 runs only the base class code, so
			// no position, size or label style is set here.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions puts no upper bound on the button's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			// The rest, hover and pressed frames are identical, so the frame looks the same in
			// every state. Edit all three together.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			// The click listener must be registered before terminerInitialisation, or
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nAgencementEnCours)
		{
			super.appliquerAgencement(_nAgencementEnCours);
			// Each case must keep this button clear of BTN3_Name1. For example, in layout 0
			// BTN3_Name1 spans x 2 to 79 and this button starts at 83, a 4 px gap. The gap is 4 px
			// in layout 1 (146 to 150), 5 px in layout 2 (127 to 132) and 21 px in layout 3 (249
			// to 270). Changing a width here means moving the other button too.
			switch (_nAgencementEnCours)
			{
				case 0 :
					super.setPositionInitiale(83, 3);
					super.setTailleInitiale(77, 27);
					super.setAncrageInitial(15, 250, 50, 250, 0, 0);
					// The rest, hover and pressed label styles match within each layout; only the
					// font size changes between layouts.
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(150, 3);
					super.setTailleInitiale(144, 47);
					super.setAncrageInitial(15, 250, 50, 250, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.000000, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(132, 7);
					super.setTailleInitiale(125, 26);
					super.setAncrageInitial(15, 250, 50, 250, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(270, 32);
					super.setTailleInitiale(233, 39);
					super.setAncrageInitial(0, 250, 50, 250, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window's fWD_focusName. BTN3_Name1 does
			// the same, so both buttons trigger the same action.
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_focusName();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * First button. It has altitude 8 and tab number 9, one below BTN3_Name2, so it comes first in
	 * tab order.
	 */
	class GWDBTN3_Name1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078587701243384756L);
			super.setChecksum("825815560");
			super.setNom("BTN3_Name1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("P1", "P1", "P1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(9);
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
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int _nAgencementEnCours)
		{
			super.appliquerAgencement(_nAgencementEnCours);
			switch (_nAgencementEnCours)
			{
				case 0 :
					// The left edge is 2 in layouts 0 to 2 and 16 in layout 3. BTN3_Name2's x
					// positions are based on this edge plus the width set here.
					super.setPositionInitiale(2, 3);
					super.setTailleInitiale(77, 27);
					super.setAncrageInitial(11, 250, 50, 1000, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(2, 3);
					super.setTailleInitiale(144, 47);
					super.setAncrageInitial(11, 250, 50, 1000, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.000000, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(2, 7);
					super.setTailleInitiale(125, 26);
					super.setAncrageInitial(11, 250, 50, 1000, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(16, 32);
					super.setTailleInitiale(233, 39);
					super.setAncrageInitial(0, 250, 50, 1000, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_focusName();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}
