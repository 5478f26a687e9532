package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding a label-style control and two buttons. Its inner classes are non-static so that
 * each can reach this window through GWDFWIN_Main.this.
 */
public class GWDFWIN_Main extends WDFenetre {

	class GWDSTC_VR extends WDBouton
	{
		/**
		 * Order matters here. The control is bound to this window before the layout is applied
		 * from the window's current layout index. The listener hook runs before
		 * terminerInitialisation, which stays the last step.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3237314063086261075L);
			setChecksum("831478384");
			setNom("STC_VR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("_","_","_"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);

			// This is called after setFenetre, so the layout index comes from the window this
			// control now belongs to.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so no practical upper size limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes 125, 124 and 123 give the three controls distinct stacking levels. This
			// control has the highest value of the three.
			setAltitude(125);
			// Tab numbers 70 and 71 go to BTN_VR1 and BTN_VR2. This control has 74 and comes after
			// both.
			setNumTab(74);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("","",""), 0,2,1, null,null,null);
			// The same frame is used at rest, on hover and when pressed, so the border does not
			// change between states.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			// The nine-slice grid is symmetric: the four corners share one value, and the edges
			// and centre share another. The 10-pixel margins match the _10_10_10_10 suffix of the
			// background image name below.
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
				"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
				1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Only indexes 0 to 3 are handled. Any other index keeps whatever the superclass call left
		 * for position, size, anchoring and label styles.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
				case 0 :
				setPositionInitiale(4,52);
				setTailleInitiale(272,60);
				setAncrageInitial(11, 900, 200, 1000, 150, 0);
				// The label style is the same in all three states. Only the font size changes
				// between layouts, taking the values -13, -19 and -24 here.
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				break;
				case 1 :
				setPositionInitiale(4,79);
				setTailleInitiale(523,136);
				setAncrageInitial(11, 900, 200, 1000, 150, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
				case 2 :
				setPositionInitiale(8,100);
				setTailleInitiale(189,135);
				setAncrageInitial(11, 500, 200, 1000, 500, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
				case 3 :
				setPositionInitiale(18,177);
				setTailleInitiale(355,190);
				setAncrageInitial(11, 500, 200, 1000, 150, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -24.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -24.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -24.0, 1), 0, 0x222222);
				break;
			}
		}

		/**
		 * This registers no listener, so unlike the two buttons this control has no click handler.
		 */
		public void activerEcoute()
		{}
	}
	class GWDBTN_VR1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3237314063086130003L);
			setChecksum("831347312");
			setNom("BTN_VR1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Button","Button","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(124);
			setNumTab(70);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("","",""), 0,2,1, null,null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
				"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
				1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The positions line this button up with BTN_VR2. In layout 0 it spans x 0 to 80 and
		 * BTN_VR2 starts at 80. In layout 1 it ends at 146 and BTN_VR2 starts at 149. The gaps are
		 * 8 in layout 2 (98 to 106) and 35 in layout 3 (178 to 213).
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
				case 0 :
				setPositionInitiale(0,2);
				setTailleInitiale(80,48);
				setAncrageInitial(10, 250, 100, 1000, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				break;
				case 1 :
				setPositionInitiale(1,8);
				setTailleInitiale(145,64);
				setAncrageInitial(10, 250, 100, 1000, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
				case 2 :
				setPositionInitiale(8,4);
				setTailleInitiale(90,40);
				setAncrageInitial(10, 250, 100, 1000, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				break;
				case 3 :
				setPositionInitiale(18,8);
				setTailleInitiale(160,48);
				setAncrageInitial(10, 250, 100, 1000, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			}
		}

		/**
		 * Sets the focus player to 1, then redraws through the window procedures.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The returned instance is discarded. The call is made only for its effect, ahead of
			// the static field access on the next line.
			GWDPVEGEscores_3.getInstance();
			GWDPVEGEscores_3.vWD_gnFocusPlayer.setValeur(1);
			// fWD_vR_Buttons runs before fWD_vR_Refresh. Keep this order when editing either
			// handler.
			fWD_vR_Buttons();
			fWD_vR_Refresh();
		}

		/**
		 * The click listener must be registered here. Without it, clicSurBoutonGauche is never
		 * reached.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_VR2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3237314063085998931L);
			setChecksum("831216240");
			setNom("BTN_VR2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Button","Button","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(123);
			setNumTab(71);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("","",""), 0,2,1, null,null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
				"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
				1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
				case 0 :
				setPositionInitiale(80,2);
				setTailleInitiale(80,48);
				// Anchoring differs from BTN_VR1, which uses 10 and a fourth value of 1000. The
				// two buttons therefore respond to resizing differently.
				setAncrageInitial(14, 250, 100, 250, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				break;
				case 1 :
				setPositionInitiale(149,8);
				setTailleInitiale(145,64);
				setAncrageInitial(14, 250, 100, 250, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
				case 2 :
				setPositionInitiale(106,4);
				setTailleInitiale(90,40);
				setAncrageInitial(14, 250, 100, 250, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				break;
				case 3 :
				setPositionInitiale(213,8);
				setTailleInitiale(160,48);
				setAncrageInitial(14, 250, 100, 250, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			}
		}

		/**
		 * This mirrors BTN_VR1 but sets the focus player to 2. The steps after it must stay in the
		 * same order as in BTN_VR1.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPVEGEscores_3.getInstance();
			GWDPVEGEscores_3.vWD_gnFocusPlayer.setValeur(2);
			fWD_vR_Buttons();
			fWD_vR_Refresh();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
}
