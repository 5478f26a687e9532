package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/*
 * Nested image-field classes of the main window.
 * Each nested class sets up one image control: its identity, style, placement per layout index,
 * and its click handling.
 */
public class GWDFWIN_Main extends WDFenetre {
	/**
	 * Image control IMG_Joker9. In layout 0 it sits at (12, 201), directly below IMG_Joker5 at
	 * (13, 148). Its fourth anchoring argument matches Joker5's, and its fifth is 500 where Joker5
	 * has 325.
	 */
	class GWDIMG_Joker9 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. The layout index and the click
			// target are both read through GWDFWIN_Main.this.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183368210695068L);
			super.setChecksum("952051016");
			super.setNom("IMG_Joker9");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position, size and anchoring come from the enclosing window's current layout index
			// here, during initialisation. An index outside 0 to 3 leaves them as the superclass
			// set them.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// The same path is given for all three languages, so the displayed image does not
			// change with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave
			// resizing effectively unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude falls by one per image, from 55 for Joker9 down to 50 for Joker4, so no two
			// of these images share a value.
			super.setAltitude(55);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// 4294967295 is 2^32 - 1. Narrowing it to int keeps the 32 set bits, which is why the
			// result is -1.
			super.setStyleLibelle(((int) 2236962), creerPolice_GEN("Roboto", -16.0, 0), ((int) 4294967295L) /*-1*/,
					0, ((int) 2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			// The click listener is registered before terminerInitialisation. The
			// clicSurBoutonGauche override below only runs once activerEcoute has been called
			// here.
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			// Only layout indices 0 to 3 are handled. There is no default branch, so any other
			// index gets only the superclass part of the layout.
			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(12, 201);
				super.setTailleInitiale(64, 47);
				// The anchoring arguments are the same for layouts 0, 1 and 3. Layout 2 uses 150,
				// 150, 450 in place of 200, 180, 25.
				super.setAncrageInitial(15, 200, 180, 25, 500, 0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(5, 388);
				super.setTailleInitiale(138, 116);
				super.setAncrageInitial(15, 200, 180, 25, 500, 0);
				break;
			}
			case 2 : {
				super.setPositionInitiale(257, 128);
				super.setTailleInitiale(53, 55);
				super.setAncrageInitial(15, 150, 150, 450, 500, 0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(506, 232);
				super.setTailleInitiale(110, 100);
				super.setAncrageInitial(15, 200, 180, 25, 500, 0);
				break;
			}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// IMG_Joker4 to IMG_Joker9 all call this same window method with no argument, so it
			// gets no indication of which image was clicked.
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		//DEB_EVENT
		@Override
		public void activerEcoute()  {
			// Only the click listener is enabled, so of the events overridden here only
			// clicSurBoutonGauche is expected to fire.
			super.activerEcouteurClic();
		}
		//FIN_EVENT
	}



	/**
	 * Image control IMG_Joker8, the last of the row at y 148 in layout 0, where Joker5 to Joker8
	 * sit at x 13, 92, 169 and 247. In layout 3 it is 120 wide, while Joker5 to Joker7 are 110.
	 */
	class GWDIMG_Joker8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183209293131970L);
			super.setChecksum("948277833");
			super.setNom("IMG_Joker8");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(((int) 2236962), creerPolice_GEN("Roboto", -16.0, 0), ((int) 4294967295L) /*-1*/,
					0, ((int) 2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(247, 148);
				super.setTailleInitiale(64, 47);
				// The fourth anchoring argument steps 25, 250, 500, 750 across Joker5 to Joker8 in
				// layouts 0, 1 and 3. In layout 2 it steps 450, 575, 700, 875.
				super.setAncrageInitial(15, 200, 180, 750, 325, 0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(445, 270);
				super.setTailleInitiale(138, 116);
				super.setAncrageInitial(15, 200, 180, 750, 325, 0);
				break;
			}
			case 2 : {
				super.setPositionInitiale(421, 67);
				super.setTailleInitiale(53, 55);
				super.setAncrageInitial(15, 150, 150, 875, 325, 0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(824, 120);
				super.setTailleInitiale(120, 100);
				super.setAncrageInitial(15, 200, 180, 750, 325, 0);
				break;
			}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		//DEB_EVENT
		@Override
		public void activerEcoute()  {
			super.activerEcouteurClic();
		}
		//FIN_EVENT
	}



	/**
	 * Image control IMG_Joker7. Apart from its id, checksum, name, altitude and layout values, it
	 * is set up exactly like the other Joker images.
	 */
	class GWDIMG_Joker7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183209292869811L);
			super.setChecksum("948015674");
			super.setNom("IMG_Joker7");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(((int) 2236962), creerPolice_GEN("Roboto", -16.0, 0), ((int) 4294967295L) /*-1*/,
					0, ((int) 2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(169, 148);
				super.setTailleInitiale(64, 47);
				super.setAncrageInitial(15, 200, 180, 500, 325, 0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(299, 270);
				super.setTailleInitiale(138, 116);
				super.setAncrageInitial(15, 200, 180, 500, 325, 0);
				break;
			}
			case 2 : {
				super.setPositionInitiale(367, 67);
				super.setTailleInitiale(53, 55);
				super.setAncrageInitial(15, 150, 150, 700, 325, 0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(722, 120);
				super.setTailleInitiale(110, 100);
				super.setAncrageInitial(15, 200, 180, 500, 325, 0);
				break;
			}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		//DEB_EVENT
		@Override
		public void activerEcoute()  {
			super.activerEcouteurClic();
		}
		//FIN_EVENT
	}



	/**
	 * Image control IMG_Joker6, second in the row at y 148 in layout 0. Its settings differ from
	 * Joker7's only in id, checksum, name, altitude and layout values.
	 */
	class GWDIMG_Joker6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183209292607651L);
			super.setChecksum("947753514");
			super.setNom("IMG_Joker6");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(((int) 2236962), creerPolice_GEN("Roboto", -16.0, 0), ((int) 4294967295L) /*-1*/,
					0, ((int) 2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(92, 148);
				super.setTailleInitiale(64, 47);
				super.setAncrageInitial(15, 200, 180, 250, 325, 0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(153, 270);
				super.setTailleInitiale(138, 116);
				super.setAncrageInitial(15, 200, 180, 250, 325, 0);
				break;
			}
			case 2 : {
				super.setPositionInitiale(313, 67);
				super.setTailleInitiale(53, 55);
				super.setAncrageInitial(15, 150, 150, 575, 325, 0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(614, 120);
				super.setTailleInitiale(110, 100);
				super.setAncrageInitial(15, 200, 180, 250, 325, 0);
				break;
			}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		//DEB_EVENT
		@Override
		public void activerEcoute()  {
			super.activerEcouteurClic();
		}
		//FIN_EVENT
	}



	/**
	 * Image control IMG_Joker5, first in the row at y 148 in layout 0. IMG_Joker9 shares its
	 * fourth anchoring argument in every layout.
	 */
	class GWDIMG_Joker5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183209292345492L);
			super.setChecksum("947491355");
			super.setNom("IMG_Joker5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(((int) 2236962), creerPolice_GEN("Roboto", -16.0, 0), ((int) 4294967295L) /*-1*/,
					0, ((int) 2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(13, 148);
				super.setTailleInitiale(64, 47);
				super.setAncrageInitial(15, 200, 180, 25, 325, 0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(6, 270);
				super.setTailleInitiale(138, 116);
				super.setAncrageInitial(15, 200, 180, 25, 325, 0);
				break;
			}
			case 2 : {
				super.setPositionInitiale(257, 67);
				super.setTailleInitiale(53, 55);
				super.setAncrageInitial(15, 150, 150, 450, 325, 0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(506, 120);
				super.setTailleInitiale(110, 100);
				super.setAncrageInitial(15, 200, 180, 25, 325, 0);
				break;
			}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		//DEB_EVENT
		@Override
		public void activerEcoute()  {
			super.activerEcouteurClic();
		}
		//FIN_EVENT
	}



	/**
	 * Image control IMG_Joker4, placed above IMG_Joker8 in layout 0 at (248, 96). Its fourth
	 * anchoring argument is 775 in layouts 0, 1 and 3, where Joker8 uses 750.
	 */
	class GWDIMG_Joker4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086182552115534462L);
			super.setChecksum("900676460");
			super.setNom("IMG_Joker4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(((int) 2236962), creerPolice_GEN("Roboto", -16.0, 0), ((int) 4294967295L) /*-1*/,
					0, ((int) 2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(248, 96);
				super.setTailleInitiale(64, 47);
				// The fifth anchoring argument is 150 for this image, 325 for Joker5 to Joker8 and
				// 500 for Joker9, and it is the same in every layout.
				super.setAncrageInitial(15, 200, 180, 775, 150, 0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(445, 154);
				super.setTailleInitiale(138, 116);
				super.setAncrageInitial(15, 200, 180, 775, 150, 0);
				break;
			}
			case 2 : {
				// In layout 2 this image sits at y 6, above Joker8 at y 67, and shares Joker8's x
				// of 421 and size of 53 by 55.
				super.setPositionInitiale(421, 6);
				super.setTailleInitiale(53, 55);
				super.setAncrageInitial(15, 150, 150, 875, 150, 0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(819, 8);
				super.setTailleInitiale(120, 100);
				super.setAncrageInitial(15, 200, 180, 775, 150, 0);
				break;
			}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		//DEB_EVENT
		@Override
		public void activerEcoute()  {
			super.activerEcouteurClic();
		}
		//FIN_EVENT
	}



}
