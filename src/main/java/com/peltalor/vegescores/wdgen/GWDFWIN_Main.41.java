package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

// This file shows part 41 of 47 of the class GWDFWIN_Main, the generated window class.
// This part holds five nested image fields and their setup, layout and click handling.
// Members used here and declared in other parts:
//   public void fWD_buttons_Tool_4()
//   public void initialiserObjet()
//   public void appliquerAgencement(int i)
//   public void activerEcoute()
public class GWDFWIN_Main  extends WDFenetre {

	/**
	 * Image field IMG_Image12. The four image fields after it repeat this setup. They differ only
	 * in quid, checksum, name, altitude, image value and layout coordinates.
	 */
	class GWDIMG_Image12 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the field to the enclosing window instance before any other setter. The layout
			// index read below comes from that same window.
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078605362082107268L);
			setChecksum("759022856");
			setNom("IMG_Image12");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Applies the layout for the window's current layout index before the image value,
			// size limits and frame are set. An index outside 0 to 3 leaves position and size to
			// the base class.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// The three arguments are identical, so the initial image is the same whichever
			// variant getString returns.
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\uva-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\uva-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\uva-2.png?_3NP_0_0_0_0"));
			setPlans(new int[]{3,4,5,6});
			// A minimum of 0 and a maximum of Integer.MAX_VALUE on both axes bound the size only
			// by the int range.
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Each field in this part gets its own altitude, from 21 here down to 17 for
			// IMG_Image8.
			setAltitude(21);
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
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			// Runs the override below, which enables only the click listener. This happens before
			// terminerInitialisation, which is the last step of the setup in every field here.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int piIndexAgencement) {
			super.appliquerAgencement( piIndexAgencement);
			// There is no default branch, so any other index keeps only what the base class
			// applied.
			switch (piIndexAgencement) {
				case 0 :{
					setPositionInitiale(251,190);
					setTailleInitiale(51,44);
					// The fourth and fifth anchoring arguments differ per field: 750,500 here,
					// 500,500 for IMG_Image11, 250,500 for IMG_Image10, 25,325 for IMG_Image5 and
					// 750,325 for IMG_Image8. The first three stay 15,200,180 in every layout
					// except layout 2.
					setAncrageInitial(15,200,180,750,500,0);
					// Layout 0 uses a font size of -16.0; layouts 1 to 3 use -8.0.
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x00222222);
					break;
				}
				case 1 :{
					setPositionInitiale(459,387);
					setTailleInitiale(104,114);
					setAncrageInitial(15,200,180,750,500,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
				case 2 :{
					setPositionInitiale(431,128);
					setTailleInitiale(46,55);
					// Layout 2 is the only one with different anchoring: 15,150,150 followed by a
					// per-field value (875 here).
					setAncrageInitial(15,150,150,875,500,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
				case 3 :{
					setPositionInitiale(836,234);
					setTailleInitiale(100,100);
					setAncrageInitial(15,200,180,750,500,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_buttons_Tool_4();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image field IMG_Image11, set up like IMG_Image12 with altitude 20 and its own image and
	 * coordinates.
	 */
	class GWDIMG_Image11 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078605362081845109L);
			setChecksum("758760697");
			setNom("IMG_Image11");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\prugne-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\prugne-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\prugne-2.png?_3NP_0_0_0_0"));
			setPlans(new int[]{3,4,5,6});
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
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
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int piIndexAgencement) {
			super.appliquerAgencement( piIndexAgencement);
			switch (piIndexAgencement) {
				case 0 :{
					setPositionInitiale(172,195);
					setTailleInitiale(51,44);
					// Anchoring ends in 500,500 here against 750,500 for IMG_Image12 in the same
					// layout.
					setAncrageInitial(15,200,180,500,500,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x00222222);
					break;
				}
				case 1 :{
					setPositionInitiale(312,392);
					setTailleInitiale(104,80);
					setAncrageInitial(15,200,180,500,500,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
				case 2 :{
					setPositionInitiale(374,128);
					setTailleInitiale(46,55);
					setAncrageInitial(15,150,150,700,500,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
				case 3 :{
					setPositionInitiale(728,234);
					setTailleInitiale(100,100);
					setAncrageInitial(15,200,180,500,500,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_buttons_Tool_4();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image field IMG_Image10, set up like IMG_Image12 with altitude 19 and its own image and
	 * coordinates.
	 */
	class GWDIMG_Image10 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078605362081582949L);
			setChecksum("758498537");
			setNom("IMG_Image10");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\more-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\more-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\more-2.png?_3NP_0_0_0_0"));
			setPlans(new int[]{3,4,5,6});
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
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
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int piIndexAgencement) {
			super.appliquerAgencement( piIndexAgencement);
			switch (piIndexAgencement) {
				case 0 :{
					setPositionInitiale(94,195);
					setTailleInitiale(51,44);
					// Anchoring ends in 250,500 here; layout 2 uses 575 in the fourth position
					// instead.
					setAncrageInitial(15,200,180,250,500,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x00222222);
					break;
				}
				case 1 :{
					setPositionInitiale(165,392);
					setTailleInitiale(104,98);
					setAncrageInitial(15,200,180,250,500,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
				case 2 :{
					setPositionInitiale(317,128);
					setTailleInitiale(46,55);
					setAncrageInitial(15,150,150,575,500,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
				case 3 :{
					setPositionInitiale(620,234);
					setTailleInitiale(100,100);
					setAncrageInitial(15,200,180,250,500,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_buttons_Tool_4();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image field IMG_Image5, set up like IMG_Image12 with altitude 18 and its own image and
	 * coordinates.
	 */
	class GWDIMG_Image5 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078605327721312184L);
			setChecksum("757966132");
			setNom("IMG_Image5");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\zucchine-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\zucchine-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\zucchine-2.png?_3NP_0_0_0_0"));
			setPlans(new int[]{3,4,5,6});
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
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
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int piIndexAgencement) {
			super.appliquerAgencement( piIndexAgencement);
			switch (piIndexAgencement) {
				case 0 :{
					setPositionInitiale(14,143);
					setTailleInitiale(51,44);
					// This field and IMG_Image8 use 325 as the fifth anchoring argument, where the
					// other three use 500.
					setAncrageInitial(15,200,180,25,325,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x00222222);
					break;
				}
				case 1 :{
					setPositionInitiale(16,270);
					setTailleInitiale(104,114);
					setAncrageInitial(15,200,180,25,325,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
				case 2 :{
					setPositionInitiale(257,65);
					setTailleInitiale(46,55);
					setAncrageInitial(15,150,150,450,325,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
				case 3 :{
					setPositionInitiale(512,121);
					setTailleInitiale(100,100);
					setAncrageInitial(15,200,180,25,325,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_buttons_Tool_4();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * Image field IMG_Image8, set up like IMG_Image12 with altitude 17 and its own image and
	 * coordinates.
	 */
	class GWDIMG_Image8 extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078605327721050024L);
			setChecksum("757703972");
			setNom("IMG_Image8");
			setType(30001);
			setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\piselli-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\piselli-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\piselli-2.png?_3NP_0_0_0_0"));
			setPlans(new int[]{3,4,5,6});
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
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
			setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int piIndexAgencement) {
			super.appliquerAgencement( piIndexAgencement);
			switch (piIndexAgencement) {
				case 0 :{
					setPositionInitiale(251,139);
					setTailleInitiale(51,44);
					// The anchoring matches IMG_Image12 except for the fifth argument, 325 instead
					// of 500.
					setAncrageInitial(15,200,180,750,325,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-16.0,0),-1,0,0x00222222);
					break;
				}
				case 1 :{
					setPositionInitiale(459,266);
					setTailleInitiale(104,114);
					setAncrageInitial(15,200,180,750,325,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
				case 2 :{
					setPositionInitiale(431,65);
					setTailleInitiale(46,55);
					setAncrageInitial(15,150,150,875,325,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
				case 3 :{
					setPositionInitiale(836,121);
					setTailleInitiale(100,100);
					setAncrageInitial(15,200,180,750,325,0);
					setStyleLibelle(0x00222222,creerPolice_GEN("Roboto",-8.0,0),-1,0,0x00222222);
					break;
				}
			}
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_buttons_Tool_4();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
}
