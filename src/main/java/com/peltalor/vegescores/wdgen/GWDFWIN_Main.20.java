package com.peltalor.vegescores.wdgen;

/**
 * Main window. Each nested image class is a well that passes a fixed number to one of two
 * calculation routines on this window when it is clicked. The number matches the last digit of the
 * well's name, so IMG_Well_3_2 passes 2 and IMG_Well_3_4 passes 4.
 */
public class GWDFWIN_Main extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Every well's click handler reads this field. A value of 1 routes the click to
	 * fWD_calcWell_2, and any other value routes it to fWD_calcWell. It must be assigned before
	 * the first click, or the handler throws NullPointerException.
	 */
	public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;

	
	/**
	 * This well passes 1, the same number as IMG_Well_3_1, so a click on either image starts the
	 * same calculation.
	 */
	class GWDIMG_Well_4_1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ajout des propriétés générales du champ image
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117472376811473319L);
			super.setChecksum("1010062467");
			super.setNom("IMG_Well_4_1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout for the window's current index is applied before the image value and the
			// remaining properties are set. An index outside 0..3 falls to the default branch,
			// which leaves position, size and anchoring to the base class.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());;
			// The same path is given in all three slots of the multilingual string.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
			// This image is on plan 4, while the IMG_Well_3_x images are on plan 3. Its altitude
			// of 110 is also above theirs, which run from 106 to 109.
			super.setPlan(4);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(110);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// Unlike the IMG_Well_3_x images, which set the label style per layout, this image
			// sets it once for all layouts.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000, 0), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1), 0, 0, 0, 0);
			// Listening is switched on during initialisation, before terminerInitialisation. The
			// override below registers only the click listener.
			activerEcoute();

			super.terminerInitialisation();
		}




		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// Each of layouts 0 to 3 gives this image its own position, size and anchoring. Layout
			// 2 places it at (174, 0), apart from the IMG_Well_3_x grid.
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(5, 30);
					super.setTailleInitiale(32, 28);
					super.setAncrageInitial(11, 40, 40, 1000, 60, 0);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(5, 49);
					super.setTailleInitiale(45, 48);
					super.setAncrageInitial(11, 40, 40, 1000, 50, 0);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(174, 0);
					super.setTailleInitiale(37, 37);
					super.setAncrageInitial(14, 40, 40, 280, 0, 0);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(312, 5);
					super.setTailleInitiale(47, 47);
					super.setAncrageInitial(0, 40, 40, 1000, 50, 0);
					break;
				}
				default :
				{
					break;
				}
			}
		}










		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, and only then is the click routed by game type.
			super.clicSurBoutonGauche();
			// Only a combo value equal to 1 selects fWD_calcWell_2. Every other value, including
			// an empty selection, falls through to fWD_calcWell.
			if(mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
				GWDFWIN_Main.this.fWD_calcWell_2(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			}
			else
			{
				GWDFWIN_Main.this.fWD_calcWell(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			}
		}




		/**
		 * Only click events are listened for, which is what clicSurBoutonGauche relies on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Well number 4. Its click passes 4 to the chosen calculation routine.
	 */
	class GWDIMG_Well_3_4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ajout des propriétés générales du champ image
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117468395358299497L);
			super.setChecksum("991571110");
			super.setNom("IMG_Well_3_4");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());;
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(109);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}




		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			// In layouts 0 and 1 the four IMG_Well_3_x images form a single row. In layout 0 that
			// row is x = 2, 83, 162, 242 at y = 30. In layouts 2 and 3 they form a 2×2 grid.
			// Layout 2 puts 3_1 at (10, 36), 3_2 at (139, 36), 3_3 at (10, 141) and 3_4 at (139,
			// 141).
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(242, 30);
					super.setTailleInitiale(41, 31);
					// The fourth anchoring argument follows the row order, with 1000 for
					// IMG_Well_3_1 and 250, 500 and 750 for 3_2, 3_3 and 3_4. Layouts 0, 1 and 3
					// keep the same values, so moving a well within the row means changing it in
					// every layout.
					super.setAncrageInitial(15, 40, 40, 750, 50, 0);
					// The label font is -16 in layout 0 and -8 in layouts 1 to 3. The label itself
					// is hidden by setPresenceLibelle(false).
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000, 0), -1, 0, 2236962);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(446, 51);
					super.setTailleInitiale(51, 49);
					super.setAncrageInitial(15, 40, 40, 750, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(139, 141);
					super.setTailleInitiale(28, 29);
					// In layout 2, the bottom row of the grid (3_3 and 3_4) uses 550 as the fifth
					// anchoring argument. The top row uses 50.
					super.setAncrageInitial(15, 40, 40, 250, 550, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(270, 268);
					super.setTailleInitiale(44, 41);
					// Every well uses 0 as the first anchoring argument in layout 3. Layouts 0 to
					// 2 use 11 or 15.
					super.setAncrageInitial(0, 40, 40, 750, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				default :
				{
					break;
				}
			}
		}










		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
				GWDFWIN_Main.this.fWD_calcWell_2(new fr.pcsoft.wdjava.core.types.WDEntier4(4));
			}
			else
			{
				GWDFWIN_Main.this.fWD_calcWell(new fr.pcsoft.wdjava.core.types.WDEntier4(4));
			}
		}




		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Well number 3. Its click passes 3 to the chosen calculation routine.
	 */
	class GWDIMG_Well_3_3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ajout des propriétés générales du champ image
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117468382472738578L);
			super.setChecksum("990912076");
			super.setNom("IMG_Well_3_3");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());;
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(108);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}




		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(162, 30);
					super.setTailleInitiale(41, 31);
					super.setAncrageInitial(15, 40, 40, 500, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000, 0), -1, 0, 2236962);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(298, 51);
					super.setTailleInitiale(51, 49);
					super.setAncrageInitial(15, 40, 40, 500, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(10, 141);
					super.setTailleInitiale(28, 29);
					// This is the only IMG_Well_3_x image whose layout-2 anchoring combines first
					// argument 11 with a fourth argument of 0. It keeps the bottom-left cell of
					// the grid fixed.
					super.setAncrageInitial(11, 40, 40, 0, 550, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(16, 268);
					super.setTailleInitiale(44, 41);
					super.setAncrageInitial(0, 40, 40, 500, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				default :
				{
					break;
				}
			}
		}










		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
				GWDFWIN_Main.this.fWD_calcWell_2(new fr.pcsoft.wdjava.core.types.WDEntier4(3));
			}
			else
			{
				GWDFWIN_Main.this.fWD_calcWell(new fr.pcsoft.wdjava.core.types.WDEntier4(3));
			}
		}




		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Well number 2. Its click passes 2 to the chosen calculation routine.
	 */
	class GWDIMG_Well_3_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ajout des propriétés générales du champ image
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117468369587178845L);
			super.setChecksum("990254228");
			super.setNom("IMG_Well_3_2");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());;
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(107);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}




		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(83, 30);
					super.setTailleInitiale(41, 31);
					super.setAncrageInitial(15, 40, 40, 250, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000, 0), -1, 0, 2236962);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(150, 51);
					super.setTailleInitiale(51, 49);
					super.setAncrageInitial(15, 40, 40, 250, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(139, 36);
					super.setTailleInitiale(28, 29);
					super.setAncrageInitial(15, 40, 40, 250, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(270, 75);
					super.setTailleInitiale(44, 41);
					super.setAncrageInitial(0, 40, 40, 250, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				default :
				{
					break;
				}
			}
		}










		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
				GWDFWIN_Main.this.fWD_calcWell_2(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
			}
			else
			{
				GWDFWIN_Main.this.fWD_calcWell(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
			}
		}




		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Well number 1, the first cell of the row or grid. Its click passes 1, the same as
	 * IMG_Well_4_1.
	 */
	class GWDIMG_Well_3_1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ajout des propriétés générales du champ image
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117467918598730299L);
			super.setChecksum("973371657");
			super.setNom("IMG_Well_3_1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());;
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(106);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}




		@Override
		public void appliquerAgencement(int nIndiceAgencement)
		{
			super.appliquerAgencement(nIndiceAgencement);
			switch(nIndiceAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(2, 30);
					super.setTailleInitiale(35, 31);
					super.setAncrageInitial(11, 40, 40, 1000, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000, 0), -1, 0, 2236962);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(3, 51);
					super.setTailleInitiale(51, 49);
					super.setAncrageInitial(11, 40, 40, 1000, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(10, 36);
					super.setTailleInitiale(28, 29);
					super.setAncrageInitial(11, 40, 40, 1000, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(16, 75);
					super.setTailleInitiale(44, 41);
					super.setAncrageInitial(0, 40, 40, 1000, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				default :
				{
					break;
				}
			}
		}










		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
				GWDFWIN_Main.this.fWD_calcWell_2(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			}
			else
			{
				GWDFWIN_Main.this.fWD_calcWell(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			}
		}




		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

}
