package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Main window. Each nested class is one control that sets its own properties, layout per index
 * and, for images, its click handling.
 */
public class GWDFWIN_Main extends WDFenetre
{
	class GWDSTC_PenDesc1 extends WDLibelle
	{
		
		public void initialiserObjet()
		{
			// Superclass setup runs before any setter below. Keep it first.
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3086176667954049946l);
			setChecksum("844383814");
			setNom("STC_PenDesc1");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			// Every getString call here passes three values in one fixed language order: English,
			// Italian, Spanish. Keep that order when editing any of them.
			setLibelle(WDChaineMultilangue.getString("Penalty","Penalit\u00e0","Penalidad"));
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// Uses the window's current layout index so the control starts in the matching layout.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(6);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			// 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(46);
			setEllipse(0);
			setTauxParallaxe(0,0);
			setPresenceLibelle(true);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,5287756,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			// Finishing runs last, after activerEcoute has registered any listener. Settings meant
			// to be part of setup belong above this call.
			super.terminerInitialisation();
		}
		
		/**
		 * Left empty, so the label registers no listener and has no click handler.
		 */
		public void activerEcoute()
		{
		}
		
		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			// Only layout indexes 0 to 3 are handled. Any other index keeps whatever the
			// superclass call above set for position, size and style.
			switch(iIndice)
			{
				case 0:
					setPositionInitiale(156,345);
					setTailleInitiale(106,39);
					setAncrageInitial(5,100,100,600,900,0);
					setStyleLibelle(65535,5287756,creerPolice_GEN("Roboto",-16.0,1),3,0,2236962);
					break;
				case 1:
					setPositionInitiale(275,703);
					setTailleInitiale(211,58);
					setAncrageInitial(5,100,100,600,900,0);
					setStyleLibelle(65535,5287756,creerPolice_GEN("Roboto",-24.0,1),3,0,2236962);
					break;
				case 2:
					setPositionInitiale(113,192);
					setTailleInitiale(111,30);
					setAncrageInitial(5,100,100,240,900,0);
					setStyleLibelle(65535,5287756,creerPolice_GEN("Roboto",-16.0,1),3,0,2236962);
					break;
				case 3:
					setPositionInitiale(122,386);
					setTailleInitiale(262,40);
					setAncrageInitial(5,100,100,50,900,0);
					setStyleLibelle(65535,5287756,creerPolice_GEN("Roboto",-24.0,1),3,0,2236962);
					break;
			}
		}
	}
	/**
	 * Image that toggles the shared tractor flag and swaps between the on and off pictures.
	 */
	class GWDIMG_JokerMode extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3086174301362359122l);
			setChecksum("779674815");
			setNom("IMG_JokerMode");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_96dpi_off.png","D:\\My Mobile Projects\\VEGEscores\\trattore_96dpi_off.png","D:\\My Mobile Projects\\VEGEscores\\trattore_96dpi_off.png"));
			setPlan(6);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(45);
			setTransparence(3);
			setParamImage(2490374,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-1,-1,-1,2.0,2.0,1,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			// This registration is what lets clicSurBoutonGauche below run on a left click.
			// Removing it leaves the tractor toggle dead.
			super.activerEcouteurClic();
		}
		
		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch(iIndice)
			{
				case 0:
					setPositionInitiale(15,321);
					setTailleInitiale(85,65);
					setAncrageInitial(15,150,150,50,850,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-2.0,3),-1,0,2236962);
					break;
				case 1:
					setPositionInitiale(37,674);
					setTailleInitiale(124,111);
					setAncrageInitial(15,150,150,50,850,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,3),-1,0,2236962);
					break;
				case 2:
					setPositionInitiale(8,166);
					setTailleInitiale(77,73);
					setAncrageInitial(1,150,150,50,850,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0,3),-1,0,2236962);
					break;
				case 3:
					setPositionInitiale(173,273);
					setTailleInitiale(152,105);
					setAncrageInitial(1,150,150,50,750,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-5.0,3),-1,0,2236962);
					break;
			}
		}
		
		// Toggles the tractor mode and shows the matching image.
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// getInstance() is called before every access to a GWDPVEGEscores_3 static field here.
			// Keep that pairing if more reads of its fields are added.
			GWDPVEGEscores_3.getInstance();
			WDObjet vWD_gbTractor = GWDPVEGEscores_3.vWD_gbTractor;
			GWDPVEGEscores_3.getInstance();
			// The flag is flipped in place on the object held in vWD_gbTractor, the same object as
			// the static field. Every other reader of that shared flag sees the change, not only
			// this control.
			vWD_gbTractor.setValeur(!(GWDPVEGEscores_3.vWD_gbTractor.getBoolean()));
			GWDPVEGEscores_3.getInstance();
			// The image is picked from the flag after the flip, so a click that turns the flag
			// from false to true shows the on picture. The control starts with the off picture, so
			// picture and flag agree only if the flag also starts false.
			if(GWDPVEGEscores_3.vWD_gbTractor.getBoolean())
			{
				// Only a bare file name is set here, while setup gives a full path ending in the
				// same off name. Both names must resolve to images at run time.
				setValeur("trattore_96dpi_on.png");
			}
			else
			{
				setValeur("trattore_96dpi_off.png");
			}
		}
	}
	/**
	 * Image shown on several planes whose click runs the shared toolbar procedure.
	 */
	class GWDIMG_Image4 extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3084814055495265066l);
			setChecksum("1119678324");
			setNom("IMG_Image4");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\peperoni-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\peperoni-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\peperoni-2.png?_3NP_0_0_0_0"));
			// Image4 belongs to planes 3 to 6. The other controls here are set only on plane 6.
			setPlans(new int[]{3,4,5,6});
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(44);
			setTransparence(1);
			setParamImage(10,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch(iIndice)
			{
				case 0:
					setPositionInitiale(253,90);
					setTailleInitiale(51,44);
					setAncrageInitial(15,200,180,775,150,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					break;
				case 1:
					setPositionInitiale(459,147);
					setTailleInitiale(104,96);
					setAncrageInitial(15,200,180,775,150,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
				case 2:
					setPositionInitiale(431,5);
					setTailleInitiale(46,55);
					setAncrageInitial(15,150,150,875,150,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
				case 3:
					setPositionInitiale(836,8);
					setTailleInitiale(100,100);
					setAncrageInitial(15,200,180,775,150,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Image4 and all three Joker images send a left click to the same window procedure,
			// fWD_buttons_Tool_4. A change to that procedure affects all four controls.
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
	}
	class GWDIMG_Joker1 extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3086181796188859353l);
			setChecksum("888245271");
			setNom("IMG_Joker1");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			setPlan(6);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(47);
			setTransparence(1);
			setParamImage(10,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			// The style is set once here and not per layout, so only position, size and anchoring
			// change between layouts.
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch(iIndice)
			{
				// The three Joker images form a row. In layout 0 they sit at x 13, 91 and 170 with
				// width 64, which leaves gaps of 14 and 15. Move Joker2 and Joker3 along with
				// Joker1.
				case 0:
					setPositionInitiale(13,96);
					setTailleInitiale(64,47);
					setAncrageInitial(15,200,180,25,150,0);
					break;
				// In layout 1 the row is at x 6, 153 and 299 with width 138. Joker1 ends at 144, a
				// gap of 9 before Joker2.
				case 1:
					setPositionInitiale(6,154);
					setTailleInitiale(138,116);
					setAncrageInitial(15,200,180,25,150,0);
					break;
				case 2:
					setPositionInitiale(257,5);
					setTailleInitiale(53,55);
					setAncrageInitial(15,150,150,450,150,0);
					break;
				case 3:
					setPositionInitiale(503,8);
					setTailleInitiale(110,100);
					setAncrageInitial(15,200,180,25,150,0);
					break;
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
	}
	class GWDIMG_Joker2 extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3086182509158380679l);
			setChecksum("893195627");
			setNom("IMG_Joker2");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			setPlan(6);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(48);
			setTransparence(1);
			setParamImage(8,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch(iIndice)
			{
				case 0:
					setPositionInitiale(91,96);
					setTailleInitiale(64,47);
					setAncrageInitial(15,200,180,275,150,0);
					break;
				case 1:
					setPositionInitiale(153,154);
					setTailleInitiale(138,116);
					setAncrageInitial(15,200,180,275,150,0);
					break;
				case 2:
					setPositionInitiale(313,6);
					setTailleInitiale(53,55);
					setAncrageInitial(15,150,150,575,150,0);
					break;
				case 3:
					setPositionInitiale(610,8);
					setTailleInitiale(110,100);
					setAncrageInitial(15,200,180,275,150,0);
					break;
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
	}
	class GWDIMG_Joker3 extends WDChampImage
	{
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3086182534931926039l);
			setChecksum("896937217");
			setNom("IMG_Joker3");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			setPlan(6);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(49);
			setTransparence(1);
			setParamImage(8,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0);
			setPresenceLibelle(false);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		public void appliquerAgencement(int iIndice)
		{
			super.appliquerAgencement(iIndice);
			switch(iIndice)
			{
				case 0:
					setPositionInitiale(170,96);
					setTailleInitiale(64,47);
					setAncrageInitial(15,200,180,525,150,0);
					break;
				case 1:
					setPositionInitiale(299,154);
					setTailleInitiale(138,116);
					setAncrageInitial(15,200,180,525,150,0);
					break;
				case 2:
					setPositionInitiale(367,6);
					setTailleInitiale(53,55);
					setAncrageInitial(15,150,150,700,150,0);
					break;
				case 3:
					setPositionInitiale(717,8);
					setTailleInitiale(110,100);
					setAncrageInitial(15,200,180,525,150,0);
					break;
			}
		}
		
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
	}
}
