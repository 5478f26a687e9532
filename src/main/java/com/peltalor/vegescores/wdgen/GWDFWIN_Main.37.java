package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main window. Each inner class sets up one button in initialiserObjet, then places it for the
 * window's current layout index through its own appliquerAgencement override.
 */
public class GWDFWIN_Main extends WDFenetre
{
	/**
	 * Read by BTN4_WP2 on every click without a null check, so it must be assigned before that
	 * button can be pressed, or the click throws NullPointerException.
	 */
	public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;
	
	
	// Définition du contrôle BTN4_Name3
	
	// Evénement sur le contrôle
	
	class GWDBTN4_Name3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below act on an initialised
			// control.
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079863190485338958L);
			super.setChecksum("745271727");
			super.setNom("BTN4_Name3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			// Three language variants. Only the second differs ("P3"); the first and third both
			// read "P1".
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("P1", "P3", "P1"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The window's layout index is read once, at initialisation, and dispatched to the
			// override below. That override only handles indexes 0 to 3.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// The minimum of 0,0 and a maximum of Integer.MAX_VALUE put no practical bound on the
			// button's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(35);
			// The tab numbers give the focus order BTN4_Name2 (34), BTN4_Name3 (35), BTN4_WP2
			// (37).
			super.setNumTab(35);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
				0,
				2,
				1,
				null,
				null,
				null);
			// The resting, hover and pressed frames are built from identical arguments, so the
			// frame does not change with the button state.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
				1,
				0,
				1,
				1);
			
			// Listeners are enabled only after every property is set and before initialisation is
			// closed.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int index)
		{
			// The base call runs before the per-layout values, so the values set here for indexes
			// 0 to 3 take precedence. Any other index keeps only what the base call applied.
			super.appliquerAgencement(index);
			
			// Each case sets position, size, anchoring and the label style for one layout. For
			// example, in layout 0 the button starts at x=221 and is 96 wide, so it spans x=221 to
			// 317.
			switch(index)
			{
				case 0:
					super.setPositionInitiale(221, 3);
					super.setTailleInitiale(96, 26);
					super.setAncrageInitial(14, 350, 50, 650, 400, 0);
					// The resting, hover and pressed label styles share one font and colours, so
					// the label looks the same in every state.
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
					break;
				
				case 1:
					super.setPositionInitiale(399, 3);
					super.setTailleInitiale(189, 44);
					super.setAncrageInitial(14, 350, 50, 650, 400, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					break;
				
				case 2:
					super.setPositionInitiale(2, 143);
					super.setTailleInitiale(153, 24);
					super.setAncrageInitial(11, 350, 100, 650, 400, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
					break;
				
				case 3:
					super.setPositionInitiale(25, 275);
					super.setTailleInitiale(274, 34);
					// Unlike layouts 0 to 2, layout 3 passes 0 as the first anchoring value.
					super.setAncrageInitial(0, 350, 50, 650, 400, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The inherited click handling runs before this button's own action.
			super.clicSurBoutonGauche();
			// BTN4_Name2 calls the same routine with no argument, so the call itself does not tell
			// which of the two buttons was pressed.
			fWD_focusName();
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled; this class activates no other listener.
			super.activerEcouteurClic();
		}
	}
	
	
	
	// Définition du contrôle BTN4_WP2
	
	// Evénement sur le contrôle
	
	class GWDBTN4_WP2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079863186188929761L);
			super.setChecksum("743829825");
			super.setNom("BTN4_WP2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("__", "__", "__"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same rule as the other buttons: the enclosing window's current layout index chooses
			// one of the four cases below.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitude is 34, between BTN4_Name2 (33) and BTN4_Name3 (35).
			super.setAltitude(34);
			super.setNumTab(37);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
				0,
				2,
				5,
				null,
				null,
				null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
				1,
				0,
				1,
				1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			
			switch(index)
			{
				case 0:
					super.setPositionInitiale(152, 30);
					super.setTailleInitiale(55, 27);
					super.setAncrageInitial(15, 150, 100, 530, 50, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
					break;
				
				case 1:
					super.setPositionInitiale(268, 50);
					super.setTailleInitiale(121, 47);
					super.setAncrageInitial(15, 150, 100, 530, 50, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					break;
				
				case 2:
					super.setPositionInitiale(212, 73);
					super.setTailleInitiale(47, 24);
					super.setAncrageInitial(15, 150, 100, 300, 200, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
					break;
				
				case 3:
					super.setPositionInitiale(368, 140);
					super.setTailleInitiale(68, 34);
					super.setAncrageInitial(0, 150, 100, 530, 50, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Game type 1 uses the alternate calculation
			if(mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
			// Both branches pass the same value, 2, so the combo value alone decides which routine
			// runs. Any value not equal to 1 falls to fWD_calcWell.
			fWD_calcWell_2(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
			}
			else
			{
			fWD_calcWell(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	
	// Définition du contrôle BTN4_Name2
	
	// Evénement sur le contrôle
	
	class GWDBTN4_Name2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079863186188798657L);
			super.setChecksum("743698721");
			super.setNom("BTN4_Name2");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			// Three language variants. Only the second reads "P2"; the first and third read "P1",
			// the same as BTN4_Name3.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("P1", "P2", "P1"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(33);
			super.setNumTab(34);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""),
				0,
				2,
				1,
				null,
				null,
				null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0x50AF4C, 0x2F00, 0x50AF4C, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
				1,
				0,
				1,
				1);
			
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			
			switch(index)
			{
				case 0:
					super.setPositionInitiale(111, 3);
					super.setTailleInitiale(96, 26);
					// The anchoring values after the first are 325 and 200 here, where BTN4_Name3
					// uses 650 and 400.
					super.setAncrageInitial(14, 350, 50, 325, 200, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
					break;
				
				case 1:
					super.setPositionInitiale(200, 3);
					super.setTailleInitiale(189, 44);
					super.setAncrageInitial(14, 350, 50, 325, 200, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					break;
				
				case 2:
					super.setPositionInitiale(2, 73);
					super.setTailleInitiale(153, 24);
					super.setAncrageInitial(11, 350, 100, 325, 200, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
					break;
				
				case 3:
					super.setPositionInitiale(25, 140);
					super.setTailleInitiale(274, 34);
					super.setAncrageInitial(0, 350, 50, 325, 200, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
					break;
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The same routine is reached from BTN4_Name3; any change to it affects both buttons.
			fWD_focusName();
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
}
