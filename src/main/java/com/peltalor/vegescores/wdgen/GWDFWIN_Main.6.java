package com.peltalor.vegescores.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main window, registered as "WIN_Main". initialiserObjet sets the window's own properties first,
 * then initializes and registers each control, then the action bar, and finishes with
 * terminerInitialisation. Every control field it touches must already hold an object by then,
 * because each one gets initialiserObjet called on it with no null check, so an unassigned field
 * throws a NullPointerException partway through setup.
 */
public class GWDFWIN_Main extends WDFenetre	{	
	// Attributs des champs
	public GWDCOMBO_HowMany mWD_COMBO_HowMany;
	public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;
	public GWDEDT_Name1 mWD_EDT_Name1;
	public GWDEDT_Name2 mWD_EDT_Name2;
	public GWDEDT_Name3 mWD_EDT_Name3;
	public GWDEDT_Name4 mWD_EDT_Name4;
	public GWDBTN_StartGame mWD_BTN_StartGame;
	public GWDBTN3_Name1 mWD_BTN3_Name1;
	public GWDBTN3_Name2 mWD_BTN3_Name2;
	public GWDBTN3_Name3 mWD_BTN3_Name3;
	public GWDBTN3_WP1 mWD_BTN3_WP1;
	public GWDBTN3_WP2 mWD_BTN3_WP2;
	public GWDBTN3_WP3 mWD_BTN3_WP3;
	public GWDBTN3_WP4 mWD_BTN3_WP4;
	public GWDIMG_Image5 mWD_IMG_Image5;
	public GWDIMG_Image10 mWD_IMG_Image10;
	public GWDIMG_Image11 mWD_IMG_Image11;
	public GWDIMG_Image12 mWD_IMG_Image12;
	public GWDIMG_Image14 mWD_IMG_Image14;
	public GWDIMG_Image15 mWD_IMG_Image15;
	public GWDIMG_Image16 mWD_IMG_Image16;
	public GWDIMG_Image13 mWD_IMG_Image13;
	public GWDBTN_Slide2 mWD_BTN_Slide2;
	public GWDBTN_Slide1 mWD_BTN_Slide1;
	public GWDBTN_BackToGame mWD_BTN_BackToGame;
	public GWDBTN4_Name1 mWD_BTN4_Name1;
	public GWDBTN4_WP1 mWD_BTN4_WP1;
	public GWDBTN4_Name2 mWD_BTN4_Name2;
	public GWDBTN4_WP2 mWD_BTN4_WP2;
	public GWDBTN4_Name3 mWD_BTN4_Name3;
	public GWDBTN4_WP3 mWD_BTN4_WP3;
	public GWDBTN5_Name1 mWD_BTN5_Name1;
	public GWDBTN5_Name2 mWD_BTN5_Name2;
	public GWDIMG_Image1 mWD_IMG_Image1;
	public GWDIMG_Image2 mWD_IMG_Image2;
	public GWDIMG_Image3 mWD_IMG_Image3;
	public GWDIMG_Image4 mWD_IMG_Image4;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_Help1 mWD_BTN_Help1;
	public GWDBTN_BackToGame1 mWD_BTN_BackToGame1;
	public GWDBTN_DD1 mWD_BTN_DD1;
	public GWDBTN_DD2 mWD_BTN_DD2;
	public GWDBTN_DD3 mWD_BTN_DD3;
	public GWDBTN_DD4 mWD_BTN_DD4;
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDBTN3_Name4 mWD_BTN3_Name4;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	public GWDBTN_VR4 mWD_BTN_VR4;
	public GWDBTN_VR3 mWD_BTN_VR3;
	public GWDBTN_VR2 mWD_BTN_VR2;
	public GWDBTN_VR1 mWD_BTN_VR1;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_10 mWD_BTN_10;
	public GWDBTN_11 mWD_BTN_11;
	public GWDBTN_12 mWD_BTN_12;
	public GWDBTN_13 mWD_BTN_13;
	public GWDBTN_14 mWD_BTN_14;
	public GWDBTN_15 mWD_BTN_15;
	public GWDBTN_16 mWD_BTN_16;
	public GWDBTN_17 mWD_BTN_17;
	public GWDBTN_18 mWD_BTN_18;
	public GWDBTN_19 mWD_BTN_19;
	public GWDBTN_20 mWD_BTN_20;
	public GWDIMG_BackSpace mWD_IMG_BackSpace;
	public GWDEDT_CheckVR mWD_EDT_CheckVR;
	public GWDBTN_Annulla mWD_BTN_Annulla;
	public GWDBTN_Conferma mWD_BTN_Conferma;
	
