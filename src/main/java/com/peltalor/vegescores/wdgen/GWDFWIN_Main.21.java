package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;

/*
 * Nested HTML and button controls of the main window.
 */
public class GWDFWIN_Main extends WDFenetre
{
	/**
	 * HTML control filling most of the window in every layout. Its link-click callback returns a
	 * void result and does nothing else.
	 */
	class GWDHTM_NoName1 extends WDChampHTML
	{
		 public void initialiserObjet()
		 {
				super.initialiserObjet();
				// The owning window is set before appliquerAgencement below, which reads that
				// window's layout index.
				super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
				super.setQuid(3112628452579060646l);
				super.setChecksum("1022499764");
				super.setNom("HTM_NoName1");
				super.setType(23);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("HTML", "HTML", "HTML"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Layout indexes 0 to 3 each set position and size here. Any other index matches
				// no case, so only the base class layout applies.
				appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
				// The three language variants differ only in their suffix, so the page shown
				// follows the active language.
				super.setValeurInitiale(WDChaineMultilangue.getString("www.gamesite.example/vegescores.eng", "www.gamesite.example/vegescores.ita", "www.gamesite.example/vegescores.esp"));
				super.setPlan(8);
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes means the control's size has no upper bound.
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(105);
				super.setParamSecurite(true,false);
				super.setParamZoom(true);
				super.setTauxParallaxe(0,0);

				super.setPresenceLibelle(false);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,1,1),0, 0, 0, 0);
				// Empty here, so this control registers no listener, unlike the buttons.
				activerEcoute();
				// Runs last, after every property and the layout have been set.
				super.terminerInitialisation();
		}
		 public void appliquerAgencement(int indexAgencement)
		 {
				super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(304,312);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);

					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-2.0,0),-1,0,0x808080);
				break;
				case 1 :
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(577,662);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);

					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-2.0,0),-1,0,0x808080);
				break;
				case 2 :
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(464,168);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);

					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-2.0,0),-1,0,0x808080);
				break;
				case 3 :
					super.setPositionInitiale(8,8);
					super.setTailleInitiale(932,361);
					super.setAncrageInitial(10,1000,1000,1000,1000,0);

					super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-2.0,0),-1,0,0x808080);
				break;
			} // switch indexAgencement
		}// FinAppliquerAgencement
		public void activerEcoute()
		{
		}

		public void trtClicLienHTML()
		{
			// The callback is looked up by this string, which must stay identical to the method
			// name below.
			setCallbackPCodeClicLienHTML("fWD_trtClicLienHTML");
		}

		public WDObjet fWD_trtClicLienHTML(WDObjet objet)
		{
				return new WDVoid("fWD_trtClicLienHTML");
		}

	}


	/**
	 * Fourth of three side-by-side buttons. A click stores player 4 as the focused player and
	 * opens the detail view.
	 */
	class GWDBTN_DD4 extends WDBouton
	{
		 public void initialiserObjet()
		 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
				super.setQuid(3100778251277083818l);
				super.setChecksum("1034475822");
				super.setNom("BTN_DD4");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Button", "Button", "Button"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The layout is applied mid-setup, after the window and state are set and before
				// plan, size limits and images.
				appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
				super.setPlan(6);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(104);
				// Tab order follows the buttons: DD2 is 60, DD3 is 61, DD4 is 62. Altitude rises
				// the same way from 102 to 104.
				super.setNumTab(62);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x50af4c,0x2f00,0x50af4c,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x50af4c,0x2f00,0x50af4c,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x50af4c,0x2f00,0x50af4c,2.0,2.0,1,1));

				// The four 10s match the _10_10_10_10 suffix on the background image path. Keep
				// both in step if the image changes.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
		}
		 public void appliquerAgencement(int indexAgencement)
		 {
				super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					// Layout 0 places the buttons 80 wide at x=80, 160 and 240, so they sit edge
					// to edge with no gap.
					super.setPositionInitiale(240,0);
					super.setTailleInitiale(80,48);
					// Layouts 0 and 1 use 250, 500 and 750 as the fourth value for DD2, DD3 and
					// DD4, rising in button order.
					super.setAncrageInitial(12,250,1000,750,1000,0);

					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-13.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-13.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-13.0,1),0,0x222222);
				break;
				case 1 :
					// Layout 1 places the buttons 144 wide at x=149, 298 and 447. For example
					// 149+144=293, leaving a 5-pixel gap before 298.
					super.setPositionInitiale(447,0);
					super.setTailleInitiale(144,72);
					super.setAncrageInitial(12,250,1000,750,1000,0);

					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
				break;
				case 2 :
					// Layout 2 is a 2×2 grid: DD2 at (129,4), DD3 at (4,48), DD4 at (129,48).
					super.setPositionInitiale(129,48);
					super.setTailleInitiale(120,40);
					super.setAncrageInitial(12,220,1000,230,1000,0);

					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
				break;
				case 3 :
					// Layout 3 uses DD2 at (253,28), DD3 at (8,93) and DD4 at (253,93). DD4 sits
					// directly below DD2.
					super.setPositionInitiale(253,93);
					super.setTailleInitiale(237,55);
					super.setAncrageInitial(4,200,1000,50,1000,0);

					// Font size grows with the layout: -13 in layout 0, -16 in layouts 1 and 2,
					// -24 in layout 3.
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
				break;
			} // switch indexAgencement
		}// FinAppliquerAgencement
		public void clicSurBoutonGauche()
		{
				// Base click handling runs before the player selection.
				super.clicSurBoutonGauche();
				// The returned instance is unused. The call comes before the static field is
				// touched, so keep this order.
				GWDPVEGEscores_3.getInstance();
				// The focused player must be stored before fWD_dD_Detail runs, so the detail view
				// sees the new value. Each button stores the number in its own name: DD2 stores 2,
				// DD3 stores 3, DD4 stores 4.
				GWDPVEGEscores_3.vWD_gnFocusPlayer.setValeur(4);
				GWDFWIN_Main.this.fWD_dD_Detail();
		}
		public void activerEcoute()
		{
		// Registering the click listener here lets clicSurBoutonGauche take effect for this
		// button.
		super.activerEcouteurClic();
		}

	}
	/**
	 * Third button of the row. A click stores player 3 as the focused player and opens the detail
	 * view.
	 */
	class GWDBTN_DD3 extends WDBouton
	{
		 public void initialiserObjet()
		 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
				super.setQuid(3100778234095965294l);
				super.setChecksum("1033226478");
				super.setNom("BTN_DD3");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Button", "Button", "Button"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
				super.setPlan(6);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(103);
				super.setNumTab(61);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x50af4c,0x2f00,0x50af4c,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x50af4c,0x2f00,0x50af4c,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x50af4c,0x2f00,0x50af4c,2.0,2.0,1,1));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
		}
		 public void appliquerAgencement(int indexAgencement)
		 {
				super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(160,0);
					super.setTailleInitiale(80,48);
					super.setAncrageInitial(12,250,1000,500,1000,0);

					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-13.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-13.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-13.0,1),0,0x222222);
				break;
				case 1 :
					super.setPositionInitiale(298,0);
					super.setTailleInitiale(144,72);
					super.setAncrageInitial(12,250,1000,500,1000,0);

					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
				break;
				case 2 :
					super.setPositionInitiale(4,48);
					super.setTailleInitiale(120,40);
					super.setAncrageInitial(8,220,1000,500,1000,0);

					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
				break;
				case 3 :
					super.setPositionInitiale(8,93);
					super.setTailleInitiale(237,55);
					// In layout 3, DD3 is the only button whose first anchoring value is 0. DD2
					// and DD4 use 4 there.
					super.setAncrageInitial(0,200,1000,500,1000,0);

					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
				break;
			} // switch indexAgencement
		}// FinAppliquerAgencement
		public void clicSurBoutonGauche()
		{
				super.clicSurBoutonGauche();
				GWDPVEGEscores_3.getInstance();
				GWDPVEGEscores_3.vWD_gnFocusPlayer.setValeur(3);
				GWDFWIN_Main.this.fWD_dD_Detail();
		}
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

	}
	/**
	 * Second button of the row. A click stores player 2 as the focused player and opens the detail
	 * view.
	 */
	class GWDBTN_DD2 extends WDBouton
	{
		 public void initialiserObjet()
		 {
				super.initialiserObjet();
				super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
				super.setQuid(3100778199734974085l);
				super.setChecksum("1031973629");
				super.setNom("BTN_DD2");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("Button", "Button", "Button"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
				super.setPlan(6);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(102);
				super.setNumTab(60);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("", "", ""),0,2,1,null,null,null);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x50af4c,0x2f00,0x50af4c,2.0,2.0,1,1));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x50af4c,0x2f00,0x50af4c,2.0,2.0,1,1));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x50af4c,0x2f00,0x50af4c,2.0,2.0,1,1));

				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
				activerEcoute();
				super.terminerInitialisation();
		}
		 public void appliquerAgencement(int indexAgencement)
		 {
				super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(80,0);
					super.setTailleInitiale(80,48);
					super.setAncrageInitial(12,250,1000,250,1000,0);

					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-13.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-13.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-13.0,1),0,0x222222);
				break;
				case 1 :
					super.setPositionInitiale(149,0);
					super.setTailleInitiale(144,72);
					super.setAncrageInitial(12,250,1000,250,1000,0);

					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
				break;
				case 2 :
					super.setPositionInitiale(129,4);
					super.setTailleInitiale(120,40);
					super.setAncrageInitial(12,220,1000,230,1000,0);

					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
				break;
				case 3 :
					super.setPositionInitiale(253,28);
					super.setTailleInitiale(237,55);
					super.setAncrageInitial(4,200,1000,50,1000,0);

					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
				break;
			} // switch indexAgencement
		}// FinAppliquerAgencement
		public void clicSurBoutonGauche()
		{
				super.clicSurBoutonGauche();
				GWDPVEGEscores_3.getInstance();
				GWDPVEGEscores_3.vWD_gnFocusPlayer.setValeur(2);
				GWDFWIN_Main.this.fWD_dD_Detail();
		}
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

	}
}
