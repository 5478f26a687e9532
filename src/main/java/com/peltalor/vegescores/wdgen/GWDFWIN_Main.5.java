package com.peltalor.vegescores.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window whose controls are grouped by plane: control names carry the plane number, so
 * "BTN3_Name2" is the name button of player 2 on plane 3. Code that reaches a control by a built
 * name depends on that naming.
 */
@SuppressWarnings("all")
public class GWDFWIN_Main extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN3_Name1 mWD_BTN3_Name1;
	public GWDBTN3_Name2 mWD_BTN3_Name2;
	public GWDBTN3_Name3 mWD_BTN3_Name3;
	public GWDBTN3_Name4 mWD_BTN3_Name4;
	public GWDBTN3_WP1 mWD_BTN3_WP1;
	public GWDBTN3_WP2 mWD_BTN3_WP2;
	public GWDBTN3_WP3 mWD_BTN3_WP3;
	public GWDBTN3_WP4 mWD_BTN3_WP4;
	public GWDBTN4_Name1 mWD_BTN4_Name1;
	public GWDBTN4_Name2 mWD_BTN4_Name2;
	public GWDBTN4_Name3 mWD_BTN4_Name3;
	public GWDBTN4_WP1 mWD_BTN4_WP1;
	public GWDBTN4_WP2 mWD_BTN4_WP2;
	public GWDBTN4_WP3 mWD_BTN4_WP3;
	public GWDBTN5_Name1 mWD_BTN5_Name1;
	public GWDBTN5_Name2 mWD_BTN5_Name2;
	public GWDBTN_1 mWD_BTN_1;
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
	public GWDBTN_2 mWD_BTN_2;
	public GWDBTN_20 mWD_BTN_20;
	public GWDBTN_3 mWD_BTN_3;
	public GWDBTN_4 mWD_BTN_4;
	public GWDBTN_5 mWD_BTN_5;
	public GWDBTN_6 mWD_BTN_6;
	public GWDBTN_7 mWD_BTN_7;
	public GWDBTN_8 mWD_BTN_8;
	public GWDBTN_9 mWD_BTN_9;
	public GWDBTN_Annulla mWD_BTN_Annulla;
	public GWDBTN_BackToGame mWD_BTN_BackToGame;
	public GWDBTN_BackToGame1 mWD_BTN_BackToGame1;
	public GWDBTN_Conferma mWD_BTN_Conferma;
	public GWDBTN_DD1 mWD_BTN_DD1;
	public GWDBTN_DD2 mWD_BTN_DD2;
	public GWDBTN_DD3 mWD_BTN_DD3;
	public GWDBTN_DD4 mWD_BTN_DD4;
	public GWDBTN_Help1 mWD_BTN_Help1;
	public GWDBTN_NoName1 mWD_BTN_NoName1;
	public GWDBTN_NoName2 mWD_BTN_NoName2;
	public GWDBTN_Slide1 mWD_BTN_Slide1;
	public GWDBTN_Slide2 mWD_BTN_Slide2;
	public GWDBTN_StartGame mWD_BTN_StartGame;
	public GWDBTN_VR1 mWD_BTN_VR1;
	public GWDBTN_VR2 mWD_BTN_VR2;
	public GWDBTN_VR3 mWD_BTN_VR3;
	public GWDBTN_VR4 mWD_BTN_VR4;
	public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;
	public GWDCOMBO_HowMany mWD_COMBO_HowMany;
	public GWDEDT_CheckVR mWD_EDT_CheckVR;
	public GWDEDT_Name1 mWD_EDT_Name1;
	public GWDEDT_Name2 mWD_EDT_Name2;
	public GWDEDT_Name3 mWD_EDT_Name3;
	public GWDEDT_Name4 mWD_EDT_Name4;
	public GWDHTM_NoName1 mWD_HTM_NoName1;
	public GWDIMG_BackSpace mWD_IMG_BackSpace;
	public GWDIMG_Image1 mWD_IMG_Image1;
	public GWDIMG_Image10 mWD_IMG_Image10;
	public GWDIMG_Image11 mWD_IMG_Image11;
	public GWDIMG_Image12 mWD_IMG_Image12;
	public GWDIMG_Image13 mWD_IMG_Image13;
	public GWDIMG_Image14 mWD_IMG_Image14;
	public GWDIMG_Image15 mWD_IMG_Image15;
	public GWDIMG_Image16 mWD_IMG_Image16;
	public GWDIMG_Image2 mWD_IMG_Image2;
	public GWDIMG_Image3 mWD_IMG_Image3;
	public GWDIMG_Image4 mWD_IMG_Image4;
	public GWDIMG_Image5 mWD_IMG_Image5;

	/**
	 * Recolours the name button and the sequence and score labels of every player, then marks the
	 * player in gnFocusPlayer. Each name is built at run time from the current PROP_PLAN value, so
	 * the call only resolves on a plane that has a control of that name for every index. On plane
	 * 4 that means players 1 to 3, because the name buttons shown there stop at BTN4_Name3; on
	 * plane 5 it means players 1 to 2.
	 */
	public void fWD_colorName() {
		initExecProcLocale("ColorName");
		// The finally block pairs finExecProcLocale with initExecProcLocale, even when a lookup
		// throws.
		try {
			// Counts from 1 up to gnMaxPlayers inclusive, since the control suffixes start at 1.
			// With gnMaxPlayers at 0 or below, the loop body never runs and only the focus player
			// is coloured.
			WDObjet vWD_i = new WDEntier4(1);
			while (vWD_i.opInfEgal(GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers)) {
				// On plane 3 with i = 2, this builds "BTN3_Name2".
				WDIndirection.get(((((new WDChaineU("BTN")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main
						.getProp(EWDPropriete.PROP_PLAN))).opPlus("_Name").opPlus(vWD_i)).getString()), 4)
						.setProp(EWDPropriete.PROP_COULEUR, 16777215);
				// On plane 3 with i = 2, this builds "STC3_Seque2".
				WDIndirection.get(((((new WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main
						.getProp(EWDPropriete.PROP_PLAN))).opPlus("_Seque").opPlus(vWD_i)).getString()), 4)
						.setProp(EWDPropriete.PROP_COULEUR, 16777215);
				WDIndirection.get(((((new WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main
						.getProp(EWDPropriete.PROP_PLAN))).opPlus("_Score").opPlus(vWD_i)).getString()), 4)
						.setProp(EWDPropriete.PROP_COULEUR, 16777215);
				// The counter is a WD object, so it is advanced with opInc.
				vWD_i.opInc();
			}
			// This must come after the loop. The loop resets every player to the same colour, so
			// running it later would overwrite the highlight. If gnFocusPlayer is outside 1 to
			// gnMaxPlayers, the name may match no control, or a player the loop did not reset may
			// be coloured.
			WDIndirection
					.get((((((new WDChaineU("BTN")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main
							.getProp(EWDPropriete.PROP_PLAN))).opPlus("_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))
							.getString()), 4).setProp(EWDPropriete.PROP_COULEUR, 2763429);
			// The sequence label of the focus player gets a colour different from its name button.
			WDIndirection.get(
					((((((new WDChaineU("STC"))
							.opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)))
									.opPlus("_Seque")))
											.opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))
													.getString()),
					4).setProp(EWDPropriete.PROP_COULEUR, 16711680);
			// The score label of the focus player uses the same colour as its sequence label.
			WDIndirection.get(
					((((((new WDChaineU("STC"))
							.opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)))
									.opPlus("_Score")))
											.opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))
													.getString()),
					4).setProp(EWDPropriete.PROP_COULEUR, 16711680);
			return;
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] p) {
		super.declarerGlobale(p);
		final int taille = p == null ? 0 : p.length;
	}

	/**
	 * Runs the base initialisation before choosing the plane.
	 */
	@Override
	public void init() {
		super.init();
		// The window opens on plane 2. This sets the plane through the instance held in
		// GWDPVEGEscores_3, so any code that reads PROP_PLAN from that reference sees this value.
		GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 2);
	}

	/**
	 * Creates one instance of every control on the window. Until this method runs, each control
	 * field stays null, so nothing may reach a control through these fields before it.
	 */
	@Override
	protected void creerChamps() {
		mWD_COMBO_HowMany = new GWDCOMBO_HowMany();
		mWD_COMBO_Game_Type = new GWDCOMBO_Game_Type();
		mWD_EDT_Name1 = new GWDEDT_Name1();
		mWD_EDT_Name2 = new GWDEDT_Name2();
		mWD_EDT_Name3 = new GWDEDT_Name3();
		mWD_EDT_Name4 = new GWDEDT_Name4();
		mWD_BTN_StartGame = new GWDBTN_StartGame();
		mWD_BTN3_Name1 = new GWDBTN3_Name1();
		mWD_BTN3_Name2 = new GWDBTN3_Name2();
		mWD_BTN3_Name3 = new GWDBTN3_Name3();
		mWD_BTN3_WP1 = new GWDBTN3_WP1();
		mWD_BTN3_WP2 = new GWDBTN3_WP2();
		mWD_BTN3_WP3 = new GWDBTN3_WP3();
		mWD_BTN3_WP4 = new GWDBTN3_WP4();
		mWD_IMG_Image6 = new GWDIMG_Image6();
		mWD_IMG_Image7 = new GWDIMG_Image7();
		mWD_IMG_Image8 = new GWDIMG_Image8();
		mWD_IMG_Image5 = new GWDIMG_Image5();
		mWD_IMG_Image10 = new GWDIMG_Image10();
		mWD_IMG_Image11 = new GWDIMG_Image11();
		mWD_IMG_Image12 = new GWDIMG_Image12();
		mWD_IMG_Image9 = new GWDIMG_Image9();
		mWD_IMG_Image14 = new GWDIMG_Image14();
		mWD_IMG_Image15 = new GWDIMG_Image15();
		mWD_IMG_Image16 = new GWDIMG_Image16();
		mWD_IMG_Image13 = new GWDIMG_Image13();
		mWD_STC_PenDesc = new GWDSTC_PenDesc();
		mWD_BTN_Slide2 = new GWDBTN_Slide2();
		mWD_BTN_Slide1 = new GWDBTN_Slide1();
		mWD_BTN_BackToGame = new GWDBTN_BackToGame();
		mWD_BTN4_Name1 = new GWDBTN4_Name1();
		mWD_BTN4_WP1 = new GWDBTN4_WP1();
		mWD_BTN4_Name2 = new GWDBTN4_Name2();
		mWD_BTN4_WP2 = new GWDBTN4_WP2();
		mWD_BTN4_Name3 = new GWDBTN4_Name3();
		mWD_BTN4_WP3 = new GWDBTN4_WP3();
		mWD_BTN5_Name1 = new GWDBTN5_Name1();
		mWD_BTN5_Name2 = new GWDBTN5_Name2();
		mWD_STC_Bonus = new GWDSTC_Bonus();
		mWD_STC_Bonus1 = new GWDSTC_Bonus1();
		mWD_IMG_Image1 = new GWDIMG_Image1();
		mWD_IMG_Image2 = new GWDIMG_Image2();
		mWD_IMG_Image3 = new GWDIMG_Image3();
		mWD_IMG_Image4 = new GWDIMG_Image4();
		mWD_IMG_JokerMode = new GWDIMG_JokerMode();
		mWD_STC_PenDesc1 = new GWDSTC_PenDesc1();
		mWD_IMG_Joker1 = new GWDIMG_Joker1();
		mWD_IMG_Joker2 = new GWDIMG_Joker2();
		mWD_IMG_Joker3 = new GWDIMG_Joker3();
		mWD_IMG_Joker4 = new GWDIMG_Joker4();
		mWD_IMG_Joker5 = new GWDIMG_Joker5();
		mWD_IMG_Joker6 = new GWDIMG_Joker6();
		mWD_IMG_Joker7 = new GWDIMG_Joker7();
		mWD_IMG_Joker8 = new GWDIMG_Joker8();
		mWD_IMG_Joker9 = new GWDIMG_Joker9();
		mWD_IMG_Joker10 = new GWDIMG_Joker10();
		mWD_IMG_Joker11 = new GWDIMG_Joker11();
		mWD_IMG_Joker12 = new GWDIMG_Joker12();
		mWD_IMG_Joker13 = new GWDIMG_Joker13();
		mWD_IMG_Joker14 = new GWDIMG_Joker14();
		mWD_IMG_Joker15 = new GWDIMG_Joker15();
		mWD_IMG_Joker16 = new GWDIMG_Joker16();
		mWD_BTN_NoName1 = new GWDBTN_NoName1();
		mWD_BTN_Help1 = new GWDBTN_Help1();
		mWD_BTN_BackToGame1 = new GWDBTN_BackToGame1();
		mWD_STC3_Seque1 = new GWDSTC3_Seque1();
		mWD_STC3_Seque2 = new GWDSTC3_Seque2();
		mWD_STC3_Seque3 = new GWDSTC3_Seque3();
		mWD_STC3_Seque4 = new GWDSTC3_Seque4();
		mWD_STC4_Seque1 = new GWDSTC4_Seque1();
		mWD_STC4_Seque2 = new GWDSTC4_Seque2();
		mWD_STC4_Seque3 = new GWDSTC4_Seque3();
		mWD_STC5_Seque1 = new GWDSTC5_Seque1();
		mWD_STC5_Seque2 = new GWDSTC5_Seque2();
		mWD_STC3_Score4 = new GWDSTC3_Score4();
		mWD_STC3_Score3 = new GWDSTC3_Score3();
		mWD_STC3_Score2 = new GWDSTC3_Score2();
		mWD_STC3_Score1 = new GWDSTC3_Score1();
		mWD_STC4_Score1 = new GWDSTC4_Score1();
		mWD_STC4_Score2 = new GWDSTC4_Score2();
		mWD_STC4_Score3 = new GWDSTC4_Score3();
		mWD_STC3_Bonus1 = new GWDSTC3_Bonus1();
		mWD_STC3_Malus1 = new GWDSTC3_Malus1();
		mWD_STC3_Bonus2 = new GWDSTC3_Bonus2();
		mWD_STC3_Malus2 = new GWDSTC3_Malus2();
		mWD_STC3_Bonus3 = new GWDSTC3_Bonus3();
		mWD_STC3_Malus3 = new GWDSTC3_Malus3();
		mWD_STC3_Bonus4 = new GWDSTC3_Bonus4();
		mWD_STC3_Malus4 = new GWDSTC3_Malus4();
		mWD_STC4_Bonus1 = new GWDSTC4_Bonus1();
		mWD_STC4_Malus1 = new GWDSTC4_Malus1();
		mWD_STC4_Bonus2 = new GWDSTC4_Bonus2();
		mWD_STC4_Malus2 = new GWDSTC4_Malus2();
		mWD_STC4_Malus3 = new GWDSTC4_Malus3();
		mWD_STC4_Bonus3 = new GWDSTC4_Bonus3();
		mWD_STC5_Bonus1 = new GWDSTC5_Bonus1();
		mWD_STC5_Score1 = new GWDSTC5_Score1();
		mWD_STC5_Bonus2 = new GWDSTC5_Bonus2();
		mWD_STC5_Score2 = new GWDSTC5_Score2();
		mWD_STC_DD = new GWDSTC_DD();
		mWD_BTN_DD1 = new GWDBTN_DD1();
		mWD_BTN_DD2 = new GWDBTN_DD2();
		mWD_BTN_DD3 = new GWDBTN_DD3();
		mWD_BTN_DD4 = new GWDBTN_DD4();
		mWD_HTM_NoName1 = new GWDHTM_NoName1();
		mWD_IMG_Well_3_1 = new GWDIMG_Well_3_1();
		mWD_IMG_Well_3_2 = new GWDIMG_Well_3_2();
		mWD_IMG_Well_3_3 = new GWDIMG_Well_3_3();
		mWD_IMG_Well_3_4 = new GWDIMG_Well_3_4();
		mWD_IMG_Well_4_1 = new GWDIMG_Well_4_1();
		mWD_IMG_Well_4_2 = new GWDIMG_Well_4_2();
		mWD_IMG_Well_4_3 = new GWDIMG_Well_4_3();
		mWD_IMG_MalusMore = new GWDIMG_MalusMore();
		mWD_IMG_MalusLess = new GWDIMG_MalusLess();
		mWD_IMG_MalusMore1 = new GWDIMG_MalusMore1();
		mWD_IMG_MalusLess1 = new GWDIMG_MalusLess1();
		mWD_BTN3_Name4 = new GWDBTN3_Name4();
		mWD_STC_Punti_Totali = new GWDSTC_Punti_Totali();
		mWD_STC_Punti_Totali1 = new GWDSTC_Punti_Totali1();
		mWD_BTN_NoName2 = new GWDBTN_NoName2();
		mWD_BTN_VR4 = new GWDBTN_VR4();
		mWD_BTN_VR3 = new GWDBTN_VR3();
		mWD_BTN_VR2 = new GWDBTN_VR2();
		mWD_BTN_VR1 = new GWDBTN_VR1();
		mWD_STC_VR = new GWDSTC_VR();
		mWD_BTN_1 = new GWDBTN_1();
		mWD_BTN_2 = new GWDBTN_2();
		mWD_BTN_3 = new GWDBTN_3();
		mWD_BTN_4 = new GWDBTN_4();
		mWD_BTN_5 = new GWDBTN_5();
		mWD_BTN_6 = new GWDBTN_6();
		mWD_BTN_7 = new GWDBTN_7();
		mWD_BTN_8 = new GWDBTN_8();
		mWD_BTN_9 = new GWDBTN_9();
		mWD_BTN_10 = new GWDBTN_10();
		mWD_BTN_11 = new GWDBTN_11();
		mWD_BTN_12 = new GWDBTN_12();
		mWD_BTN_13 = new GWDBTN_13();
		mWD_BTN_14 = new GWDBTN_14();
		mWD_BTN_15 = new GWDBTN_15();
		mWD_BTN_16 = new GWDBTN_16();
		mWD_BTN_17 = new GWDBTN_17();
		mWD_BTN_18 = new GWDBTN_18();
		mWD_BTN_19 = new GWDBTN_19();
		mWD_BTN_20 = new GWDBTN_20();
		mWD_IMG_BackSpace = new GWDIMG_BackSpace();
		mWD_STC_Controllo_Chiusura = new GWDSTC_Controllo_Chiusura();
		mWD_STC_Score_1 = new GWDSTC_Score_1();
		mWD_STC_Score_2 = new GWDSTC_Score_2();
		mWD_STC_Score_3 = new GWDSTC_Score_3();
		mWD_STC_Score_4 = new GWDSTC_Score_4();
		mWD_EDT_CheckVR = new GWDEDT_CheckVR();
		mWD_STC_Player_1 = new GWDSTC_Player_1();
		mWD_STC_Player_2 = new GWDSTC_Player_2();
		mWD_STC_Player_3 = new GWDSTC_Player_3();
		mWD_STC_Player_4 = new GWDSTC_Player_4();
		mWD_BTN_Annulla = new GWDBTN_Annulla();
		mWD_BTN_Conferma = new GWDBTN_Conferma();
		mWD_TABLE_Classifica = new GWDTABLE_Classifica();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
}
