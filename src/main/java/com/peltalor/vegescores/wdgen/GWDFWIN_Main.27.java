package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/*
 * Main window. The inner button classes below set up the score buttons:
 * their properties, their appearance and their position for each layout index.
 */
public class GWDFWIN_Main extends WDFenetre {
	/**
	 * Score button on plan 3. Its label starts at "0", and its position, size and label font come
	 * from the window's current layout index.
	 */
	class GWDSTC3_Score1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base setup runs first so that the property setters below fill in an object that
			// is already initialised.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100440234555786360L);
			super.setChecksum("-1760705137");
			super.setNom("STC3_Score1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The same "0" is given for all three language slots, so the starting label does not
			// change with the language.
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout runs before plan, images and frames are set, using whatever index the
			// window holds at this moment. An index outside 0 to 3 reaches the default branch,
			// which leaves position and size to the base class alone.
			this.appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes places no upper limit on resizing; only the zero
			// minimum applies.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(78);
			super.setNumTab(29);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			// Rest, hover and pressed get identical frames, so the button's frame does not change
			// when hovered or pressed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			// The four 10s agree with the four 10s at the end of the background image name below,
			// so the two should be changed together.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			// The override below is empty, so this call registers nothing and the button reacts to
			// no events of its own.
			this.activerEcoute();
			// This comes last so that every property above is in place before initialisation is
			// closed.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int parIndiceAgencement)
		{
			// The base class handles the layout first; the per-index values set afterwards are the
			// ones that remain.
			super.appliquerAgencement(parIndiceAgencement);
			switch (parIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(2, 380);
				super.setTailleInitiale(77, 22);
				super.setAncrageInitial(11, 250, 50, 1000, 950, 0);
				// The three label styles are identical in every case, so a font or colour change
				// has to be made in all three to keep the states matching.
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(90, 67);
				super.setTailleInitiale(37, 26);
				super.setAncrageInitial(15, 100, 50, 150, 100, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 1), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(164, 123);
				super.setTailleInitiale(85, 34);
				super.setAncrageInitial(0, 250, 50, 1000, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(6, 746);
				super.setTailleInitiale(144, 40);
				super.setAncrageInitial(11, 250, 50, 1000, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			default:
				break;
			}
		}

		/**
		 * Left empty on purpose; initialiserObjet still calls it.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * First of three score buttons on plan 4. Tab numbers 48, 49 and 50 make them consecutive in
	 * keyboard order.
	 */
	class GWDSTC4_Score1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100501592520573365L);
			super.setChecksum("-1698694502");
			super.setNom("STC4_Score1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(79);
			super.setNumTab(48);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int parIndiceAgencement)
		{
			super.appliquerAgencement(parIndiceAgencement);
			switch (parIndiceAgencement)
			{
			// Layout 0 puts the three plan-4 buttons in a row, each 96 wide, at x = 2, 112 and
			// 221. That leaves gaps of 14 and 13, so widening one means shifting the others.
			case 0:
				super.setPositionInitiale(2, 376);
				super.setTailleInitiale(96, 23);
				// Cases 0, 3 and 1 share the same last five anchoring values and differ only in
				// the first. Case 2 has its own set.
				super.setAncrageInitial(11, 350, 100, 300, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				break;
			case 2:
				// Layout 2 stacks the three buttons in a column at y = 30, 100 and 170, a step of
				// 70 with height 24, leaving 46 between them.
				super.setPositionInitiale(212, 30);
				super.setTailleInitiale(47, 24);
				super.setAncrageInitial(15, 150, 100, 300, 100, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				break;
			case 3:
				// Layout 3 places them at y = 62, 189 and 324. At height 34 that leaves gaps of 93
				// and 101.
				super.setPositionInitiale(324, 62);
				super.setTailleInitiale(111, 34);
				super.setAncrageInitial(0, 350, 100, 300, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			case 1:
				// Layout 1 puts them in a row, each 189 wide, at x = 2, 200 and 399. The gaps are
				// 9 and 10, so any width increase past that makes them overlap.
				super.setPositionInitiale(2, 752);
				super.setTailleInitiale(189, 51);
				super.setAncrageInitial(11, 350, 100, 300, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Second plan-4 score button. Its setup matches STC4_Score1 except for name, identifiers,
	 * altitude, tab number and positions.
	 */
	class GWDSTC4_Score2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100501708488125213L);
			super.setChecksum("-1695259619");
			super.setNom("STC4_Score2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(80);
			super.setNumTab(49);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int parIndiceAgencement)
		{
			super.appliquerAgencement(parIndiceAgencement);
			switch (parIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(112, 376);
				super.setTailleInitiale(96, 23);
				// The third anchoring value, 325, differs from the 300 used by the first button in
				// cases 0, 3 and 1.
				super.setAncrageInitial(15, 350, 100, 325, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(212, 100);
				super.setTailleInitiale(47, 24);
				super.setAncrageInitial(15, 150, 100, 300, 300, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(324, 189);
				super.setTailleInitiale(111, 34);
				super.setAncrageInitial(0, 350, 100, 325, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(200, 752);
				super.setTailleInitiale(189, 51);
				super.setAncrageInitial(15, 350, 100, 325, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Third plan-4 score button. Its setup matches its two siblings apart from name, identifiers,
	 * altitude, tab number, positions, anchoring and the layout-0 font size.
	 */
	class GWDSTC4_Score3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100501828750710159L);
			super.setChecksum("-1691758933");
			super.setNom("STC4_Score3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(81);
			super.setNumTab(50);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int parIndiceAgencement)
		{
			super.appliquerAgencement(parIndiceAgencement);
			switch (parIndiceAgencement)
			{
			case 0:
				super.setPositionInitiale(221, 376);
				super.setTailleInitiale(96, 23);
				// The font size of -13 differs from the -12 used by the other two buttons in this
				// layout.
				super.setAncrageInitial(15, 350, 100, 650, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(212, 170);
				super.setTailleInitiale(47, 24);
				super.setAncrageInitial(15, 150, 100, 300, 500, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(324, 324);
				super.setTailleInitiale(111, 34);
				super.setAncrageInitial(0, 350, 100, 650, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(399, 752);
				super.setTailleInitiale(189, 51);
				super.setAncrageInitial(15, 350, 100, 650, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
}
