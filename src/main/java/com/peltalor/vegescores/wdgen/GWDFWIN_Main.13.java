package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose numbered buttons BTN_9 to BTN_12 are inner classes, so each one can reach this
 * window's layout index and its fWD_vR_Detail method.
 */
public class GWDFWIN_Main extends WDFenetre 
{
	
	/**
	 * Button labelled "9". BTN_10 to BTN_12 repeat its setup and differ only in name, label,
	 * identifiers, stacking and tab values, and per-layout position and anchoring.
	 */
	class GWDBTN_9 extends WDBouton 
	{

		/**
		 * Builds the button in a fixed order: base setup, window link, identity and label, layout,
		 * remaining appearance, listener, then completion.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			// Links the button to the enclosing window instance. The inner class is non-static and
			// also relies on that instance for getIndexAgencement and fWD_vR_Detail.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237349303532340826L);
			super.setChecksum("1070902660");
			super.setNom("BTN_9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The same text sits in all three language slots.
			super.setLibelle(WDChaineMultilangue.getString("9", "9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// The layout is applied using the index the window holds at this moment. Position,
			// size, anchoring and label fonts are set only in appliquerAgencement, never in the
			// property list below.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, which leaves width and height with no practical
			// upper limit.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
		    super.setVisibleInitial(true);
			// setAltitude and setNumTab rise by one per button, 134 to 137 and 83 to 86, in label
			// order from BTN_9 to BTN_12. Inserting a button between them means shifting these
			// values.
			super.setAltitude(134);
			super.setNumTab(83);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);

			// Rest, hover and pressed frames are built from identical arguments, so the border
			// does not change with state. Each call creates its own frame object. A colour change
			// has to be made on all three lines in all four buttons.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },	10, 10, 10 , 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"), 1, 0, 1, 1);
			// Listening is switched on before terminerInitialisation. This class's override
			// enables only the click listener.
			activerEcoute();

			// Last call, so every property above is already set when it runs.
			super.terminerInitialisation();
		}

		/**
		 * Places and sizes the button, sets its anchoring and sets its label fonts for one layout
		 * index.
		 */
		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);

			// Only layouts 0 to 3 are handled. For any other index this override sets nothing
			// beyond super.appliquerAgencement, so position, size, anchoring and label fonts keep
			// their earlier values. A new layout needs a case here and in the three sibling
			// buttons.
			switch (idxAgencement)
			{
				case 0:
				{
					// BTN_9 and BTN_10 share a row in every layout (y 191, 412, 63, 117), and
					// BTN_11 and BTN_12 share the row below. Moving one button means moving its
					// row partner and rechecking the gap, e.g. 237 - 184 = 53 for a width of 50
					// here.
					super.setPositionInitiale(184, 191);
					super.setTailleInitiale(50, 64);
					super.setAncrageInitial(15, 100, 100, 700, 550, 0);
					// The three label states get identical styles but a separate font object each.
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				// This layout scales the button by about 1.5. It is 77 x 103 against 50 x 64 in
				// layout 0, and the label font is 48 against 32.
				case 1:
				{
					super.setPositionInitiale(375, 412);
					super.setTailleInitiale(77, 103);
					super.setAncrageInitial(15, 100, 100, 700, 550, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(378, 63);
					super.setTailleInitiale(48, 56);
					super.setAncrageInitial(15, 50, 250, 850, 300, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(739, 117);
					super.setTailleInitiale(80, 110);
					super.setAncrageInitial(15, 50, 100, 800, 250, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
			}
		}

		/**
		 * On a left click the base handling runs first, then the window's fWD_vR_Detail. All four
		 * buttons make the same call and differ only in their labels.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFWIN_Main.this.fWD_vR_Detail();		
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button labelled "10", the right-hand partner of BTN_9 in every layout.
	 */
	class GWDBTN_10 extends WDBouton 
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237349303532471913L);
			super.setChecksum("1071033747");
			super.setNom("BTN_10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("10", "10", "10"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
		    super.setVisibleInitial(true);
			super.setAltitude(135);
			super.setNumTab(84);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },	10, 10, 10 , 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);

			switch (idxAgencement)
			{
				case 0:
				{
					// 237 = 184 + 53, which puts this button just to the right of BTN_9's 50-pixel
					// width.
					super.setPositionInitiale(237, 191);
					super.setTailleInitiale(50, 64);
					super.setAncrageInitial(15, 100, 100, 900, 550, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 1:
				{
					// 483 - 375 = 108 apart in this layout, against a width of 77.
					super.setPositionInitiale(483, 412);
					super.setTailleInitiale(77, 103);
					super.setAncrageInitial(15, 100, 100, 900, 550, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(429, 63);
					super.setTailleInitiale(48, 56);
					super.setAncrageInitial(15, 50, 250, 900, 300, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(827, 117);
					super.setTailleInitiale(80, 110);
					super.setAncrageInitial(15, 50, 100, 900, 250, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFWIN_Main.this.fWD_vR_Detail();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button labelled "11", first of the second row.
	 */
	class GWDBTN_11 extends WDBouton 
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237349587021154018L);
			super.setChecksum("1091874382");
			super.setNom("BTN_11");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("11", "11", "11"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
		    super.setVisibleInitial(true);
			super.setAltitude(136);
			super.setNumTab(85);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },	10, 10, 10 , 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);

			switch (idxAgencement)
			{
				case 0:
				{
					// This row sits below BTN_9 and BTN_10: y 263 against 191.
					super.setPositionInitiale(38, 263);
					super.setTailleInitiale(50, 64);
					super.setAncrageInitial(15, 100, 100, 50, 700, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(52, 545);
					super.setTailleInitiale(77, 103);
					super.setAncrageInitial(15, 100, 100, 50, 700, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(225, 122);
					super.setTailleInitiale(48, 56);
					super.setAncrageInitial(15, 50, 250, 700, 600, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(475, 233);
					super.setTailleInitiale(80, 110);
					super.setAncrageInitial(15, 50, 100, 500, 450, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFWIN_Main.this.fWD_vR_Detail();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button labelled "12", the right-hand partner of BTN_11 in every layout.
	 */
	class GWDBTN_12 extends WDBouton 
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237349612791487832L);
			super.setChecksum("1092404426");
			super.setNom("BTN_12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("12", "12", "12"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
		    super.setVisibleInitial(true);
			super.setAltitude(137);
			super.setNumTab(86);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },	10, 10, 10 , 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int idxAgencement)
		{
			super.appliquerAgencement(idxAgencement);

			switch (idxAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(87, 263);
					super.setTailleInitiale(50, 64);
					super.setAncrageInitial(15, 100, 100, 250, 700, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 1:
				{
					// 156 - 52 = 104 apart in this layout, against a width of 77.
					super.setPositionInitiale(156, 545);
					super.setTailleInitiale(77, 103);
					super.setAncrageInitial(15, 100, 100, 250, 700, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(276, 122);
					super.setTailleInitiale(48, 56);
					super.setAncrageInitial(15, 50, 250, 750, 600, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(563, 233);
					super.setTailleInitiale(80, 110);
					super.setAncrageInitial(15, 50, 100, 600, 450, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFWIN_Main.this.fWD_vR_Detail();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
