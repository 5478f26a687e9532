package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// This file shows part of the class GWDFWIN_Main: five nested image fields that are set up,
// laid out for each layout index, and wired to a click handler.
// Members used here, declared in other parts of the class:
//   public void fWD_buttons_Tool_4()
//   public void initialiserObjet()
//   public void appliquerAgencement(int indexAgencement)
//   public void activerEcoute()
public class GWDFWIN_Main extends WDFenetre
{
	/**
	 * An image field nested in the window. initialiserObjet configures it, appliquerAgencement
	 * places it for a layout index, and a left click is forwarded to fWD_buttons_Tool_4.
	 */
	class GWDIMG_Image13 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Every setter below runs between the base initialisation and terminerInitialisation.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078605392148458657L);
			super.setChecksum("760603180");
			super.setNom("IMG_Image13");
			super.setType((int) 30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris((int) 0);
			super.setNavigable(false);
			super.setEtatInitial((int) 0);
			// Lays the field out for the window's current layout index during setup, so it starts
			// at the matching position and size. This runs before the image value, planes and size
			// limits are set.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// The same image reference is given for all three language slots, so the picture stays
			// the same whatever the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Pomodori-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\Pomodori-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\Pomodori-2.png?_3NP_0_0_0_0"));
			// All five fields use the same four plane values.
			super.setPlans(new int[]{3,
			4,
			5,
			6});
			super.setTailleMin((int)0, (int)0);
			// Integer.MAX_VALUE in both directions sets no upper bound on size, and with the
			// minimum at 0 the field can shrink to nothing.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The five fields each get their own altitude, counting down from 26 here to 22 for
			// Image9.
			super.setAltitude((int) 26);
			super.setTransparence(1);
			super.setParamImage((int) 10,(int) 0,true,(int) 100);
			super.setSymetrie((int) 0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation((int) 1,(int) 1,false,(int) 300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe((int)0, (int)0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) - 1,(int) - 1,(int) - 1,2.0,2.0,(int) 0,(int) 1),0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// The base layout is applied first, so the index-specific position, size, anchoring
			// and style below are set after it.
			super.appliquerAgencement(indexAgencement);
			// Only layout indices 0 to 3 are handled. Any other index gets no position, size,
			// anchoring or label style here and keeps whatever the base call left, with no error.
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale((int) 12, (int) 252);
					super.setTailleInitiale((int) 61, (int) 44);
					// Anchoring differs per field in layouts 0, 1 and 3. Image13 uses 11 as the
					// first value where the others use 15. Its fourth value is 1000, against 250,
					// 500 and 750 for Image14, Image15 and Image16.
					super.setAncrageInitial(11,200, 180, 1000, 675, 0);
					// For all five fields the label font is -16.0 in layout 0 and -8.0 in the
					// other layouts.
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0,0) ,-1, 0, 0x222222);
					break;
				case 1 :
					super.setPositionInitiale((int) 6, (int) 520);
					super.setTailleInitiale((int) 114, (int) 87);
					super.setAncrageInitial(11,200, 180, 1000, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
				// In layout 2 the four row fields share y = 188 at x 257, 318, 375 and 431. They
				// are all 55 high, with widths between 46 and 58.
				case 2 :
					super.setPositionInitiale((int) 257, (int) 188);
					super.setTailleInitiale((int) 56, (int) 55);
					super.setAncrageInitial(15,150, 150, 450, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
				// In layout 3 all five fields are 100 by 100. Image13, Image14, Image15 and
				// Image16 share y = 347 and step 108 in x (512, 620, 728, 836), which is the 100
				// width plus an 8 gap. Image9 sits above Image13 at (512, 234). Moving one field
				// in this row changes the even spacing unless its neighbours move too.
				case 3 :
					super.setPositionInitiale((int) 512, (int) 347);
					super.setTailleInitiale((int) 100, (int) 100);
					super.setAncrageInitial(11,200, 180, 1000, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base handling runs before the shared handler. All five image fields call the
			// same fWD_buttons_Tool_4, so changing it changes the click behaviour of every one of
			// them.
			super.clicSurBoutonGauche();
			fWD_buttons_Tool_4();
		}
		
		@Override
		public void activerEcoute()
		{
			// Called from initialiserObjet just before terminerInitialisation. This is the field's
			// only call to activerEcouteurClic, which switches on the click listening that the
			// clicSurBoutonGauche override depends on.
			super.activerEcouteurClic();
		}
	}
	/**
	 * Same setup as IMG_Image13 except for the name, identifiers, image, altitude 25 and the
	 * per-layout geometry.
	 */
	class GWDIMG_Image16 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078605392148196482L);
			super.setChecksum("760341005");
			super.setNom("IMG_Image16");
			super.setType((int) 30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris((int) 0);
			super.setNavigable(false);
			super.setEtatInitial((int) 0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\ciliegie-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\ciliegie-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\ciliegie-2.png?_3NP_0_0_0_0"));
			super.setPlans(new int[]{3,
			4,
			5,
			6});
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude((int) 25);
			super.setTransparence(1);
			super.setParamImage((int) 10,(int) 0,true,(int) 100);
			super.setSymetrie((int) 0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation((int) 1,(int) 1,false,(int) 300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe((int)0, (int)0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) - 1,(int) - 1,(int) - 1,2.0,2.0,(int) 0,(int) 1),0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale((int) 251, (int) 243);
					super.setTailleInitiale((int) 51, (int) 44);
					super.setAncrageInitial(15,200, 180, 750, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0,0) ,-1, 0, 0x222222);
					break;
				case 1 :
					super.setPositionInitiale((int) 459, (int) 511);
					super.setTailleInitiale((int) 104, (int) 114);
					super.setAncrageInitial(15,200, 180, 750, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
				case 2 :
					super.setPositionInitiale((int) 431, (int) 188);
					super.setTailleInitiale((int) 46, (int) 55);
					super.setAncrageInitial(15,150, 150, 875, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
				case 3 :
					super.setPositionInitiale((int) 836, (int) 347);
					super.setTailleInitiale((int) 100, (int) 100);
					super.setAncrageInitial(15,200, 180, 750, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_buttons_Tool_4();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Same setup as IMG_Image13 except for the name, identifiers, image, altitude 24 and the
	 * per-layout geometry.
	 */
	class GWDIMG_Image15 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078605392147934322L);
			super.setChecksum("760078845");
			super.setNom("IMG_Image15");
			super.setType((int) 30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris((int) 0);
			super.setNavigable(false);
			super.setEtatInitial((int) 0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\fragola-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\fragola-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\fragola-2.png?_3NP_0_0_0_0"));
			super.setPlans(new int[]{3,
			4,
			5,
			6});
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude((int) 24);
			super.setTransparence(1);
			super.setParamImage((int) 10,(int) 0,true,(int) 100);
			super.setSymetrie((int) 0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation((int) 1,(int) 1,false,(int) 300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe((int)0, (int)0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) - 1,(int) - 1,(int) - 1,2.0,2.0,(int) 0,(int) 1),0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale((int) 172, (int) 258);
					super.setTailleInitiale((int) 63, (int) 44);
					super.setAncrageInitial(15,200, 180, 500, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0,0) ,-1, 0, 0x222222);
					break;
				case 1 :
					super.setPositionInitiale((int) 312, (int) 526);
					super.setTailleInitiale((int) 104, (int) 75);
					super.setAncrageInitial(15,200, 180, 500, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
				case 2 :
					super.setPositionInitiale((int) 375, (int) 188);
					super.setTailleInitiale((int) 58, (int) 55);
					super.setAncrageInitial(15,150, 150, 700, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
				case 3 :
					super.setPositionInitiale((int) 728, (int) 347);
					super.setTailleInitiale((int) 100, (int) 100);
					super.setAncrageInitial(15,200, 180, 500, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_buttons_Tool_4();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Same setup as IMG_Image13 except for the name, identifiers, image, altitude 23 and the
	 * per-layout geometry.
	 */
	class GWDIMG_Image14 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078605392147672178L);
			super.setChecksum("759816701");
			super.setNom("IMG_Image14");
			super.setType((int) 30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris((int) 0);
			super.setNavigable(false);
			super.setEtatInitial((int) 0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\ravanelli-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\ravanelli-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\ravanelli-2.png?_3NP_0_0_0_0"));
			super.setPlans(new int[]{3,
			4,
			5,
			6});
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude((int) 23);
			super.setTransparence(1);
			super.setParamImage((int) 10,(int) 0,true,(int) 100);
			super.setSymetrie((int) 0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation((int) 1,(int) 1,false,(int) 300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe((int)0, (int)0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) - 1,(int) - 1,(int) - 1,2.0,2.0,(int) 0,(int) 1),0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale((int) 94, (int) 243);
					super.setTailleInitiale((int) 51, (int) 44);
					super.setAncrageInitial(15,200, 180, 250, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0,0) ,-1, 0, 0x222222);
					break;
				case 1 :
					super.setPositionInitiale((int) 165, (int) 511);
					super.setTailleInitiale((int) 104, (int) 114);
					super.setAncrageInitial(15,200, 180, 250, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
				case 2 :
					super.setPositionInitiale((int) 318, (int) 188);
					super.setTailleInitiale((int) 46, (int) 55);
					super.setAncrageInitial(15,150, 150, 575, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
				case 3 :
					super.setPositionInitiale((int) 620, (int) 347);
					super.setTailleInitiale((int) 100, (int) 100);
					super.setAncrageInitial(15,200, 180, 250, 675, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_buttons_Tool_4();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	/**
	 * Same setup as IMG_Image13 except for the name, identifiers, image, altitude 22 and the
	 * per-layout geometry. This field is placed above the others.
	 */
	class GWDIMG_Image9 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078605362082369428L);
			super.setChecksum("759285016");
			super.setNom("IMG_Image9");
			super.setType((int) 30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris((int) 0);
			super.setNavigable(false);
			super.setEtatInitial((int) 0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\melanzane-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\melanzane-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\melanzane-2.png?_3NP_0_0_0_0"));
			super.setPlans(new int[]{3,
			4,
			5,
			6});
			super.setTailleMin((int)0, (int)0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude((int) 22);
			super.setTransparence(1);
			super.setParamImage((int) 10,(int) 0,true,(int) 100);
			super.setSymetrie((int) 0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation((int) 1,(int) 1,false,(int) 300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe((int)0, (int)0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN((int) 1,(int) - 1,(int) - 1,(int) - 1,2.0,2.0,(int) 0,(int) 1),0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Image9 is placed above the row of the other four in every layout. In layout 0 it is
			// at y 195 against 243 to 258, in layout 1 at 392 against 511 to 526, in layout 2 at
			// 128 against 188, and in layout 3 at 234 against 347.
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale((int) 14, (int) 195);
					super.setTailleInitiale((int) 51, (int) 44);
					super.setAncrageInitial(15,200, 180, 25, 500, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0,0) ,-1, 0, 0x222222);
					break;
				case 1 :
					super.setPositionInitiale((int) 16, (int) 392);
					super.setTailleInitiale((int) 104, (int) 114);
					super.setAncrageInitial(15,200, 180, 25, 500, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
				case 2 :
					super.setPositionInitiale((int) 257, (int) 128);
					super.setTailleInitiale((int) 46, (int) 55);
					super.setAncrageInitial(15,150, 150, 450, 500, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
				case 3 :
					super.setPositionInitiale((int) 512, (int) 234);
					super.setTailleInitiale((int) 100, (int) 100);
					super.setAncrageInitial(15,200, 180, 25, 500, 0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0) ,-1, 0, 0x222222);
					break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_buttons_Tool_4();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
