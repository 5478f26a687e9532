package com.peltalor.vegescores.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Couche de lien entre la déclaration de la fenêtre dans WinDev et
 * l'implémentation de celle-ci en Java.
 */
public class GWDFWIN_Main extends WDFenetre {

 /**
  * This is an inner class, not a static one. It reads GWDFWIN_Main.this for the owning window and
  * its layout index, so it can only be created through an instance of the window.
  */
 class GWDSTC3_Malus4 extends WDBouton
{
	/**
	 * Sets every property of the button, ending with terminerInitialisation, so new setters belong
	 * before that call.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binds the button to the enclosing window before the other setters. The layout call
		// further down reads that same window's index.
		super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
		super.setQuid(3100509083034540840L);
		super.setChecksum("-1607689507");
		super.setNom("STC3_Malus4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		// The label starts as "0", with the same text given for all three entries.
		super.setLibelle(WDChaineMultilangue.getString("0","0","0"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		// Right after this, the layout for the window's current index is applied, before the plan,
		// images, frames and background set below.
		super.setEtatInitial(0);
		/*##GEN-BEGIN [AgencementIC]==>*/
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
		/*<==##GEN-END*/
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		// No upper size bound, and a minimum of zero.
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		// Altitude 89 and tab 26 are one above Bonus4 (88, 25), which is one above Malus3 (87,
		// 24), which is one above Bonus3 (86, 23). Changing one value breaks that consecutive run.
		super.setAltitude(89);
		super.setNumTab(26);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
		// Rest, hover and pressed frames are built from identical arguments. Editing one alone
		// makes that state differ from the others.
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2., 2., 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2., 2., 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2., 2., 1, 1));
		// Nine entries: the corners are 1 and the edges and centre are 2, with four margins of 10.
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		// Runs just before terminerInitialisation. The override below registers nothing.
		activerEcoute();
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}


	/**
	 * Called from initialiserObjet with the window's current layout index. Each case sets the
	 * position, size, anchoring and label style of one layout.
	 */
	public void appliquerAgencement(int index)
	{
		// The superclass runs first, so the values set by the matching case below come after it.
		super.appliquerAgencement(index);
		// No default branch: for an index other than 0 to 3, only the superclass layout is
		// applied. This button then keeps whatever position, size and label style it already had.
		switch(index)
		{
			case 0 :
				// In layout 0 the four buttons share y 356 and sit at x 162, 203, 242 and 282,
				// about 40 apart. With this width of 37 the row ends at 319.
				super.setPositionInitiale(282,356);
				super.setTailleInitiale(37,19);
				// The fourth value steps by 125 from button to button: 500 for Bonus3, 625 for
				// Malus3, 750 for Bonus4, 875 here. Layouts 1 and 3 repeat this; layout 2 does
				// not.
				super.setAncrageInitial(15,125,50,875,900,0);
				// The same colour and font are used for rest, hover and pressed, so the label
				// looks alike in every state. Layout 0 uses size -12., layouts 1 and 3 use -19.,
				// and layout 2 uses -11.
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-12.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-12.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-12.,1 ),0,2236962);
				break;
			case 1 :
				// In layout 1, x steps by 73 (298, 371, 444, 517) at y 706. The Bonus buttons are
				// 67 wide and the Malus buttons 71, so Bonus3 ends at 365, 6 before Malus3.
				super.setPositionInitiale(517,706);
				super.setTailleInitiale(71,37);
				super.setAncrageInitial(15,125,50,875,900,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				break;
			case 2 :
				super.setPositionInitiale(178,172);
				super.setTailleInitiale(37,26);
				// In layout 2 the x values are 2, 48, 132 and 178, and the anchoring differs per
				// button instead of following the 125 step.
				super.setAncrageInitial(15,100,50,300,600,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-11.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-11.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-11.,1 ),0,2236962);
				break;
			case 3 :
				// Layout 3 groups the buttons in pairs: Bonus3 at 16 and Malus3 at 92, then Bonus4
				// at 270 and Malus4 at 347. Each pair is 76 or 77 apart, and every button is 64
				// wide.
				super.setPositionInitiale(347,322);
				super.setTailleInitiale(64,34);
				super.setAncrageInitial(0,125,50,875,900,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				break;
		}
	}

 }

 /**
  * Same settings as Malus4, except for quid, checksum, name, altitude 88, tab 25 and the
  * per-layout positions.
  */
 class GWDSTC3_Bonus4 extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
		super.setQuid(3100509083034409752L);
		super.setChecksum("-1607820595");
		super.setNom("STC3_Bonus4");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("0","0","0"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		/*##GEN-BEGIN [AgencementIC]==>*/
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
		/*<==##GEN-END*/
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(88);
		super.setNumTab(25);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2., 2., 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2., 2., 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2., 2., 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}


	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0 :
				super.setPositionInitiale(242,356);
				super.setTailleInitiale(33,19);
				super.setAncrageInitial(15,125,50,750,900,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-12.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-12.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-12.,1 ),0,2236962);
				break;
			case 1 :
				super.setPositionInitiale(444,706);
				super.setTailleInitiale(67,37);
				super.setAncrageInitial(15,125,50,750,900,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				break;
			case 2 :
				super.setPositionInitiale(132,172);
				super.setTailleInitiale(41,26);
				super.setAncrageInitial(15,50,50,250,600,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-11.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-11.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-11.,1 ),0,2236962);
				break;
			case 3 :
				super.setPositionInitiale(270,322);
				super.setTailleInitiale(64,34);
				super.setAncrageInitial(0,125,50,750,900,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				break;
		}
	}

 }

 /**
  * Same settings as Malus4, except for quid, checksum, name, altitude 87, tab 24 and the
  * per-layout positions.
  */
 class GWDSTC3_Malus3 extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
		super.setQuid(3100509070146752602L);
		super.setChecksum("-1610575860");
		super.setNom("STC3_Malus3");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("0","0","0"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		/*##GEN-BEGIN [AgencementIC]==>*/
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
		/*<==##GEN-END*/
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(87);
		super.setNumTab(24);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2., 2., 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2., 2., 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2., 2., 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}


	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0 :
				super.setPositionInitiale(203,356);
				super.setTailleInitiale(37,19);
				super.setAncrageInitial(15,125,50,625,900,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-12.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-12.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-12.,1 ),0,2236962);
				break;
			case 1 :
				super.setPositionInitiale(371,706);
				super.setTailleInitiale(71,37);
				super.setAncrageInitial(15,125,50,625,900,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				break;
			case 2 :
				super.setPositionInitiale(48,172);
				super.setTailleInitiale(37,26);
				super.setAncrageInitial(15,100,50,50,600,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-11.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-11.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-11.,1 ),0,2236962);
				break;
			case 3 :
				super.setPositionInitiale(92,322);
				super.setTailleInitiale(64,34);
				super.setAncrageInitial(0,125,50,625,900,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				break;
		}
	}

 }

 /**
  * Same settings as Malus4, except for quid, checksum, name, altitude 86, tab 23 and the
  * per-layout positions. It is the leftmost button in every layout.
  */
 class GWDSTC3_Bonus3 extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
		super.setQuid(3100509070146621530L);
		super.setChecksum("-1610706932");
		super.setNom("STC3_Bonus3");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("0","0","0"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		/*##GEN-BEGIN [AgencementIC]==>*/
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
		/*<==##GEN-END*/
		super.setPlan(3);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setVisibleInitial(true);
		super.setAltitude(86);
		super.setNumTab(23);
		super.setLettreAppel(65535);
		super.setTypeBouton(0);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(5);
		super.setPresenceLibelle(true);
		super.setImage(WDChaineMultilangue.getString("","",""), 0, 2, 1, null, null, null);
		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2., 2., 1, 1));
		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2., 2., 1, 1));
		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2., 2., 1, 1));
		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
		activerEcoute();
		super.terminerInitialisation();
	}


	public void activerEcoute()
	{
	}


	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0 :
				super.setPositionInitiale(162,356);
				super.setTailleInitiale(33,19);
				super.setAncrageInitial(15,125,50,500,900,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-12.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-12.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-12.,1 ),0,2236962);
				break;
			case 1 :
				super.setPositionInitiale(298,706);
				super.setTailleInitiale(67,37);
				super.setAncrageInitial(15,125,50,500,900,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				break;
			case 2 :
				super.setPositionInitiale(2,172);
				super.setTailleInitiale(41,26);
				// Only Bonus3 starts its layout 2 anchoring with 11 and a fourth value of 0. The
				// other three start with 15 in this layout.
				super.setAncrageInitial(11,50,50,0,600,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-11.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-11.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-11.,1 ),0,2236962);
				break;
			case 3 :
				super.setPositionInitiale(16,322);
				super.setTailleInitiale(64,34);
				super.setAncrageInitial(0,125,50,500,900,0);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN( "Roboto",-19.,1 ),0,2236962);
				break;
		}
	}

 }

}
