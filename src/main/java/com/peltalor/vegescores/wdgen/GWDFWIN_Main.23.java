package com.peltalor.vegescores.wdgen;

public class GWDFWIN_Main extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Button STC4_Bonus3, shown as a plain "0" label; it sits on the same row as STC4_Malus3 in
	 * every layout.
	 */
	class GWDSTC4_Bonus3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below apply to a prepared control.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100511290682324422L);
			super.setChecksum("-1573095555");
			super.setNom("STC4_Bonus3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// The same text "0" is given for each of the three language entries, so the label
			// reads the same whatever language is active.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied partway through initialisation, using the window's current
			// layout index, so the starting position, size and label style are in place before
			// terminerInitialisation runs.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// The maximum size is Integer.MAX_VALUE in both directions, so there is no upper limit
			// on the size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(95);
			super.setNumTab(46);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// activerEcoute is overridden empty, so this call registers no event handlers for the
			// button.
			activerEcoute();
			// Must stay last; every property above has to be set before initialisation is closed.
			super.terminerInitialisation();
		}

		/**
		 * Sets geometry and label style for layout indexes 0 to 3. Any other index gets only the
		 * base behaviour, and no position or size is set here.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				// Bonus3 runs from x 221 to 262 (221 + 41). Malus3 starts at 268, leaving a 6-unit
				// gap. Keep the y and height equal to Malus3's in every case so the two stay on
				// one row.
				case 0:
					super.setPositionInitiale(221,355);
					super.setTailleInitiale(41,19);
					super.setAncrageInitial(15,175,50,650,900,0);
					// The rest, hover and pressed styles are identical, so the label does not
					// change look on interaction. Edit all three together.
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-12.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-12.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-12.0,1),0,0x222222);
					break;
				case 1:
					super.setPositionInitiale(399,713);
					super.setTailleInitiale(67,37);
					super.setAncrageInitial(15,175,50,650,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(52,170);
					super.setTailleInitiale(51,24);
					super.setAncrageInitial(15,100,100,125,500,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					break;
				// Unlike the other cases, layout 3 passes 0 as the first anchoring argument.
				case 3:
					super.setPositionInitiale(128,324);
					super.setTailleInitiale(68,34);
					super.setAncrageInitial(0,175,50,650,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					break;
			}
		}

		/**
		 * Empty on purpose: this button attaches no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Button STC4_Malus3, the right-hand partner of STC4_Bonus3. It comes straight after Bonus3 in
	 * tab order (47 after 46) and is drawn one altitude lower (94 against 95).
	 */
	class GWDSTC4_Malus3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100511290682193350L);
			super.setChecksum("-1573226627");
			super.setNom("STC4_Malus3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(94);
			super.setNumTab(47);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// Empty override, so no handlers are registered.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The same four layout indexes as Bonus3. Positions here are set relative to Bonus3's, so
		 * moving one means rechecking the other.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					super.setPositionInitiale(268,355);
					super.setTailleInitiale(49,19);
					super.setAncrageInitial(15,175,50,800,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-12.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-12.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-12.0,1),0,0x222222);
					break;
				// Layout 1: Bonus3 ends at 466 (399 + 67) and this button starts at 496, a 30-unit
				// gap. The height of 37 matches Bonus3's.
				case 1:
					super.setPositionInitiale(496,713);
					super.setTailleInitiale(92,37);
					super.setAncrageInitial(15,175,50,800,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(102,170);
					super.setTailleInitiale(51,24);
					super.setAncrageInitial(15,100,100,250,500,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					break;
				// Layout 3: Bonus3 ends at 196 (128 + 68) and this starts at 231.
				case 3:
					super.setPositionInitiale(231,324);
					super.setTailleInitiale(68,34);
					super.setAncrageInitial(0,175,50,800,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Button STC5_Bonus1, paired on one row with STC5_Score1. Both use plan 5, while the STC4 pair
	 * uses plan 4.
	 */
	class GWDSTC5_Bonus1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100513545570039872L);
			super.setChecksum("-1543209980");
			super.setNom("STC5_Bonus1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(96);
			super.setNumTab(55);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// No listeners are attached; activerEcoute is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Cases 0 to 3 only; any other index leaves the position and size unset here.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				// Bonus1 spans x 10 to 66 (10 + 56) and Score1 starts at 75. The y of 346 and
				// height of 47 match Score1's.
				case 0:
					super.setPositionInitiale(10,346);
					super.setTailleInitiale(56,47);
					super.setAncrageInitial(11,125,50,0,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					break;
				// In layout 1 the order of the pair flips: Score1 spans 114 to 275 and Bonus1
				// starts to its right at 300.
				case 1:
					super.setPositionInitiale(300,683);
					super.setTailleInitiale(90,65);
					super.setAncrageInitial(15,125,50,500,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					break;
				// Layout 2 uses the smallest sizes (62 × 30) and a -16 font, the same font as
				// layout 0 but in a shorter box.
				case 2:
					super.setPositionInitiale(9,85);
					super.setTailleInitiale(62,30);
					super.setAncrageInitial(11,300,100,1000,200,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					break;
				case 3:
					super.setPositionInitiale(185,100);
					super.setTailleInitiale(134,50);
					super.setAncrageInitial(0,125,50,0,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Button STC5_Score1, the wider partner of STC5_Bonus1 on the same row. It is the next in tab
	 * order (56) and is drawn above Bonus1 (altitude 97 against 96).
	 */
	class GWDSTC5_Score1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100513910645425021L);
			super.setChecksum("-1540044906");
			super.setNom("STC5_Score1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(97);
			super.setNumTab(56);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// activerEcoute is empty, so this registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only indexes 0 to 3 are handled. Keep each case's y and height in step with Bonus1's
		 * matching case.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					super.setPositionInitiale(75,346);
					super.setTailleInitiale(80,47);
					super.setAncrageInitial(15,300,50,150,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					break;
				// Layout 1 places this button left of Bonus1, from x 114 to 275, the reverse of
				// the other layouts.
				case 1:
					super.setPositionInitiale(114,683);
					super.setTailleInitiale(161,65);
					super.setAncrageInitial(15,300,50,150,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(172,85);
					super.setTailleInitiale(62,30);
					super.setAncrageInitial(15,300,100,200,200,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					break;
				// Layout 3: Bonus1 ends at 319 (185 + 134) and this starts at 347, the same 134 ×
				// 50 size as Bonus1.
				case 3:
					super.setPositionInitiale(347,100);
					super.setTailleInitiale(134,50);
					super.setAncrageInitial(0,300,50,150,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}

}
