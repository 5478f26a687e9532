package com.peltalor.vegescores.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding four score buttons with the same shape (Bonus1, Malus1, Bonus2, Malus2). Each has
 * its own position, size and label font for layouts 0 to 3.
 */
public class GWDFWIN_Main extends WDFenetre
{

	/**
	 * Shares every appearance setting with its three siblings. Only the identifiers, altitude, tab
	 * number and layout values differ, so a change to the shared frame, image or label style must
	 * be made in all four classes to keep the buttons matching.
	 */
	class GWDSTC4_Malus2 extends WDBouton
	{
		/**
		 * Order matters here. super.initialiserObjet() runs first, the layout is applied in the
		 * middle, and terminerInitialisation() is the final call after every property and the
		 * listener step.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// definition de l'objet
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100511058751217703L);
			super.setChecksum("-1575968344");
			super.setNom("STC4_Malus2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the window's current layout while initialising. Calls made after this line
			// set the same values in every layout.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// les différents plans possibles
			super.setPlan(4);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, used for both width and height.
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			// Altitude and tab number fall by one across the buttons: Malus2 93/45, Bonus2 92/44,
			// Malus1 91/43, Bonus1 90/42. Renumber them together when adding or reordering
			// buttons.
			super.setAltitude(93);
			super.setNumTab(45);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0,
					2, 1,
					null, null, null);

			// The rest, hover and pressed frames are built from identical arguments, so the frame
			// does not change with button state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0,
					1, 1);

			// activerEcoute is empty in this class, so no handler is attached before
			// initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base first, then overrides position, size, anchoring and label styles for
		 * layouts 0 to 3. Any other index leaves only what the base set.
		 */
		public void appliquerAgencement(int pIdxAgencement)
		{
			super.appliquerAgencement(pIdxAgencement);
			switch (pIdxAgencement)
			{
				case 0 :
					{
						// Layout 0 puts all four buttons on row y=355 without overlap. Bonus1
						// covers x 2 to 43, Malus1 49 to 98, Bonus2 113 to 154 and Malus2 158 to
						// 207. Moving or widening one means checking its neighbours.
						super.setPositionInitiale(158, 355);
						super.setTailleInitiale(49, 19);
						super.setAncrageInitial(15, 175, 50, 500, 900, 0);
						// The three label states use the same colours and font. Only the font
						// argument changes between layouts: -12.0, -19.0, -16.0, -19.0.
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
					}
					break;
				case 1 :
					{
						// Layout 1 is about twice layout 0 (y 355 to 713, height 19 to 37). The
						// row spans are Bonus1 2 to 69, Malus1 99 to 191, Bonus2 200 to 267 and
						// Malus2 297 to 389.
						super.setPositionInitiale(297, 713);
						super.setTailleInitiale(92, 37);
						super.setAncrageInitial(15, 175, 50, 500, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
				case 2 :
					{
						super.setPositionInitiale(102, 100);
						super.setTailleInitiale(51, 24);
						super.setAncrageInitial(15, 100, 100, 250, 300, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
					}
					break;
				case 3 :
					{
						// Layout 3 arranges the buttons as a 2x2 grid. Bonus1 and Malus1 sit at
						// y=62, Bonus2 and Malus2 at y=189, with Bonus at x=128 and Malus at
						// x=231, each 68x34.
						super.setPositionInitiale(231, 189);
						super.setTailleInitiale(68, 34);
						super.setAncrageInitial(0, 175, 50, 500, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
			}
		}

		/**
		 * Runs from initialiserObjet just before terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same structure as GWDSTC4_Malus2. Its layout values place it directly left of Malus2 in
	 * layouts 0, 1 and 3.
	 */
	class GWDSTC4_Bonus2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// definition de l'objet
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100511058751086615L);
			super.setChecksum("-1576099432");
			super.setNom("STC4_Bonus2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// les différents plans possibles
			super.setPlan(4);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(92);
			super.setNumTab(44);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0,
					2, 1,
					null, null, null);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0,
					1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIdxAgencement)
		{
			super.appliquerAgencement(pIdxAgencement);
			switch (pIdxAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(113, 355);
						super.setTailleInitiale(41, 19);
						super.setAncrageInitial(15, 175, 50, 350, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
					}
					break;
				case 1 :
					{
						super.setPositionInitiale(200, 713);
						super.setTailleInitiale(67, 37);
						super.setAncrageInitial(15, 175, 50, 350, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
				case 2 :
					{
						super.setPositionInitiale(52, 100);
						super.setTailleInitiale(51, 24);
						super.setAncrageInitial(15, 100, 100, 125, 300, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
					}
					break;
				case 3 :
					{
						super.setPositionInitiale(128, 189);
						super.setTailleInitiale(68, 34);
						super.setAncrageInitial(0, 175, 50, 350, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Same structure as its siblings. It pairs with Bonus1 as the first-row or left pair in every
	 * layout.
	 */
	class GWDSTC4_Malus1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// definition de l'objet
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100510835410048732L);
			super.setChecksum("-1578837975");
			super.setNom("STC4_Malus1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// les différents plans possibles
			super.setPlan(4);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(91);
			super.setNumTab(43);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0,
					2, 1,
					null, null, null);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0,
					1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIdxAgencement)
		{
			super.appliquerAgencement(pIdxAgencement);
			switch (pIdxAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(49, 355);
						super.setTailleInitiale(49, 19);
						super.setAncrageInitial(15, 175, 50, 180, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
					}
					break;
				case 1 :
					{
						super.setPositionInitiale(99, 713);
						super.setTailleInitiale(92, 37);
						super.setAncrageInitial(15, 175, 50, 180, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
				case 2 :
					{
						// In layout 2, Malus1 shares row y=30 with Bonus1, while Bonus2 and Malus2
						// sit on row y=100. Its font argument is -13.0, whereas the other three
						// use -16.0 in this layout.
						super.setPositionInitiale(102, 30);
						super.setTailleInitiale(51, 24);
						super.setAncrageInitial(15, 100, 100, 250, 100, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -13.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -13.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -13.0, 1), 0,
								0x222222);
					}
					break;
				case 3 :
					{
						super.setPositionInitiale(231, 62);
						super.setTailleInitiale(68, 34);
						super.setAncrageInitial(0, 175, 50, 180, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Same structure as its siblings, and the leftmost button in layouts 0 and 1 (x=2).
	 */
	class GWDSTC4_Bonus1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// definition de l'objet
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100510835409917644L);
			super.setChecksum("-1578969063");
			super.setNom("STC4_Bonus1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// les différents plans possibles
			super.setPlan(4);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(90);
			super.setNumTab(42);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0,
					2, 1,
					null, null, null);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0,
					1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIdxAgencement)
		{
			super.appliquerAgencement(pIdxAgencement);
			switch (pIdxAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(2, 355);
						super.setTailleInitiale(41, 19);
						// The first anchoring argument here is 11, where the other buttons use 15
						// in layouts 0 and 1.
						super.setAncrageInitial(11, 175, 50, 700, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
					}
					break;
				case 1 :
					{
						super.setPositionInitiale(2, 713);
						super.setTailleInitiale(67, 37);
						super.setAncrageInitial(11, 175, 50, 700, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
				case 2 :
					{
						super.setPositionInitiale(52, 30);
						super.setTailleInitiale(51, 24);
						super.setAncrageInitial(15, 100, 100, 125, 100, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
					}
					break;
				case 3 :
					{
						super.setPositionInitiale(128, 62);
						super.setTailleInitiale(68, 34);
						super.setAncrageInitial(0, 175, 50, 700, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}
}
