package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class whose screen controls are public fields. Only fWD_buttons_Tool_4 carries logic
 * here; it is shared by the numbered buttons.
 */
public class GWDFWIN_Main extends WDFenetre
{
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
	public GWDIMG_Image6 mWD_IMG_Image6;
	public GWDIMG_Image7 mWD_IMG_Image7;
	public GWDIMG_Image8 mWD_IMG_Image8;
	public GWDIMG_Image9 mWD_IMG_Image9;
	public GWDIMG_Joker1 mWD_IMG_Joker1;
	public GWDIMG_Joker10 mWD_IMG_Joker10;
	public GWDIMG_Joker11 mWD_IMG_Joker11;
	public GWDIMG_Joker12 mWD_IMG_Joker12;
	public GWDIMG_Joker13 mWD_IMG_Joker13;
	public GWDIMG_Joker14 mWD_IMG_Joker14;
	public GWDIMG_Joker15 mWD_IMG_Joker15;
	public GWDIMG_Joker16 mWD_IMG_Joker16;
	public GWDIMG_Joker2 mWD_IMG_Joker2;
	public GWDIMG_Joker3 mWD_IMG_Joker3;
	public GWDIMG_Joker4 mWD_IMG_Joker4;
	public GWDIMG_Joker5 mWD_IMG_Joker5;
	public GWDIMG_Joker6 mWD_IMG_Joker6;
	public GWDIMG_Joker7 mWD_IMG_Joker7;
	public GWDIMG_Joker8 mWD_IMG_Joker8;
	public GWDIMG_Joker9 mWD_IMG_Joker9;
	public GWDIMG_JokerMode mWD_IMG_JokerMode;
	public GWDIMG_MalusLess mWD_IMG_MalusLess;
	public GWDIMG_MalusLess1 mWD_IMG_MalusLess1;
	public GWDIMG_MalusMore mWD_IMG_MalusMore;
	public GWDIMG_MalusMore1 mWD_IMG_MalusMore1;
	public GWDIMG_Well_3_1 mWD_IMG_Well_3_1;
	public GWDIMG_Well_3_2 mWD_IMG_Well_3_2;
	public GWDIMG_Well_3_3 mWD_IMG_Well_3_3;
	public GWDIMG_Well_3_4 mWD_IMG_Well_3_4;
	public GWDIMG_Well_4_1 mWD_IMG_Well_4_1;
	public GWDIMG_Well_4_2 mWD_IMG_Well_4_2;
	public GWDIMG_Well_4_3 mWD_IMG_Well_4_3;
	public GWDSTC3_Bonus1 mWD_STC3_Bonus1;
	public GWDSTC3_Bonus2 mWD_STC3_Bonus2;
	public GWDSTC3_Bonus3 mWD_STC3_Bonus3;
	public GWDSTC3_Bonus4 mWD_STC3_Bonus4;
	public GWDSTC3_Malus1 mWD_STC3_Malus1;
	public GWDSTC3_Malus2 mWD_STC3_Malus2;
	public GWDSTC3_Malus3 mWD_STC3_Malus3;
	public GWDSTC3_Malus4 mWD_STC3_Malus4;
	public GWDSTC3_Score1 mWD_STC3_Score1;
	public GWDSTC3_Score2 mWD_STC3_Score2;
	public GWDSTC3_Score3 mWD_STC3_Score3;
	public GWDSTC3_Score4 mWD_STC3_Score4;
	public GWDSTC3_Seque1 mWD_STC3_Seque1;
	public GWDSTC3_Seque2 mWD_STC3_Seque2;
	public GWDSTC3_Seque3 mWD_STC3_Seque3;
	public GWDSTC3_Seque4 mWD_STC3_Seque4;
	public GWDSTC4_Bonus1 mWD_STC4_Bonus1;
	public GWDSTC4_Bonus2 mWD_STC4_Bonus2;
	public GWDSTC4_Bonus3 mWD_STC4_Bonus3;
	public GWDSTC4_Malus1 mWD_STC4_Malus1;
	public GWDSTC4_Malus2 mWD_STC4_Malus2;
	public GWDSTC4_Malus3 mWD_STC4_Malus3;
	public GWDSTC4_Score1 mWD_STC4_Score1;
	public GWDSTC4_Score2 mWD_STC4_Score2;
	public GWDSTC4_Score3 mWD_STC4_Score3;
	public GWDSTC4_Seque1 mWD_STC4_Seque1;
	public GWDSTC4_Seque2 mWD_STC4_Seque2;
	public GWDSTC4_Seque3 mWD_STC4_Seque3;
	public GWDSTC5_Bonus1 mWD_STC5_Bonus1;
	public GWDSTC5_Bonus2 mWD_STC5_Bonus2;
	public GWDSTC5_Score1 mWD_STC5_Score1;
	public GWDSTC5_Score2 mWD_STC5_Score2;
	public GWDSTC5_Seque1 mWD_STC5_Seque1;
	public GWDSTC5_Seque2 mWD_STC5_Seque2;
	public GWDSTC_Bonus mWD_STC_Bonus;
	public GWDSTC_Bonus1 mWD_STC_Bonus1;
	public GWDSTC_Controllo_Chiusura mWD_STC_Controllo_Chiusura;
	public GWDSTC_DD mWD_STC_DD;
	public GWDSTC_PenDesc mWD_STC_PenDesc;
	public GWDSTC_PenDesc1 mWD_STC_PenDesc1;
	public GWDSTC_Player_1 mWD_STC_Player_1;
	public GWDSTC_Player_2 mWD_STC_Player_2;
	public GWDSTC_Player_3 mWD_STC_Player_3;
	public GWDSTC_Player_4 mWD_STC_Player_4;
	public GWDSTC_Punti_Totali mWD_STC_Punti_Totali;
	public GWDSTC_Punti_Totali1 mWD_STC_Punti_Totali1;
	public GWDSTC_Score_1 mWD_STC_Score_1;
	public GWDSTC_Score_2 mWD_STC_Score_2;
	public GWDSTC_Score_3 mWD_STC_Score_3;
	public GWDSTC_Score_4 mWD_STC_Score_4;
	public GWDSTC_VR mWD_STC_VR;
	public GWDTABLE_Classifica mWD_TABLE_Classifica;
	/**
	 * Handler shared by the numbered buttons. It derives the button number from the caller's name,
	 * credits points, and for numbers 1 to 16 may offer to lock that button's row of four images.
	 */
	public void fWD_buttons_Tool_4()
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// always closed even when a call below throws.
		initExecProcLocale("Buttons_Tool_4" );
		try
		{
			WDObjet vWL_labelButton = new WDChaineU();
			WDObjet vWL_x = new WDEntier4();
			
			// The name returned here must end in the button number, because that suffix is the
			// only input used to pick the points and the row.
			vWL_labelButton.setValeur(WDAPIVM.dbgInfo(2, 1));
			// Two trailing digits win over one. "BTN_12" gives "12", so x is 12. "BTN_7" gives
			// "_7", which is not numeric, so the last character is used and x is 7.
			if(WDAPINum.estNumerique(WDAPIChaine.droite(vWL_labelButton, 2)).getBoolean()==true)
			{
				vWL_x.setValeur(WDAPIChaine.val(WDAPIChaine.droite(vWL_labelButton, 2)));
			}
			else
			{
				vWL_x.setValeur(WDAPIChaine.val(WDAPIChaine.droite(vWL_labelButton, 1)));
			}
			
			// Points are credited first and unconditionally, before the game-type check and before
			// any prompt. Game type 3 and numbers outside 1 to 16 get points only.
			this.fWD_givePoints(vWL_x);
		    if(!mWD_COMBO_Game_Type.opEgal(3))
			{
		    	// The prompt texts are written into this shared instance and read back from it
		    	// just below, so they must be set before any ouiNon call.
		    	GWDPVEGEscores_3 ctxEscores = GWDPVEGEscores_3.getInstance();
				// Nation 3 selects the English texts and nation 7 the Spanish ones. Any other
				// value falls back to the Italian texts.
				if (WDAPIVM.nation().opEgal(3))
				{
					ctxEscores.vWD_m1.setValeur("Warning!" );
					ctxEscores.vWD_m2.setValeur("You are giving 30 Bonus Points");
					ctxEscores.vWD_m3.setValeur("and this will lock the row.");
					ctxEscores.vWD_m4.setValeur("Confirm?");
				}					
				else if(WDAPIVM.nation().opEgal(7))
				{
					ctxEscores.vWD_m1.setValeur("¡Atención!");
					ctxEscores.vWD_m2.setValeur("usted está dando 30 puntos de Bonus");
					ctxEscores.vWD_m3.setValeur("y esto bloqueará la línea");
					ctxEscores.vWD_m4.setValeur("¿Confirmar?");
				} else
				{
					ctxEscores.vWD_m1.setValeur("Attenzione!" );
					ctxEscores.vWD_m2.setValeur("Stai assegnando 30 Punti Bonus Points");
					ctxEscores.vWD_m3.setValeur("e questa operazione bloccherà la riga.");
					ctxEscores.vWD_m4.setValeur("Confermi?");
			   	}			   	
			    	
				// The bounds are inclusive. 1 to 4, 5 to 8, 9 to 12 and 13 to 16 each map to one
				// row of four images. Any other number, such as 17 to 20, matches no branch and
				// shows no prompt.
				if (vWL_x.opSupEgal(1) && vWL_x.opInfEgal(4))
				{//1°riga	
					// The prompt appears only when the four opacities add up to exactly 100.
					// Locking sets each one to 20, a total of 80, so this row will not prompt
					// again unless its opacities are changed elsewhere.
					if ((mWD_IMG_Image1.getProp(EWDPropriete.PROP_OPACITE)
										.opPlus(mWD_IMG_Image2.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image3.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image4.getProp(EWDPropriete.PROP_OPACITE)).opEgal(100)))
					{		
						// A result of 1 means the user confirmed. fWD_giveBonus then runs before
						// the row's images are dimmed.
						if(WDAPIDialogue.ouiNon(ctxEscores.vWD_m1, new String[]
						{ctxEscores.vWD_m2.getString(), ctxEscores.vWD_m3.getString(), ctxEscores.vWD_m4.getString()}).opEgal(1))
						{
							this.fWD_giveBonus();
							mWD_IMG_Image1.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image2.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image3.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image4.setProp(EWDPropriete.PROP_OPACITE, 20);
						}
						else
						{
							// On refusal fWD_givePoints runs again with the same x, its second
							// call in this handler.
							this.fWD_givePoints(vWL_x);					
						}					
					}				
				}
				else if(vWL_x.opSupEgal(5) && vWL_x.opInfEgal(8))
				//2°RIGA
				{
					// Same rule for the second row: the sum must be exactly 100. After locking,
					// the four 20s add up to 80.
					if ((mWD_IMG_Image5.getProp(EWDPropriete.PROP_OPACITE)
										.opPlus(mWD_IMG_Image6.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image7.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image8.getProp(EWDPropriete.PROP_OPACITE)).opEgal(100)))
					{
						if(WDAPIDialogue.ouiNon(ctxEscores.vWD_m1, new String[]
							{ctxEscores.vWD_m2.getString(), ctxEscores.vWD_m3.getString(), ctxEscores.vWD_m4.getString()}).opEgal(1))
						{
							this.fWD_giveBonus();
							mWD_IMG_Image5.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image6.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image7.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image8.setProp(EWDPropriete.PROP_OPACITE, 20);
						}
						else
						{
							this.fWD_givePoints(vWL_x);							
						}
					}
				}
				else if(vWL_x.opSupEgal(9) && vWL_x.opInfEgal(12))
				//3°RIGA
				{
					// Same rule for the third row: the sum must be exactly 100. After locking, the
					// four 20s add up to 80.
					if ((mWD_IMG_Image9.getProp(EWDPropriete.PROP_OPACITE)
										.opPlus(mWD_IMG_Image10.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image11.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image12.getProp(EWDPropriete.PROP_OPACITE)).opEgal(100)))
					{
						if(WDAPIDialogue.ouiNon(ctxEscores.vWD_m1, new String[]
									{ctxEscores.vWD_m2.getString(), ctxEscores.vWD_m3.getString(), ctxEscores.vWD_m4.getString()}).opEgal(1))
						{
							this.fWD_giveBonus();
							mWD_IMG_Image9.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image10.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image11.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image12.setProp(EWDPropriete.PROP_OPACITE, 20);
						}
						else
						{
							this.fWD_givePoints(vWL_x);					
						}
					}
				}
				else if(vWL_x.opSupEgal(13) && vWL_x.opInfEgal(16))
				//4°RIGA
				{
					// Same rule for the fourth row: the sum must be exactly 100. After locking,
					// the four 20s add up to 80.
					if ((mWD_IMG_Image13.getProp(EWDPropriete.PROP_OPACITE)
										.opPlus(mWD_IMG_Image14.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image15.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image16.getProp(EWDPropriete.PROP_OPACITE)).opEgal(100)))
					{
						if(WDAPIDialogue.ouiNon(ctxEscores.vWD_m1, new String[]
							        {ctxEscores.vWD_m2.getString(), ctxEscores.vWD_m3.getString(), ctxEscores.vWD_m4.getString()}).opEgal(1))
						{
							this.fWD_giveBonus();
							mWD_IMG_Image13.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image14.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image15.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image16.setProp(EWDPropriete.PROP_OPACITE, 20);
						}
						else
						{
							this.fWD_givePoints(vWL_x); 
						}
					}
				}
			}	
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
