package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Window GWDFWIN_Main. The image fields IMG_Joker10 to IMG_Joker15 set up their
 * initial state and layout, and a left click on any of them runs
 * fWD_buttons_Tool_4().
 */
public class GWDFWIN_Main extends WDFenetre
{
	/**
	 * Left field of the upper row. Its y matches IMG_Joker11 and IMG_Joker12 in every layout (201,
	 * 388, 128 and 232), so those three must be moved together to keep the row aligned.
	 */
	class GWDIMG_Joker10 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any of the setters below.
			super.initialiserObjet();

			// The field is attached to the enclosing window before appliquerAgencement reads that
			// same window's layout index.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183368210957228L);
			super.setChecksum("952313176");
			super.setNom("IMG_Joker10");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);			
			super.setEtatInitial(0);						
			// The field starts in whatever layout the window is currently using.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// All three language entries carry the same image path, so the picture does not change
			// with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));			
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 56 for IMG_Joker10 to 61 for IMG_Joker15, one value per field in
			// field order.
			super.setAltitude(56);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			// The click listener is enabled before terminerInitialisation finishes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Only layout indexes 0 to 3 set a position, size and anchoring. Any other index matches
		 * no case, so only the base class handling runs.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement) {
				// Layout 0 places the field at x 91 with width 64, so it ends at 155. That leaves
				// a gap of 13 before IMG_Joker11 at x 168.
				case 0 :
					super.setPositionInitiale(91,201);
					super.setTailleInitiale(64,47);
					super.setAncrageInitial(15,200,180,250,500,0);
					break;
				case 1 :
					super.setPositionInitiale(152,388);
					super.setTailleInitiale(138,116);
					super.setAncrageInitial(15,200,180,250,500,0);
					break;
				case 2 :
					super.setPositionInitiale(316,128);
					super.setTailleInitiale(53,55);
					super.setAncrageInitial(15,150,150,575,500,0);
					break;
				case 3 :
					super.setPositionInitiale(614,232);
					super.setTailleInitiale(110,100);
					super.setAncrageInitial(15,200,180,250,500,0);
					break;
			}
		}

		/**
		 * Only the click listener is enabled for this field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		/**
		 * The base click handling runs first, then the window's fWD_buttons_Tool_4(). All six
		 * fields call it with no argument, so it cannot tell which field was clicked.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}		
	}


	/**
	 * Middle field of the upper row, with the same sizes per layout as IMG_Joker10.
	 */
	class GWDIMG_Joker11 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183368211219387L);
			super.setChecksum("952575335");
			super.setNom("IMG_Joker11");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);			
			super.setEtatInitial(0);						
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));			
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement) {
				case 0 :
					// In layout 0, x 168 plus width 64 ends at 232, which is 14 short of
					// IMG_Joker12 at x 246.
					super.setPositionInitiale(168,201);
					super.setTailleInitiale(64,47);
					// Across the upper row the fourth anchor argument steps by 250 (250, 500, 750)
					// in layouts 0, 1 and 3. The fifth argument is 500 for every field in the row.
					super.setAncrageInitial(15,200,180,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(298,388);
					super.setTailleInitiale(138,116);
					super.setAncrageInitial(15,200,180,500,500,0);
					break;
				case 2 :
					super.setPositionInitiale(370,128);
					super.setTailleInitiale(53,55);
					// Layout 2 uses 150, 150 and a fourth argument of 700 in place of 200, 180 and
					// 500. The row's steps there are 575, 700 and 875.
					super.setAncrageInitial(15,150,150,700,500,0);
					break;
				case 3 :
					super.setPositionInitiale(722,232);
					super.setTailleInitiale(110,100);
					super.setAncrageInitial(15,200,180,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same action as every other field in this window.
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}		
	}


	/**
	 * Right field of the upper row.
	 */
	class GWDIMG_Joker12 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183368211481531L);
			super.setChecksum("952837479");
			super.setNom("IMG_Joker12");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);			
			super.setEtatInitial(0);						
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));			
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(58);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(246,201);
					super.setTailleInitiale(64,47);
					// This is the last step of the upper row's 250, 500, 750 sequence.
					super.setAncrageInitial(15,200,180,750,500,0);
					break;
				case 1 :
					super.setPositionInitiale(444,388);
					super.setTailleInitiale(138,116);
					super.setAncrageInitial(15,200,180,750,500,0);
					break;
				case 2 :
					super.setPositionInitiale(425,128);
					super.setTailleInitiale(53,55);
					super.setAncrageInitial(15,150,150,875,500,0);
					break;
				case 3 :
					super.setPositionInitiale(824,232);
					// In layout 3 this field is 120 wide, while the other five fields are 110 wide
					// in that layout.
					super.setTailleInitiale(120,100);
					super.setAncrageInitial(15,200,180,750,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}		
	}


	/**
	 * Left field of the lower row. Its y matches IMG_Joker14 and IMG_Joker15 in every layout (254,
	 * 503, 187 and 344).
	 */
	class GWDIMG_Joker13 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183436934643768L);
			super.setChecksum("956522996");
			super.setNom("IMG_Joker13");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);			
			super.setEtatInitial(0);						
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));			
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement) {
				case 0 :
					// In layout 0 the upper row ends at y 201 + 47 = 248, so this row starts 6
					// below it.
					super.setPositionInitiale(14,254);
					super.setTailleInitiale(64,47);
					// The lower row repeats the upper row's anchor pattern with 675 as the fifth
					// argument. Its fourth-argument steps are 25, 250 and 500, or 450, 575 and 700
					// in layout 2.
					super.setAncrageInitial(15,200,180,25,675,0);
					break;
				case 1 :
					super.setPositionInitiale(6,503);
					super.setTailleInitiale(138,116);
					super.setAncrageInitial(15,200,180,25,675,0);
					break;
				case 2 :
					// Layout 2 moves this row's start from x 316 to 257, unlike IMG_Joker10 above
					// it at 316.
					super.setPositionInitiale(257,187);
					super.setTailleInitiale(53,55);
					super.setAncrageInitial(15,150,150,450,675,0);
					break;
				case 3 :
					super.setPositionInitiale(506,344);
					super.setTailleInitiale(110,100);
					super.setAncrageInitial(15,200,180,25,675,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same action as every other field in this window.
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}		
	}


	/**
	 * Middle field of the lower row, placed under IMG_Joker10 in layouts 2 and 3 (x 316 and 614).
	 */
	class GWDIMG_Joker14 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183436934905912L);
			super.setChecksum("956785140");
			super.setNom("IMG_Joker14");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);			
			super.setEtatInitial(0);						
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));			
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(60);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement) {
				case 0 :
					// In layout 0, x 93 is two to the right of IMG_Joker10 at x 91.
					super.setPositionInitiale(93,254);
					super.setTailleInitiale(64,47);
					super.setAncrageInitial(15,200,180,250,675,0);
					break;
				case 1 :
					super.setPositionInitiale(153,503);
					super.setTailleInitiale(138,116);
					super.setAncrageInitial(15,200,180,250,675,0);
					break;
				case 2 :
					super.setPositionInitiale(316,187);
					super.setTailleInitiale(53,55);
					super.setAncrageInitial(15,150,150,575,675,0);
					break;
				case 3 :
					super.setPositionInitiale(614,344);
					super.setTailleInitiale(110,100);
					super.setAncrageInitial(15,200,180,250,675,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same action as every other field in this window.
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}		
	}


	/**
	 * Right field of the lower row, placed under IMG_Joker11 in layouts 2 and 3 (x 370 and 722).
	 */
	class GWDIMG_Joker15 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183436935168071L);
			super.setChecksum("957047299");
			super.setNom("IMG_Joker15");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);			
			super.setEtatInitial(0);						
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));			
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(61);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement) {
				case 0 :
					// In layout 0, x 170 plus width 64 ends at 234, the right end of the lower
					// row.
					super.setPositionInitiale(170,254);
					super.setTailleInitiale(64,47);
					super.setAncrageInitial(15,200,180,500,675,0);
					break;
				case 1 :
					super.setPositionInitiale(299,503);
					super.setTailleInitiale(138,116);
					super.setAncrageInitial(15,200,180,500,675,0);
					break;
				case 2 :
					super.setPositionInitiale(370,187);
					super.setTailleInitiale(53,55);
					super.setAncrageInitial(15,150,150,700,675,0);
					break;
				case 3 :
					super.setPositionInitiale(722,344);
					super.setTailleInitiale(110,100);
					super.setAncrageInitial(15,200,180,500,675,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same action as every other field in this window.
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}		
	}


}
