package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFWIN_Main extends WDFenetre
{
	/**
	 * This is an inner class, not a static one, so every instance is bound to one GWDFWIN_Main and
	 * reaches it through GWDFWIN_Main.this. It cannot be created without that window.
	 */
	class GWDIMG_Image3 extends WDChampImage
	{
		public void initialiserObjet()
		{
			// super.initialiserObjet() must stay first and setFenetre second. Later setters and
			// the layout call rely on the window already being attached through GWDFWIN_Main.this.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3084814055495002922L);
			super.setChecksum("1119416180");
			super.setNom("IMG_Image3");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied before the image value, planes and size limits are set. Only
			// indexes 0 to 3 have a case below; any other index gets only what
			// super.appliquerAgencement(index) sets, with no position or size from this class.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// The same path is given in all three slots, so the image does not change with the
			// chosen language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\banana-2.png?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\banana-2.png?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\banana-2.png?_3NP_0_0_0_0"));
			// The images belong to planes 3, 4, 5 and 6, while both Bonus labels are set only to
			// plane 5. So the labels show in fewer planes than the images.
			super.setPlans(new int[] {3, 4, 5, 6});
			super.setTailleMin(0,0);
			// 0x7fffffff is Integer.MAX_VALUE (2147483647). With a minimum of 0,0 the size is
			// bounded only by the int range.
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			// Each control has its own altitude: 43, 42 and 41 for Image3, Image2 and Image1, then
			// 40 and 39 for the two labels. Two controls should not share one.
			super.setAltitude(43);
			super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			// This registers the click listener that clicSurBoutonGauche relies on. It is called
			// after all properties are set.
			activerEcoute();
			// terminerInitialisation stays last, so that every property above and the click
			// listener are already in place when it runs.
			super.terminerInitialisation();
		}
		/**
		 * Each case holds one layout's geometry. Across the three images, case 3 places them 108
		 * apart: 512, 620 and 728. At width 100 that leaves an 8-pixel gap, for example 512 + 100
		 * = 612 and the next starts at 620. Moving or resizing one image means updating its
		 * neighbours in the same case.
		 */
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setPositionInitiale(174,90);
					super.setTailleInitiale(51,44);
					// The fourth anchoring value steps by 250 across the images: 25, 275 and 525.
					// Case 2 steps by 125 instead: 450, 575 and 700.
					super.setAncrageInitial(15,200,180,525,150,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x222222);
					break;
				case 1:
					super.setPositionInitiale(312,147);
					super.setTailleInitiale(104,114);
					super.setAncrageInitial(15,200,180,525,150,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(376,5);
					super.setTailleInitiale(46,55);
					super.setAncrageInitial(15,150,150,700,150,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
					break;
				case 3:
					super.setPositionInitiale(728,8);
					super.setTailleInitiale(100,100);
					super.setAncrageInitial(15,200,180,525,150,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
					break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// All three images call the same window procedure, so a click on any of them has the
			// same effect. super runs first, then the window handler.
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		/**
		 * This registers only a click listener. The images listen for nothing else.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Image2 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3084814055494740762L);
			super.setChecksum("1119154020");
			super.setNom("IMG_Image2");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Limoni_2.png?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\Limoni_2.png?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\Limoni_2.png?_3NP_0_0_0_0"));
			super.setPlans(new int[] {3, 4, 5, 6});
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(42);
			super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setPositionInitiale(94,90);
					super.setTailleInitiale(51,44);
					super.setAncrageInitial(15,200,180,275,150,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x222222);
					break;
				case 1:
					super.setPositionInitiale(165,147);
					super.setTailleInitiale(104,96);
					super.setAncrageInitial(15,200,180,275,150,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(320,5);
					super.setTailleInitiale(46,55);
					super.setAncrageInitial(15,150,150,575,150,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
					break;
				case 3:
					super.setPositionInitiale(620,8);
					super.setTailleInitiale(100,100);
					super.setAncrageInitial(15,200,180,275,150,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
					break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_Image1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3084813557272389849L);
			super.setChecksum("1113009327");
			super.setNom("IMG_Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Cipolla_2.png?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\Cipolla_2.png?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\Cipolla_2.png?_3NP_0_0_0_0"));
			super.setPlans(new int[] {3, 4, 5, 6});
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(41);
			super.setTransparence(1);
			super.setParamImage(10,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setPositionInitiale(14,94);
					super.setTailleInitiale(51,43);
					super.setAncrageInitial(15,200,180,25,150,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x222222);
					break;
				case 1:
					super.setPositionInitiale(16,151);
					super.setTailleInitiale(104,96);
					super.setAncrageInitial(15,200,180,25,150,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(257,5);
					super.setTailleInitiale(46,54);
					super.setAncrageInitial(15,150,150,450,150,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
					break;
				case 3:
					super.setPositionInitiale(512,8);
					super.setTailleInitiale(100,100);
					super.setAncrageInitial(15,200,180,25,150,0);
					super.setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x222222);
					break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDSTC_Bonus1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3081876005742205416L);
			super.setChecksum("1054172454");
			super.setNom("STC_Bonus1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			// The mask "0" is the same in all three language slots.
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Both labels carry the same caption, "Bonus", and are told apart only by name and
			// position.
			super.setLibelle(WDChaineMultilangue.getString("Bonus","Bonus","Bonus"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(40);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int index)
		{
			// In layout 0 both labels sit on y 319, with STC_Bonus at x 10 and this one at x 162.
			// In layout 3 they share x 185 and differ only in y, 78 against 303.
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setPositionInitiale(162,319);
					super.setTailleInitiale(54,29);
					super.setAncrageInitial(5,200,50,500,850,0);
					super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-12.0,3),4,0,0x222222);
					break;
				case 1:
					super.setPositionInitiale(298,651);
					super.setTailleInitiale(72,28);
					super.setAncrageInitial(5,200,50,500,850,0);
					super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-16.0,3),4,0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(9,191);
					super.setTailleInitiale(54,23);
					super.setAncrageInitial(1,200,50,500,650,0);
					super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-12.0,3),4,0,0x222222);
					break;
				case 3:
					super.setPositionInitiale(185,303);
					super.setTailleInitiale(134,21);
					super.setAncrageInitial(0,200,50,500,850,0);
					super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-19.0,3),4,0,0x222222);
					break;
			}
		}
		/**
		 * This is empty, so this label registers no listener, unlike the images.
		 */
		public void activerEcoute()
		{
		}
	}

	class GWDSTC_Bonus extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3081875799582940729L);
			super.setChecksum("1053337927");
			super.setNom("STC_Bonus");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Bonus","Bonus","Bonus"));
			super.setNote("", WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7fffffff,0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(39);
			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xE1E1E1,0x616161,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			switch(index)
			{
				case 0:
					super.setPositionInitiale(10,319);
					super.setTailleInitiale(54,29);
					super.setAncrageInitial(1,200,50,500,850,0);
					super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-12.0,3),4,0,0x222222);
					break;
				case 1:
					super.setPositionInitiale(10,651);
					super.setTailleInitiale(76,28);
					super.setAncrageInitial(1,200,50,500,850,0);
					super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-16.0,3),4,0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(9,63);
					super.setTailleInitiale(102,23);
					super.setAncrageInitial(1,200,50,500,200,0);
					super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-12.0,3),4,0,0x222222);
					break;
				case 3:
					super.setPositionInitiale(185,78);
					super.setTailleInitiale(134,21);
					super.setAncrageInitial(0,200,50,500,850,0);
					super.setStyleLibelle(0x222222,-1,creerPolice_GEN("Roboto",-19.0,3),4,0,0x222222);
					break;
			}
		}
		public void activerEcoute()
		{
		}
	}

}