	// Attributs des actions bars
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	
	
	// Initialisation de la fenêtre
	@Override
	public void initialiserObjet() {
		// Four layouts are declared, two for each value of the last argument (0 and 1). They must
		// all be declared before appliquerAgencement below, which applies the layout chosen by
		// getIndexAgencement; a layout added after that call is not part of the first application.
		declarerAgencement(64, 320, 407, 320, 480, 160, 0);
		declarerAgencement(64, 593, 811, 800, 1280, 216, 0);
		declarerAgencement(64, 480, 247, 320, 480, 160, 1);
		declarerAgencement(64, 948, 456, 800, 1280, 216, 1);
		
		// Identification values for this window, passed as fixed literals. The name set just after
		// this is the one the window is known by.
		super.setQuid(3078376642180070474L);
		super.setChecksum("754733058");
		super.setNom("WIN_Main");
		super.setType(1);
		// Every WDChaineMultilangue.getString call here takes three text arguments. An empty
		// string in all three leaves the tooltip with no text.
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The layout is applied here, before any control is initialized or registered below.
		// Moving this after the control loop would change the order in which the controls and the
		// layout meet.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		// All three text arguments are the same, so the title reads the same whichever of them
		// ends up being used.
		super.setTitre(WDChaineMultilangue.getString("VEGEscores 4.0","VEGEscores 4.0","VEGEscores 4.0"));
		super.setTailleMin(-1, -1);
		// The maximum size is 20000 by 20000, paired with the minimum on the line above.
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		// The background image is given an empty name, with the same trailing settings kept next
		// to it.
		super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		// Listening is switched on before the first control is registered, so every control added
		// below is added to a window that is already listening.
		activerEcoute();
		// Each control follows the same two steps in a fixed order. First its own initialiserObjet
		// runs, then it is registered with ajouter. The registration string is the field name
		// without the "mWD_" prefix, for example mWD_COMBO_HowMany becomes "COMBO_HowMany". Keep
		// the string in step with the field when renaming. Controls are registered in the order
		// listed here.
		mWD_COMBO_HowMany.initialiserObjet();
		super.ajouter("COMBO_HowMany", mWD_COMBO_HowMany);
		mWD_COMBO_Game_Type.initialiserObjet();
		super.ajouter("COMBO_Game_Type", mWD_COMBO_Game_Type);
		mWD_EDT_Name1.initialiserObjet();
		super.ajouter("EDT_Name1", mWD_EDT_Name1);
		mWD_EDT_Name2.initialiserObjet();
		super.ajouter("EDT_Name2", mWD_EDT_Name2);
		mWD_EDT_Name3.initialiserObjet();
		super.ajouter("EDT_Name3", mWD_EDT_Name3);
		mWD_EDT_Name4.initialiserObjet();
		super.ajouter("EDT_Name4", mWD_EDT_Name4);
		mWD_BTN_StartGame.initialiserObjet();
		super.ajouter("BTN_StartGame", mWD_BTN_StartGame);
		mWD_BTN3_Name1.initialiserObjet();
		super.ajouter("BTN3_Name1", mWD_BTN3_Name1);
		mWD_BTN3_Name2.initialiserObjet();
		super.ajouter("BTN3_Name2", mWD_BTN3_Name2);
		mWD_BTN3_Name3.initialiserObjet();
		super.ajouter("BTN3_Name3", mWD_BTN3_Name3);
		mWD_BTN3_WP1.initialiserObjet();
		super.ajouter("BTN3_WP1", mWD_BTN3_WP1);
		mWD_BTN3_WP2.initialiserObjet();
		super.ajouter("BTN3_WP2", mWD_BTN3_WP2);
		mWD_BTN3_WP3.initialiserObjet();
		super.ajouter("BTN3_WP3", mWD_BTN3_WP3);
		mWD_BTN3_WP4.initialiserObjet();
		super.ajouter("BTN3_WP4", mWD_BTN3_WP4);
		// The image controls are not registered in numeric order. 6, 7 and 8 come before 5, and 9
		// comes after 12. Registration follows this list, not the number in the name.
		mWD_IMG_Image6.initialiserObjet();
		super.ajouter("IMG_Image6", mWD_IMG_Image6);
		mWD_IMG_Image7.initialiserObjet();
		super.ajouter("IMG_Image7", mWD_IMG_Image7);
		mWD_IMG_Image8.initialiserObjet();
		super.ajouter("IMG_Image8", mWD_IMG_Image8);
		mWD_IMG_Image5.initialiserObjet();
		super.ajouter("IMG_Image5", mWD_IMG_Image5);
		mWD_IMG_Image10.initialiserObjet();
		super.ajouter("IMG_Image10", mWD_IMG_Image10);
		mWD_IMG_Image11.initialiserObjet();
		super.ajouter("IMG_Image11", mWD_IMG_Image11);
		mWD_IMG_Image12.initialiserObjet();
		super.ajouter("IMG_Image12", mWD_IMG_Image12);
		mWD_IMG_Image9.initialiserObjet();
		super.ajouter("IMG_Image9", mWD_IMG_Image9);
		mWD_IMG_Image14.initialiserObjet();
		super.ajouter("IMG_Image14", mWD_IMG_Image14);
		mWD_IMG_Image15.initialiserObjet();
		super.ajouter("IMG_Image15", mWD_IMG_Image15);
		mWD_IMG_Image16.initialiserObjet();
		super.ajouter("IMG_Image16", mWD_IMG_Image16);
		mWD_IMG_Image13.initialiserObjet();
		super.ajouter("IMG_Image13", mWD_IMG_Image13);
		mWD_STC_PenDesc.initialiserObjet();
		super.ajouter("STC_PenDesc", mWD_STC_PenDesc);
		mWD_BTN_Slide2.initialiserObjet();
		super.ajouter("BTN_Slide2", mWD_BTN_Slide2);
		mWD_BTN_Slide1.initialiserObjet();
		super.ajouter("BTN_Slide1", mWD_BTN_Slide1);
		mWD_BTN_BackToGame.initialiserObjet();
		super.ajouter("BTN_BackToGame", mWD_BTN_BackToGame);
		mWD_BTN4_Name1.initialiserObjet();
		super.ajouter("BTN4_Name1", mWD_BTN4_Name1);
		mWD_BTN4_WP1.initialiserObjet();
		super.ajouter("BTN4_WP1", mWD_BTN4_WP1);
		mWD_BTN4_Name2.initialiserObjet();
		super.ajouter("BTN4_Name2", mWD_BTN4_Name2);
		mWD_BTN4_WP2.initialiserObjet();
		super.ajouter("BTN4_WP2", mWD_BTN4_WP2);
		mWD_BTN4_Name3.initialiserObjet();
		super.ajouter("BTN4_Name3", mWD_BTN4_Name3);
		mWD_BTN4_WP3.initialiserObjet();
		super.ajouter("BTN4_WP3", mWD_BTN4_WP3);
		mWD_BTN5_Name1.initialiserObjet();
		super.ajouter("BTN5_Name1", mWD_BTN5_Name1);
		mWD_BTN5_Name2.initialiserObjet();
		super.ajouter("BTN5_Name2", mWD_BTN5_Name2);
		mWD_STC_Bonus.initialiserObjet();
		super.ajouter("STC_Bonus", mWD_STC_Bonus);
		mWD_STC_Bonus1.initialiserObjet();
		super.ajouter("STC_Bonus1", mWD_STC_Bonus1);
		mWD_IMG_Image1.initialiserObjet();
		super.ajouter("IMG_Image1", mWD_IMG_Image1);
		mWD_IMG_Image2.initialiserObjet();
		super.ajouter("IMG_Image2", mWD_IMG_Image2);
		mWD_IMG_Image3.initialiserObjet();
		super.ajouter("IMG_Image3", mWD_IMG_Image3);
		mWD_IMG_Image4.initialiserObjet();
		super.ajouter("IMG_Image4", mWD_IMG_Image4);
		mWD_IMG_JokerMode.initialiserObjet();
		super.ajouter("IMG_JokerMode", mWD_IMG_JokerMode);
		mWD_STC_PenDesc1.initialiserObjet();
		super.ajouter("STC_PenDesc1", mWD_STC_PenDesc1);
		mWD_IMG_Joker1.initialiserObjet();
		super.ajouter("IMG_Joker1", mWD_IMG_Joker1);
		mWD_IMG_Joker2.initialiserObjet();
		super.ajouter("IMG_Joker2", mWD_IMG_Joker2);
		mWD_IMG_Joker3.initialiserObjet();
		super.ajouter("IMG_Joker3", mWD_IMG_Joker3);
		mWD_IMG_Joker4.initialiserObjet();
		super.ajouter("IMG_Joker4", mWD_IMG_Joker4);
		mWD_IMG_Joker5.initialiserObjet();
		super.ajouter("IMG_Joker5", mWD_IMG_Joker5);
		mWD_IMG_Joker6.initialiserObjet();
		super.ajouter("IMG_Joker6", mWD_IMG_Joker6);
		mWD_IMG_Joker7.initialiserObjet();
		super.ajouter("IMG_Joker7", mWD_IMG_Joker7);
		mWD_IMG_Joker8.initialiserObjet();
		super.ajouter("IMG_Joker8", mWD_IMG_Joker8);
		mWD_IMG_Joker9.initialiserObjet();
		super.ajouter("IMG_Joker9", mWD_IMG_Joker9);
		mWD_IMG_Joker10.initialiserObjet();
		super.ajouter("IMG_Joker10", mWD_IMG_Joker10);
		mWD_IMG_Joker11.initialiserObjet();
		super.ajouter("IMG_Joker11", mWD_IMG_Joker11);
		mWD_IMG_Joker12.initialiserObjet();
		super.ajouter("IMG_Joker12", mWD_IMG_Joker12);
		mWD_IMG_Joker13.initialiserObjet();
		super.ajouter("IMG_Joker13", mWD_IMG_Joker13);
		mWD_IMG_Joker14.initialiserObjet();
		super.ajouter("IMG_Joker14", mWD_IMG_Joker14);
		mWD_IMG_Joker15.initialiserObjet();
		super.ajouter("IMG_Joker15", mWD_IMG_Joker15);
		mWD_IMG_Joker16.initialiserObjet();
		super.ajouter("IMG_Joker16", mWD_IMG_Joker16);
		mWD_BTN_NoName1.initialiserObjet();
		super.ajouter("BTN_NoName1", mWD_BTN_NoName1);
		mWD_BTN_Help1.initialiserObjet();
		super.ajouter("BTN_Help1", mWD_BTN_Help1);
		mWD_BTN_BackToGame1.initialiserObjet();
		super.ajouter("BTN_BackToGame1", mWD_BTN_BackToGame1);
		mWD_STC3_Seque1.initialiserObjet();
		super.ajouter("STC3_Seque1", mWD_STC3_Seque1);
		mWD_STC3_Seque2.initialiserObjet();
		super.ajouter("STC3_Seque2", mWD_STC3_Seque2);
		mWD_STC3_Seque3.initialiserObjet();
		super.ajouter("STC3_Seque3", mWD_STC3_Seque3);
		mWD_STC3_Seque4.initialiserObjet();
		super.ajouter("STC3_Seque4", mWD_STC3_Seque4);
		mWD_STC4_Seque1.initialiserObjet();
		super.ajouter("STC4_Seque1", mWD_STC4_Seque1);
		mWD_STC4_Seque2.initialiserObjet();
		super.ajouter("STC4_Seque2", mWD_STC4_Seque2);
		mWD_STC4_Seque3.initialiserObjet();
		super.ajouter("STC4_Seque3", mWD_STC4_Seque3);
		mWD_STC5_Seque1.initialiserObjet();
		super.ajouter("STC5_Seque1", mWD_STC5_Seque1);
		mWD_STC5_Seque2.initialiserObjet();
		super.ajouter("STC5_Seque2", mWD_STC5_Seque2);
		mWD_STC3_Score4.initialiserObjet();
		super.ajouter("STC3_Score4", mWD_STC3_Score4);
		mWD_STC3_Score3.initialiserObjet();
		super.ajouter("STC3_Score3", mWD_STC3_Score3);
		mWD_STC3_Score2.initialiserObjet();
		super.ajouter("STC3_Score2", mWD_STC3_Score2);
		mWD_STC3_Score1.initialiserObjet();
		super.ajouter("STC3_Score1", mWD_STC3_Score1);
		mWD_STC4_Score1.initialiserObjet();
		super.ajouter("STC4_Score1", mWD_STC4_Score1);
		mWD_STC4_Score2.initialiserObjet();
		super.ajouter("STC4_Score2", mWD_STC4_Score2);
		mWD_STC4_Score3.initialiserObjet();
		super.ajouter("STC4_Score3", mWD_STC4_Score3);
		mWD_STC3_Bonus1.initialiserObjet();
		super.ajouter("STC3_Bonus1", mWD_STC3_Bonus1);
		mWD_STC3_Malus1.initialiserObjet();
		super.ajouter("STC3_Malus1", mWD_STC3_Malus1);
		mWD_STC3_Bonus2.initialiserObjet();
		super.ajouter("STC3_Bonus2", mWD_STC3_Bonus2);
		mWD_STC3_Malus2.initialiserObjet();
		super.ajouter("STC3_Malus2", mWD_STC3_Malus2);
		mWD_STC3_Bonus3.initialiserObjet();
		super.ajouter("STC3_Bonus3", mWD_STC3_Bonus3);
		mWD_STC3_Malus3.initialiserObjet();
		super.ajouter("STC3_Malus3", mWD_STC3_Malus3);
		mWD_STC3_Bonus4.initialiserObjet();
		super.ajouter("STC3_Bonus4", mWD_STC3_Bonus4);
		mWD_STC3_Malus4.initialiserObjet();
		super.ajouter("STC3_Malus4", mWD_STC3_Malus4);
		mWD_STC4_Bonus1.initialiserObjet();
		super.ajouter("STC4_Bonus1", mWD_STC4_Bonus1);
		mWD_STC4_Malus1.initialiserObjet();
		super.ajouter("STC4_Malus1", mWD_STC4_Malus1);
		mWD_STC4_Bonus2.initialiserObjet();
		super.ajouter("STC4_Bonus2", mWD_STC4_Bonus2);
		mWD_STC4_Malus2.initialiserObjet();
		super.ajouter("STC4_Malus2", mWD_STC4_Malus2);
		// Malus3 is registered before Bonus3 here, unlike the Bonus/Malus order used for pairs 1
		// and 2.
		mWD_STC4_Malus3.initialiserObjet();
		super.ajouter("STC4_Malus3", mWD_STC4_Malus3);
		mWD_STC4_Bonus3.initialiserObjet();
		super.ajouter("STC4_Bonus3", mWD_STC4_Bonus3);
		mWD_STC5_Bonus1.initialiserObjet();
		super.ajouter("STC5_Bonus1", mWD_STC5_Bonus1);
		mWD_STC5_Score1.initialiserObjet();
		super.ajouter("STC5_Score1", mWD_STC5_Score1);
		mWD_STC5_Bonus2.initialiserObjet();
		super.ajouter("STC5_Bonus2", mWD_STC5_Bonus2);
		mWD_STC5_Score2.initialiserObjet();
		super.ajouter("STC5_Score2", mWD_STC5_Score2);
		mWD_STC_DD.initialiserObjet();
		super.ajouter("STC_DD", mWD_STC_DD);
		mWD_BTN_DD1.initialiserObjet();
		super.ajouter("BTN_DD1", mWD_BTN_DD1);
		mWD_BTN_DD2.initialiserObjet();
		super.ajouter("BTN_DD2", mWD_BTN_DD2);
		mWD_BTN_DD3.initialiserObjet();
		super.ajouter("BTN_DD3", mWD_BTN_DD3);
		mWD_BTN_DD4.initialiserObjet();
		super.ajouter("BTN_DD4", mWD_BTN_DD4);
		mWD_HTM_NoName1.initialiserObjet();
		super.ajouter("HTM_NoName1", mWD_HTM_NoName1);
		mWD_IMG_Well_3_1.initialiserObjet();
		super.ajouter("IMG_Well_3_1", mWD_IMG_Well_3_1);
		mWD_IMG_Well_3_2.initialiserObjet();
		super.ajouter("IMG_Well_3_2", mWD_IMG_Well_3_2);
		mWD_IMG_Well_3_3.initialiserObjet();
		super.ajouter("IMG_Well_3_3", mWD_IMG_Well_3_3);
		mWD_IMG_Well_3_4.initialiserObjet();
		super.ajouter("IMG_Well_3_4", mWD_IMG_Well_3_4);
		mWD_IMG_Well_4_1.initialiserObjet();
		super.ajouter("IMG_Well_4_1", mWD_IMG_Well_4_1);
		mWD_IMG_Well_4_2.initialiserObjet();
		super.ajouter("IMG_Well_4_2", mWD_IMG_Well_4_2);
		mWD_IMG_Well_4_3.initialiserObjet();
		super.ajouter("IMG_Well_4_3", mWD_IMG_Well_4_3);
		mWD_IMG_MalusMore.initialiserObjet();
		super.ajouter("IMG_MalusMore", mWD_IMG_MalusMore);
		mWD_IMG_MalusLess.initialiserObjet();
		super.ajouter("IMG_MalusLess", mWD_IMG_MalusLess);
		mWD_IMG_MalusMore1.initialiserObjet();
		super.ajouter("IMG_MalusMore1", mWD_IMG_MalusMore1);
		mWD_IMG_MalusLess1.initialiserObjet();
		super.ajouter("IMG_MalusLess1", mWD_IMG_MalusLess1);
		mWD_BTN3_Name4.initialiserObjet();
		super.ajouter("BTN3_Name4", mWD_BTN3_Name4);
		mWD_STC_Punti_Totali.initialiserObjet();
		super.ajouter("STC_Punti_Totali", mWD_STC_Punti_Totali);
		mWD_STC_Punti_Totali1.initialiserObjet();
		super.ajouter("STC_Punti_Totali1", mWD_STC_Punti_Totali1);
		mWD_BTN_NoName2.initialiserObjet();
		super.ajouter("BTN_NoName2", mWD_BTN_NoName2);
		// The VR buttons are registered from 4 down to 1, the reverse of the order their names
		// suggest.
		mWD_BTN_VR4.initialiserObjet();
		super.ajouter("BTN_VR4", mWD_BTN_VR4);
		mWD_BTN_VR3.initialiserObjet();
		super.ajouter("BTN_VR3", mWD_BTN_VR3);
		mWD_BTN_VR2.initialiserObjet();
		super.ajouter("BTN_VR2", mWD_BTN_VR2);
		mWD_BTN_VR1.initialiserObjet();
		super.ajouter("BTN_VR1", mWD_BTN_VR1);
		mWD_STC_VR.initialiserObjet();
		super.ajouter("STC_VR", mWD_STC_VR);
		// The numbered buttons BTN_1 to BTN_20 are registered in ascending order, one call pair
		// each.
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1", mWD_BTN_1);
		mWD_BTN_2.initialiserObjet();
		super.ajouter("BTN_2", mWD_BTN_2);
		mWD_BTN_3.initialiserObjet();
		super.ajouter("BTN_3", mWD_BTN_3);
		mWD_BTN_4.initialiserObjet();
		super.ajouter("BTN_4", mWD_BTN_4);
		mWD_BTN_5.initialiserObjet();
		super.ajouter("BTN_5", mWD_BTN_5);
		mWD_BTN_6.initialiserObjet();
		super.ajouter("BTN_6", mWD_BTN_6);
		mWD_BTN_7.initialiserObjet();
		super.ajouter("BTN_7", mWD_BTN_7);
		mWD_BTN_8.initialiserObjet();
		super.ajouter("BTN_8", mWD_BTN_8);
		mWD_BTN_9.initialiserObjet();
		super.ajouter("BTN_9", mWD_BTN_9);
		mWD_BTN_10.initialiserObjet();
		super.ajouter("BTN_10", mWD_BTN_10);
		mWD_BTN_11.initialiserObjet();
		super.ajouter("BTN_11", mWD_BTN_11);
		mWD_BTN_12.initialiserObjet();
		super.ajouter("BTN_12", mWD_BTN_12);
		mWD_BTN_13.initialiserObjet();
		super.ajouter("BTN_13", mWD_BTN_13);
		mWD_BTN_14.initialiserObjet();
		super.ajouter("BTN_14", mWD_BTN_14);
		mWD_BTN_15.initialiserObjet();
		super.ajouter("BTN_15", mWD_BTN_15);
		mWD_BTN_16.initialiserObjet();
		super.ajouter("BTN_16", mWD_BTN_16);
		mWD_BTN_17.initialiserObjet();
		super.ajouter("BTN_17", mWD_BTN_17);
		mWD_BTN_18.initialiserObjet();
		super.ajouter("BTN_18", mWD_BTN_18);
		mWD_BTN_19.initialiserObjet();
		super.ajouter("BTN_19", mWD_BTN_19);
		mWD_BTN_20.initialiserObjet();
		super.ajouter("BTN_20", mWD_BTN_20);
		mWD_IMG_BackSpace.initialiserObjet();
		super.ajouter("IMG_BackSpace", mWD_IMG_BackSpace);
		mWD_STC_Controllo_Chiusura.initialiserObjet();
		super.ajouter("STC_Controllo_Chiusura", mWD_STC_Controllo_Chiusura);
		mWD_STC_Score_1.initialiserObjet();
		super.ajouter("STC_Score_1", mWD_STC_Score_1);
		mWD_STC_Score_2.initialiserObjet();
		super.ajouter("STC_Score_2", mWD_STC_Score_2);
		mWD_STC_Score_3.initialiserObjet();
		super.ajouter("STC_Score_3", mWD_STC_Score_3);
		mWD_STC_Score_4.initialiserObjet();
		super.ajouter("STC_Score_4", mWD_STC_Score_4);
		mWD_EDT_CheckVR.initialiserObjet();
		super.ajouter("EDT_CheckVR", mWD_EDT_CheckVR);
		mWD_STC_Player_1.initialiserObjet();
		super.ajouter("STC_Player_1", mWD_STC_Player_1);
		mWD_STC_Player_2.initialiserObjet();
		super.ajouter("STC_Player_2", mWD_STC_Player_2);
		mWD_STC_Player_3.initialiserObjet();
		super.ajouter("STC_Player_3", mWD_STC_Player_3);
		mWD_STC_Player_4.initialiserObjet();
		super.ajouter("STC_Player_4", mWD_STC_Player_4);
		mWD_BTN_Annulla.initialiserObjet();
		super.ajouter("BTN_Annulla", mWD_BTN_Annulla);
		mWD_BTN_Conferma.initialiserObjet();
		super.ajouter("BTN_Conferma", mWD_BTN_Conferma);
		mWD_TABLE_Classifica.initialiserObjet();
		super.ajouter("TABLE_Classifica", mWD_TABLE_Classifica);
		// The action bar is initialized like the controls but registered through ajouterActionBar,
		// which takes no name string. It is added after every control.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// This must stay the last step. Every control and the action bar are registered above it,
		// so new controls belong before this call.
		super.terminerInitialisation();
	}
	
}
