package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.html.WDChampHTML;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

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
			WDObjet vWD_labelButton = new WDChaineU();
			WDObjet vWD_x = new WDEntier4();
			
			// The name returned here must end in the button number, because that suffix is the
			// only input used to pick the points and the row.
			vWD_labelButton.setValeur(WDAPIVM.dbgInfo(2, 1));
			// Two trailing digits win over one. "BTN_12" gives "12", so x is 12. "BTN_7" gives
			// "_7", which is not numeric, so the last character is used and x is 7.
			if(WDAPINum.estNumerique(WDAPIChaine.droite(vWD_labelButton, 2)).getBoolean()==true)
			{
				vWD_x.setValeur(WDAPIChaine.val(WDAPIChaine.droite(vWD_labelButton, 2)));
			}
			else
			{
				vWD_x.setValeur(WDAPIChaine.val(WDAPIChaine.droite(vWD_labelButton, 1)));
			}
			
			// Points are credited first and unconditionally, before the game-type check and before
			// any prompt. Game type 3 and numbers outside 1 to 16 get points only.
			this.fWD_givePoints(vWD_x);
		    if(!mWD_COMBO_Game_Type.opEgal(3))
			{
		    	// The prompt texts are written into the globals m1 to m4 and read back from them
		    	// just below, so they must be set before any ouiNon call.
				// Nation 3 selects the English texts and nation 7 the Spanish ones. Any other
				// value falls back to the Italian texts.
				if (WDAPIVM.nation().opEgal(3))
				{
					GWDPVEGEscores_3.getInstance().vWD_m1.setValeur("Warning!" );
					GWDPVEGEscores_3.getInstance().vWD_m2.setValeur("You are giving 30 Bonus Points");
					GWDPVEGEscores_3.getInstance().vWD_m3.setValeur("and this will lock the row.");
					GWDPVEGEscores_3.getInstance().vWD_m4.setValeur("Confirm?");
				}					
				else if(WDAPIVM.nation().opEgal(7))
				{
					GWDPVEGEscores_3.getInstance().vWD_m1.setValeur("¡Atención!");
					GWDPVEGEscores_3.getInstance().vWD_m2.setValeur("usted está dando 30 puntos de Bonus");
					GWDPVEGEscores_3.getInstance().vWD_m3.setValeur("y esto bloqueará la línea");
					GWDPVEGEscores_3.getInstance().vWD_m4.setValeur("¿Confirmar?");
				} else
				{
					GWDPVEGEscores_3.getInstance().vWD_m1.setValeur("Attenzione!" );
					GWDPVEGEscores_3.getInstance().vWD_m2.setValeur("Stai assegnando 30 Punti Bonus Points");
					GWDPVEGEscores_3.getInstance().vWD_m3.setValeur("e questa operazione bloccherà la riga.");
					GWDPVEGEscores_3.getInstance().vWD_m4.setValeur("Confermi?");
			   	}			   	
			    	
				// The bounds are inclusive. 1 to 4, 5 to 8, 9 to 12 and 13 to 16 each map to one
				// row of four images. Any other number, such as 17 to 20, matches no branch and
				// shows no prompt.
				if (vWD_x.opSupEgal(1) && vWD_x.opInfEgal(4))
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
						if(WDAPIDialogue.ouiNon(GWDPVEGEscores_3.getInstance().vWD_m1, new String[]
						{GWDPVEGEscores_3.getInstance().vWD_m2.getString(), GWDPVEGEscores_3.getInstance().vWD_m3.getString(), GWDPVEGEscores_3.getInstance().vWD_m4.getString()}).opEgal(1))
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
							this.fWD_givePoints(vWD_x);					
						}					
					}				
				}
				else if(vWD_x.opSupEgal(5) && vWD_x.opInfEgal(8))
				//2°RIGA
				{
					// Same rule for the second row: the sum must be exactly 100. After locking,
					// the four 20s add up to 80.
					if ((mWD_IMG_Image5.getProp(EWDPropriete.PROP_OPACITE)
										.opPlus(mWD_IMG_Image6.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image7.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image8.getProp(EWDPropriete.PROP_OPACITE)).opEgal(100)))
					{
						if(WDAPIDialogue.ouiNon(GWDPVEGEscores_3.getInstance().vWD_m1, new String[]
							{GWDPVEGEscores_3.getInstance().vWD_m2.getString(), GWDPVEGEscores_3.getInstance().vWD_m3.getString(), GWDPVEGEscores_3.getInstance().vWD_m4.getString()}).opEgal(1))
						{
							this.fWD_giveBonus();
							mWD_IMG_Image5.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image6.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image7.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image8.setProp(EWDPropriete.PROP_OPACITE, 20);
						}
						else
						{
							this.fWD_givePoints(vWD_x);							
						}
					}
				}
				else if(vWD_x.opSupEgal(9) && vWD_x.opInfEgal(12))
				//3°RIGA
				{
					// Same rule for the third row: the sum must be exactly 100. After locking, the
					// four 20s add up to 80.
					if ((mWD_IMG_Image9.getProp(EWDPropriete.PROP_OPACITE)
										.opPlus(mWD_IMG_Image10.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image11.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image12.getProp(EWDPropriete.PROP_OPACITE)).opEgal(100)))
					{
						if(WDAPIDialogue.ouiNon(GWDPVEGEscores_3.getInstance().vWD_m1, new String[]
									{GWDPVEGEscores_3.getInstance().vWD_m2.getString(), GWDPVEGEscores_3.getInstance().vWD_m3.getString(), GWDPVEGEscores_3.getInstance().vWD_m4.getString()}).opEgal(1))
						{
							this.fWD_giveBonus();
							mWD_IMG_Image9.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image10.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image11.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image12.setProp(EWDPropriete.PROP_OPACITE, 20);
						}
						else
						{
							this.fWD_givePoints(vWD_x);					
						}
					}
				}
				else if(vWD_x.opSupEgal(13) && vWD_x.opInfEgal(16))
				//4°RIGA
				{
					// Same rule for the fourth row: the sum must be exactly 100. After locking,
					// the four 20s add up to 80.
					if ((mWD_IMG_Image13.getProp(EWDPropriete.PROP_OPACITE)
										.opPlus(mWD_IMG_Image14.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image15.getProp(EWDPropriete.PROP_OPACITE))
										.opPlus(mWD_IMG_Image16.getProp(EWDPropriete.PROP_OPACITE)).opEgal(100)))
					{
						if(WDAPIDialogue.ouiNon(GWDPVEGEscores_3.getInstance().vWD_m1, new String[]
							        {GWDPVEGEscores_3.getInstance().vWD_m2.getString(), GWDPVEGEscores_3.getInstance().vWD_m3.getString(), GWDPVEGEscores_3.getInstance().vWD_m4.getString()}).opEgal(1))
						{
							this.fWD_giveBonus();
							mWD_IMG_Image13.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image14.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image15.setProp(EWDPropriete.PROP_OPACITE, 20);
							mWD_IMG_Image16.setProp(EWDPropriete.PROP_OPACITE, 20);
						}
						else
						{
							this.fWD_givePoints(vWD_x); 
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

/*
 * Main window. Presses on the sixteen numbered image buttons update the players' scores, which are
 * kept in the shared GWDPVEGEscores_3 instance.
 */

  /**
   * Handles a press on button number vWD_btn, from 1 to 16. Controls are found by name, so
   * IMG_IMAGE<n>, IMG_Joker<n>, BTN_DD<n>, EDT_Name<n> and the STC labels must exist for every
   * number used.
   */
  public void fWD_givePoints(WDObjet vWD_btn) {
    try {
      initExecProcLocale( "GivePoints" );
      try {
        WDObjet vWD_nPlayer = new WDEntier4();/*NOM nPlayer TYPE WDEntier4*/
        WDObjet vWD_nI = new WDEntier4();/*NOM nI TYPE WDEntier4*/
        WDObjet vWD_nU = new WDEntier4();/*NOM nU TYPE WDEntier4*/
        vWD_btn = WDParametre.traiterParametre( vWD_btn, 1, false, 8 );/*NOM vWD_btn*/
        // Row (nU) and column (nI) of the button in the 4x4 matrix
        vWD_nU.setValeur(WDAPIMath.partieEntiere(vWD_btn.opMoins(1).opDiv(4)).opPlus(1));
        // For button 7: nU = int(6/4)+1 = 2 and nI = 7 - 4*1 = 3.
        vWD_nI.setValeur(vWD_btn.opMoins(new WDEntier4(4).opMult(vWD_nU.opMoins(1))));
        if (mWD_COMBO_Game_Type.opEgal(3)) {
          WDObjet vWD_nScore = new WDEntier4();/*NOM nScore*/
          vWD_nScore.setValeur(0);
          // Pressing the most recently placed cell again undoes it. Any other occupied cell does
          // nothing apart from turning joker mode off.
          if (vWD_btn.opEgal(GWDPVEGEscores_3.getInstance().vWD_gnLastButton) & GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(vWD_nU, vWD_nI.getInt()).opDiff(0)) {
            WDIndirection.get(new WDChaineU("IMG_IMAGE").opPlus(vWD_btn).getString(), 4).setProp(EWDPropriete.PROP_OPACITE, 100);
            if (GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(vWD_nU, vWD_nI.getInt()).opEgal(20)) {
              WDIndirection.get(new WDChaineU("IMG_Joker").opPlus(vWD_btn).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
            }
            // Clearing the last button means only the latest placement can be undone, and only
            // once.
            GWDPVEGEscores_3.getInstance().vWD_gnLastButton.setValeur(0);
            GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(vWD_nU, vWD_nI.getInt()).setValeur(0);
            // The index passed is the element count, so this removes the last element, the score
            // appended when this cell was placed.
            WDAPITableau.tableauSupprime(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).getString(), 5), WDAPITableau.tableauOccurrence(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).getString(), 5)));
            fWD_dD_Detail();
            // The total is rebuilt from zero out of the sequence array. Without the reset the sum
            // would be added onto the old total.
            GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).setValeur(0);
            IWDParcours vWD_Parcours = null;
            try {
              vWD_Parcours = WDParcoursFactory.pourTout(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).getString(), 5), WDParcoursFactory.creerVariableParcours(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).getString(), 5)), null,null,null,0,2);
              while(vWD_Parcours.testParcours()) {
                GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).opPlus(vWD_Parcours.getVariableParcours()));
              }
            } finally {
              if(vWD_Parcours != null) {
                vWD_Parcours.finParcours();
              }
            }
            GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer)));
            WDIndirection.get(new WDChaineU("BTN_DD").opPlus(new WDChaineOptionnelle(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer)).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,WDIndirection.get(new WDChaineU("EDT_Name").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus(WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer))));
          }
          else {
            // An empty cell becomes 20 with joker mode on and 10 without.
            if (GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(vWD_nU, vWD_nI.getInt()).opEgal(0)) {
              GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(vWD_nU, vWD_nI.getInt()).setValeur((GWDPVEGEscores_3.getInstance().vWD_gbTractor.getBoolean() ? new WDEntier4(20) : new WDEntier4(10)));
              if (GWDPVEGEscores_3.getInstance().vWD_gbTractor.getBoolean()) {
                WDIndirection.get(new WDChaineU("IMG_Joker").opPlus(vWD_btn).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
                for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(4); vWD_i.opInc()) {
                  // The row loop and the column loop both visit the new cell, so it is counted
                  // twice.
                  vWD_nScore.setValeur(vWD_nScore.opPlus((GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(vWD_i, vWD_nI.getInt()).opEgal(20) ? new WDEntier4(20) : new WDEntier4(0))));
                  vWD_nScore.setValeur(vWD_nScore.opPlus((GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(vWD_nU, vWD_i.getInt()).opEgal(20) ? new WDEntier4(20) : new WDEntier4(0))));
                }
              }
              else {
                for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(4); vWD_i.opInc()) {
                  vWD_nScore.setValeur(vWD_nScore.opPlus((GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(vWD_i, vWD_nI.getInt()).opEgal(10) ? new WDEntier4(10) : new WDEntier4(0))));
                  vWD_nScore.setValeur(vWD_nScore.opPlus((GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(vWD_nU, vWD_i.getInt()).opEgal(10) ? new WDEntier4(10) : new WDEntier4(0))));
                }
              }
              // The subtraction removes the double count of the new cell. A joker's 40 is removed
              // entirely. A normal cell keeps 10 of its 20, so a lone 10 with one other 10 in its
              // row scores 10+10+10-10 = 20.
              vWD_nScore.setValeur(vWD_nScore.opMoins((GWDPVEGEscores_3.getInstance().vWD_gbTractor.getBoolean() ? new WDEntier4(40) : new WDEntier4(10))));
              // Opacity 25 marks a placed cell. The last button and player are recorded so the
              // next press on the same button can undo it.
              WDIndirection.get(new WDChaineU("IMG_IMAGE").opPlus(vWD_btn).getString(), 4).setProp(EWDPropriete.PROP_OPACITE, 25);
              GWDPVEGEscores_3.getInstance().vWD_gnLastButton.setValeur(vWD_btn);
              GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer.setValeur(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer);
              WDAPITableau.tableauAjoute(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 5), vWD_nScore);
              fWD_dD_Detail();
              GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(0);
              IWDParcours vWD_Parcours = null;
              try {
                vWD_Parcours = WDParcoursFactory.pourTout(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 5), WDParcoursFactory.creerVariableParcours(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 5)), null,null,null,0,2);
                while(vWD_Parcours.testParcours()) {
                  GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(vWD_Parcours.getVariableParcours()));
                }
              } finally {
                if(vWD_Parcours != null) {
                  vWD_Parcours.finParcours();
                }
              }
              // gnLastPLayer was set to gnFocusPlayer above, so this adds the focus player's malus
              // to that player's total.
              GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)));
              WDIndirection.get(new WDChaineU("BTN_DD").opPlus(new WDChaineOptionnelle(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,WDIndirection.get(new WDChaineU("EDT_Name").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus(WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))));
            }
          }
          // Joker mode lasts for one press only, whatever that press did.
          mWD_IMG_JokerMode.setValeur("trattore_96dpi_off.png");
          GWDPVEGEscores_3.getInstance().vWD_gbTractor.setValeur(false);
        }
        else {
          // In the other game types, opacity 25 means the button is already claimed, and pressing
          // it releases the claim. The owner comes from garrVegePointsButton, not from the focus
          // player.
          if (WDIndirection.get(new WDChaineU("IMG_IMAGE").opPlus(vWD_btn).getString(), 4).getProp(EWDPropriete.PROP_OPACITE).opEgal(25)) {
            vWD_nPlayer.setValeur(GWDPVEGEscores_3.getInstance().vWD_garrVegePointsButton.get(vWD_btn));
            GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_nPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_nPlayer).opMoins(10));
            GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(vWD_nPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(vWD_nPlayer).opMoins(10));
            // Label names include the window's current plane, so only the labels on that plane are
            // refreshed.
            WDIndirection.get(new WDChaineU("STC").opPlus((GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN))).opPlus("_Seque").opPlus(vWD_nPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(vWD_nPlayer));
            WDIndirection.get(new WDChaineU("STC").opPlus((GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN))).opPlus("_Score").opPlus(vWD_nPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_nPlayer));
            WDIndirection.get(new WDChaineU("IMG_IMAGE").opPlus(vWD_btn).getString(), 4).setProp(EWDPropriete.PROP_OPACITE, 100);
            // Ownership is stored both ways, button to player and player to button, and both are
            // cleared together.
            GWDPVEGEscores_3.getInstance().vWD_garrVegePointsButton.get(vWD_btn).setValeur(0);
            GWDPVEGEscores_3.getInstance().vWD_garrVegePointsPlayer.get(vWD_nPlayer).setValeur(0);
          }
          else {
            // Only an unclaimed button at opacity 100 awards 10 points. Any other opacity leaves
            // everything unchanged.
            if (WDIndirection.get(new WDChaineU("IMG_IMAGE").opPlus(vWD_btn).getString(), 4).getProp(EWDPropriete.PROP_OPACITE).opEgal(100)) {
              GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(10));
              GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(10));
              WDIndirection.get(new WDChaineU("STC").opPlus((GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN))).opPlus("_Seque").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
              WDIndirection.get(new WDChaineU("STC").opPlus((GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN))).opPlus("_Score").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
              WDIndirection.get(new WDChaineU("IMG_IMAGE").opPlus(vWD_btn).getString(), 4).setProp(EWDPropriete.PROP_OPACITE, 25);
              GWDPVEGEscores_3.getInstance().vWD_garrVegePointsButton.get(vWD_btn).setValeur(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer);
              // A player holds one button here, so a later claim overwrites the earlier entry.
              GWDPVEGEscores_3.getInstance().vWD_garrVegePointsPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(vWD_btn);
            }
          }
        }
      } finally {
        // Runs even when the body throws, so it always closes what initExecProcLocale opened.
        finExecProcLocale();
      }
    }
    catch (Throwable $e) {
      throw rethrow$($e);
    }
  }



    public void fWD_giveBonus(
            ) {
        initExecProcLocale("GiveBonus");
        try {
            // gnMaxBonus is one shared counter, not per player, so at most three awards of 30
            // (0→30→60→90) are handed out in total, whoever holds the focus.
            if (GWDPVEGEscores_3.getInstance().vWD_gnMaxBonus.opInf(90)) {
                GWDPVEGEscores_3.getInstance().vWD_gnMaxBonus.setValeur(GWDPVEGEscores_3.getInstance().vWD_gnMaxBonus.opPlus(30));
                GWDPVEGEscores_3.getInstance().vWD_garrBonusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrBonusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(30));
                GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(30));
                // Control names are built from the current plane and the focus player, e.g. plane
                // 2 and player 3 give "STC2_Score3", so that control must exist on every plane
                // used.
                WDIndirection.get(new WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
                WDIndirection.get(new WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Bonus").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("+").opPlus(GWDPVEGEscores_3.getInstance().vWD_garrBonusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)));
                WDAPIMedia.son("\\exe\\Bonus.wav", 0);
            }
        }
        finally{
            finExecProcLocale();
        }
    }

    /**
     * Toggles the well award for one player: an empty slot ("__") takes the next award, and
     * pressing it again takes back only the most recent award.
     */
    public void fWD_calcWell_2(
            WDObjet vWD_vP_Player) {
        initExecProcLocale("CalcWell_2");
        try {
            vWD_vP_Player = WDParametre.traiterParametre(vWD_vP_Player, 1, false, 8);
            if (WDIndirection.get(new WDChaineU("BTN").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(vWD_vP_Player).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opEgal("__")) {
                // The award is WellPoints*10, so successive claims are worth 10, 20, 30 and so on
                // when WellPoints starts at 1.
                WDIndirection.get(new WDChaineU("BTN").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(vWD_vP_Player).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDAPINum.numeriqueVersChaine((GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMult(10))));
                GWDPVEGEscores_3.getInstance().vWD_garrPozzoPlayer.get(vWD_vP_Player).setValeur(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMult(10));
                GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_vP_Player).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_vP_Player).opPlus(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMult(10)));
                // WellPoints is raised only after it has been used, so the next claimant gets the
                // next step up.
                GWDPVEGEscores_3.getInstance().vWD_WellPoints.setValeur(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opPlus(1));
            } else {
                // Only the player holding the latest award can undo, because only that award
                // equals (WellPoints-1)*10; older awards stay.
                if (GWDPVEGEscores_3.getInstance().vWD_garrPozzoPlayer.get(vWD_vP_Player).opEgal(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMoins(1).opMult(10))) {
                    WDIndirection.get(new WDChaineU("BTN").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(vWD_vP_Player).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "__");
                    // WellPoints is lowered before the subtraction below, so the amount taken off
                    // is exactly what was added, e.g. WellPoints 4 goes back to 3 and 30 is
                    // removed.
                    GWDPVEGEscores_3.getInstance().vWD_WellPoints.setValeur(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMoins(1));
                    GWDPVEGEscores_3.getInstance().vWD_garrPozzoPlayer.get(vWD_vP_Player).setValeur(0);
                    GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_vP_Player).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_vP_Player).opMoins(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMult(10)));
                }
            }
            // The score label is refreshed on both paths, even when nothing changed.
            WDIndirection.get(new WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(vWD_vP_Player).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_vP_Player));
        }
        finally{
            finExecProcLocale();
        }
    }

    public void fWD_focusName(
            ) {
        initExecProcLocale("FocusName");
        try {
            WDObjet vWD_ligne = new WDChaineU();
            // The player number is read from the last one or two characters of the caller's debug info
            vWD_ligne.setValeur(WDAPIVM.dbgInfo(2, 1));
            // Two trailing digits mean a player number of 10 or more; otherwise the last character
            // alone is used, e.g. "...Name3" gives 3.
            if (WDAPINum.estNumerique(WDAPIChaine.droite(vWD_ligne, 2)).getBoolean()) {
                GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.setValeur(WDAPIChaine.val(WDAPIChaine.droite(vWD_ligne, 2)));
            } else {
                GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.setValeur(WDAPIChaine.val(WDAPIChaine.droite(vWD_ligne, 1)));
            }
            fWD_colorName();
        }
        finally{
            finExecProcLocale();
        }
    }

    public void fWD_endGame(
            ) {
        initExecProcLocale("EndGame");
        try {
            WDObjet vWD_active = new WDEntier4();
            WDObjet vWD_points = new WDEntier4();
            WDObjet vWD_nameFocus = new WDChaineU();
            vWD_active.setValeur(0);
            vWD_points.setValeur(10);
            // Game type 4 has its own end check and skips the tile count and the dialog.
            if (mWD_COMBO_Game_Type.opEgal(4)) {
                fWD_vR_CheckEnd();
            } else {
                if (mWD_COMBO_Game_Type.opEgal(3)) {
                    // Each lit tile is worth 10 points, or 25 in game type 3, e.g. 3 lit tiles in
                    // type 3 give 75.
                    vWD_points.setValeur(25);
                }
                WDObjet vWD_nCountTile = new WDEntier4(1);
                while (vWD_nCountTile.opInfEgal(16)) {
                    // A tile counts as lit only at opacity 100; tiles already awarded are dimmed
                    // to 25 below, so they are not counted again.
                    if (WDIndirection.get(new WDChaineU("IMG_IMAGE").opPlus(vWD_nCountTile).getString(), 4).getProp(EWDPropriete.PROP_OPACITE).opEgal(100)) {
                        vWD_active.opInc();
                    }
                    vWD_nCountTile.opInc();
                }
                vWD_nameFocus.setValeur(WDIndirection.get(new WDChaineU("EDT_Name").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4));
                // English text for nation 3, Spanish for 7, Italian otherwise.
                if (WDAPIVM.nation().opEgal(3)) {
                    GWDPVEGEscores_3.getInstance().vWD_m1.setValeur(new WDChaineU("Manche closed by ").opPlus(vWD_nameFocus));
                    GWDPVEGEscores_3.getInstance().vWD_m2.setValeur(new WDChaineU("with ").opPlus(WDAPINum.numeriqueVersChaine((vWD_active.opMult(vWD_points)))).opPlus(" Premium Points"));
                    GWDPVEGEscores_3.getInstance().vWD_m3.setValeur("Confirm?");
                } else {
                    if (WDAPIVM.nation().opEgal(7)) {
                        GWDPVEGEscores_3.getInstance().vWD_m1.setValeur(new WDChaineU("Ronda cerrara por ").opPlus(vWD_nameFocus));
                        GWDPVEGEscores_3.getInstance().vWD_m2.setValeur(new WDChaineU("con ").opPlus(WDAPINum.numeriqueVersChaine((vWD_active.opMult(vWD_points)))).opPlus(" puntos de Premio Final"));
                        GWDPVEGEscores_3.getInstance().vWD_m3.setValeur("\u00bfConfirmas?");
                    } else {
                        GWDPVEGEscores_3.getInstance().vWD_m1.setValeur(new WDChaineU("Manche chiusa da ").opPlus(vWD_nameFocus));
                        GWDPVEGEscores_3.getInstance().vWD_m2.setValeur(new WDChaineU("con ").opPlus(WDAPINum.numeriqueVersChaine((vWD_active.opMult(vWD_points)))).opPlus(" punti di Premio Chiusura"));
                        GWDPVEGEscores_3.getInstance().vWD_m3.setValeur("Confermi?");
                    }
                }
                // The plane is restored before the labels are updated, because the control names
                // built below depend on PROP_PLAN.
                GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, GWDPVEGEscores_3.getInstance().vWD_gnMemoPlane);
                // A result of 1 is the confirming answer; any other answer leaves scores and tiles
                // unchanged.
                if (WDAPIDialogue.ouiNon(GWDPVEGEscores_3.getInstance().vWD_m1.opPlus("\r\n").opPlus(GWDPVEGEscores_3.getInstance().vWD_m2), new String[] {GWDPVEGEscores_3.getInstance().vWD_m3.getString()}).opEgal(1)) {
                    WDObjet vWD_nAwardTile = new WDEntier4(1);
                    while (vWD_nAwardTile.opInfEgal(16)) {
                        if (WDIndirection.get(new WDChaineU("IMG_IMAGE").opPlus(vWD_nAwardTile).getString(), 4).getProp(EWDPropriete.PROP_OPACITE).opEgal(100)) {
                            GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(vWD_points));
                            GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(vWD_points));
                            if (mWD_COMBO_Game_Type.opDiff(3)) {
                                WDIndirection.get(new WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Seque").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
                                WDIndirection.get(new WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
                            }
                            GWDPVEGEscores_3.getInstance().vWD_garrVegePointsButton.get(vWD_nAwardTile).setValeur(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer);
                            // When several tiles are awarded at once, this keeps only the highest
                            // tile index for the player.
                            GWDPVEGEscores_3.getInstance().vWD_garrVegePointsPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(vWD_nAwardTile);
                            WDIndirection.get(new WDChaineU("IMG_IMAGE").opPlus(vWD_nAwardTile).getString(), 4).setProp(EWDPropriete.PROP_OPACITE, 25);
                        }
                        vWD_nAwardTile.opInc();
                    }
                    // In game type 3 the per-tile score labels are skipped; the total goes to
                    // STC_DD and to the player's BTN_DD label instead.
                    if (mWD_COMBO_Game_Type.opEgal(3)) {
                        mWD_STC_DD.opIncProp(EWDPropriete.PROP_LIBELLE, new WDChaineU("+").opPlus(WDAPINum.numeriqueVersChaine((vWD_active.opMult(vWD_points)))));
                        WDIndirection.get(new WDChaineU("BTN_DD").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDIndirection.get(new WDChaineU("EDT_Name").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus(WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))));
                    }
                }
                // This runs whether or not the dialog was confirmed, and `&` evaluates both
                // conditions.
                if (mWD_COMBO_Game_Type.getValeur().opEgal(1) & mWD_COMBO_HowMany.opEgal(1)) {
                    fWD_calcWell_2(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer);
                }
            }
        }
        finally{
            finExecProcLocale();
        }
    }

	/**
	 * Name fields are numbered 1–4 to match the player numbers used when building control names
	 * such as "EDT_Name" + player.
	 */

	public void fWD_calcWell(WDObjet vWD_vP_Player)
	{
		initExecProcLocale("CalcWell");
		try
		{
			vWD_vP_Player = WDParametre.traiterParametre(vWD_vP_Player, 1, false, 8);
			// Se il pozzetto del giocatore è libero ("__") gli assegno il pozzetto corrente
			if (WDIndirection.get(new WDChaineU("BTN").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(vWD_vP_Player).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opEgal("__"))
			{
				// A free well is worth WellPoints × 10 and each award lowers WellPoints by one.
				// With WellPoints = 3 the player gets 30, the caption shows "30", the score rises
				// by 30 and WellPoints becomes 2.
				WDIndirection.get(new WDChaineU("BTN").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(vWD_vP_Player).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMult(10)));
				GWDPVEGEscores_3.getInstance().vWD_garrPozzoPlayer.get(vWD_vP_Player).setValeur(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMult(10));
				GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_vP_Player).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_vP_Player).opPlus(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMult(10)));
				GWDPVEGEscores_3.getInstance().vWD_WellPoints.setValeur(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMoins(1));
			}
			else
			{
				//Attenzione il Garr viene valorizzato con vWD_WellPoints * 10
				//Quindi se vale (vWD_WellPoints + 1) * 10 significa che ho dato il precedente pozzetto
				if (GWDPVEGEscores_3.getInstance().vWD_garrPozzoPlayer.get(vWD_vP_Player).opEgal(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opPlus(1).opMult(10)))
				{
					//Quindi il pozzetto viene tolto al giocatore e torna disponibile
					WDIndirection.get(new WDChaineU("BTN").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(vWD_vP_Player).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,"__");
					GWDPVEGEscores_3.getInstance().vWD_garrPozzoPlayer.get(vWD_vP_Player).setValeur(0);
					// This subtracts the same amount that was added, and WellPoints goes back up
					// by one, so the next award gives that value again.
					GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_vP_Player).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_vP_Player).opMoins(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opPlus(1).opMult(10)));
					GWDPVEGEscores_3.getInstance().vWD_WellPoints.setValeur(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opPlus(1));
				}
			}
			// The score label is rewritten in every case, including when neither branch changed
			// anything.
			WDIndirection.get(new WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(vWD_vP_Player).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_vP_Player));
		}
		finally
		{
			finExecProcLocale();
		}
		return ;
	}

	public void fWD_dD_Detail()
	{
		initExecProcLocale("DD_Detail");
		try
		{
			// "_" remains only when the sequence is empty and there is no malus. Otherwise it is
			// replaced or extended below.
			this.mWD_STC_DD.setProp(EWDPropriete.PROP_LIBELLE, "_");
			// Compongo la label con la sequenza del giocatore corrente
			if (WDAPITableau.tableauOccurrence(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 5)).opSup(0))
			{
				// The first element is written without a forced sign. Later ones are appended with
				// their sign, so the result reads like a running sum.
				this.mWD_STC_DD.setProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 5).get(1)));
				for (WDObjet vWD_vC_SeqIndex = new WDEntier4(2) ; vWD_vC_SeqIndex.opInfEgal(WDAPITableau.tableauOccurrence(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 5))) ; vWD_vC_SeqIndex.opInc())
				{
					//Accodo ogni elemento successivo col suo segno
					this.mWD_STC_DD.opIncProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 5).get(vWD_vC_SeqIndex),"-+2d"));
				}
			}
			//Se c'è MALUS lo visualizzo in label
			if (GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opInf(0))
			{
				this.mWD_STC_DD.opIncProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer),"-+2d"));
			}
			//Visualizzo i pulsanti DD
			for (WDObjet vWD_vC_i = new WDEntier4(1) ; vWD_vC_i.opInfEgal(4) ; vWD_vC_i.opInc())
			{
				//Evidenzio il boxcolor sul pulsante corrente
				if (vWD_vC_i.opEgal(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))
				{
					WDIndirection.get(new WDChaineU("BTN_DD").opPlus(vWD_vC_i).getString(), 4).setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
					WDIndirection.get(new WDChaineU("BTN_DD").opPlus(vWD_vC_i).getString(), 4).setProp(EWDPropriete.PROP_COULEUR,55295);
				}
				else
				{
					WDIndirection.get(new WDChaineU("BTN_DD").opPlus(vWD_vC_i).getString(), 4).setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
					WDIndirection.get(new WDChaineU("BTN_DD").opPlus(vWD_vC_i).getString(), 4).setProp(EWDPropriete.PROP_COULEUR,16777215);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return ;
	}

	public void fWD_vR_Detail()
	{
		initExecProcLocale("VR_Detail");
		try
		{
			WDObjet vWD_vC_Item = new WDChaineU();
			WDObjet vWD_vN_PlayerScore = new WDEntier4();
			// Il punteggio si ricava dalle ultime cifre del valore restituito da dbgInfo
			vWD_vC_Item.setValeur(WDAPIVM.dbgInfo(2,1));
			if (WDAPINum.estNumerique(WDAPIChaine.droite(vWD_vC_Item,2)).getBoolean())
			{
				vWD_vN_PlayerScore.setValeur(WDAPIChaine.val(WDAPIChaine.droite(vWD_vC_Item,2)));
			}
			else
			{
				vWD_vN_PlayerScore.setValeur(WDAPIChaine.val(WDAPIChaine.droite(vWD_vC_Item,1)));
			}
			// The pointer is incremented before it is used, so slots start at 1. After 100 entries
			// the pointer keeps growing but further scores are dropped; the refresh still runs.
			GWDPVEGEscores_3.getInstance().vWD_garrRUMMYpnt.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opInc();
			if (GWDPVEGEscores_3.getInstance().vWD_garrRUMMYpnt.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opInfEgal(100))
			{
				GWDPVEGEscores_3.getInstance().vWD_garrRUMMYScores.get(GWDPVEGEscores_3.getInstance().vWD_garrRUMMYpnt.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer),GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.getInt()).setValeur(vWD_vN_PlayerScore);
			}
			this.fWD_vR_Refresh();
		}
		finally
		{
			finExecProcLocale();
		}
		return ;
	}

	public void fWD_vR_Refresh()
	{
		initExecProcLocale("VR_Refresh");
		try
		{
			this.mWD_STC_VR.setProp(EWDPropriete.PROP_LIBELLE,"");
			//lo imposto a zero perchè poi lo ricalcolo coi dettagli
			GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(0);
			for (WDObjet vWD_vN_Index = new WDEntier4(1) ; vWD_vN_Index.opInfEgal(100) ; vWD_vN_Index.opInc())
			{
				if (GWDPVEGEscores_3.getInstance().vWD_garrRUMMYScores.get(vWD_vN_Index,GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.getInt()).opSup(0))
				{
					this.mWD_STC_VR.opIncProp(EWDPropriete.PROP_LIBELLE,new WDChaineU("+").opPlus(WDAPIChaine.sansEspace(WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrRUMMYScores.get(vWD_vN_Index,GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.getInt()),"5d"))));
					GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrRUMMYScores.get(vWD_vN_Index,GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.getInt())));
				}
			}
			// The focused player's button caption is the player name, a line break, then the
			// recomputed total.
			WDIndirection.get(new WDChaineU("BTN_VR").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE,WDIndirection.get(new WDChaineU("EDT_Name").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus(WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer),"-5d")));
		}
		finally
		{
			finExecProcLocale();
		}
		return ;
	}

	public void fWD_vR_Buttons()
	{
		initExecProcLocale("VR_Buttons");
		try
		{
			//Visualizzo i pulsanti di selezione dei player
			for (WDObjet vWD_vC_i = new WDEntier4(1) ; vWD_vC_i.opInfEgal(4) ; vWD_vC_i.opInc())
			{
				//Evidenzio il boxcolor sul pulsante corrente
				if (vWD_vC_i.opEgal(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))
				{
					WDIndirection.get(new WDChaineU("BTN_VR").opPlus(vWD_vC_i).getString(), 4).setProp(EWDPropriete.PROP_POLICEITALIQUE, false);
					WDIndirection.get(new WDChaineU("BTN_VR").opPlus(vWD_vC_i).getString(), 4).setProp(EWDPropriete.PROP_COULEUR,55295);
				}
				else
				{
					WDIndirection.get(new WDChaineU("BTN_VR").opPlus(vWD_vC_i).getString(), 4).setProp(EWDPropriete.PROP_POLICEITALIQUE, true);
					WDIndirection.get(new WDChaineU("BTN_VR").opPlus(vWD_vC_i).getString(), 4).setProp(EWDPropriete.PROP_COULEUR,16777215);
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return ;
	}

	public void fWD_vR_CheckEnd()
	{
		initExecProcLocale("VR_CheckEnd");
		try
		{
			// Players 1 and 2 are always filled in. Player 3 is filled only when MaxPlayers > 2,
			// and player 4 only when MaxPlayers > 3.
			this.mWD_STC_Player_1.setProp(EWDPropriete.PROP_LIBELLE,mWD_EDT_Name1.getValeur());
			this.mWD_STC_Player_2.setProp(EWDPropriete.PROP_LIBELLE,mWD_EDT_Name2.getValeur());
			this.mWD_STC_Score_1.setProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(1),"-5d"));
			this.mWD_STC_Score_2.setProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(2),"-5d"));
			if (GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.opSup(2))
			{
				this.mWD_STC_Player_3.setProp(EWDPropriete.PROP_LIBELLE,mWD_EDT_Name3.getValeur());
				this.mWD_STC_Score_3.setProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(3),"-5d"));
			}
			if (GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.opSup(3))
			{
				this.mWD_STC_Player_4.setProp(EWDPropriete.PROP_LIBELLE,mWD_EDT_Name4.getValeur());
				this.mWD_STC_Score_4.setProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(4),"-5d"));
			}
			// The plane switches only after all labels are set.
			GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 11);
			//Poi coloro i colori del focus...
			this.mWD_STC_Player_1.setProp(EWDPropriete.PROP_COULEURFOND,GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.opEgal(1) ? new WDEntier4(8388608) : WDAPIDessin.rvb(12,113,12));
			this.mWD_STC_Player_2.setProp(EWDPropriete.PROP_COULEURFOND,GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.opEgal(2) ? new WDEntier4(8388608) : WDAPIDessin.rvb(12,113,12));
			this.mWD_STC_Player_3.setProp(EWDPropriete.PROP_COULEURFOND,GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.opEgal(3) ? new WDEntier4(8388608) : WDAPIDessin.rvb(12,113,12));
			this.mWD_STC_Player_4.setProp(EWDPropriete.PROP_COULEURFOND,GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.opEgal(4) ? new WDEntier4(8388608) : WDAPIDessin.rvb(12,113,12));
		}
		finally
		{
			finExecProcLocale();
		}
		return ;
	}

/*
 * Window whose controls are grouped by plane: control names carry the plane number, so
 * "BTN3_Name2" is the name button of player 2 on plane 3. Code that reaches a control by a built
 * name depends on that naming.
 */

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

/*
 * Main window, registered as "WIN_Main". initialiserObjet sets the window's own properties first,
 * then initializes and registers each control, then the action bar, and finishes with
 * terminerInitialisation. Every control field it touches must already hold an object by then,
 * because each one gets initialiserObjet called on it with no null check, so an unassigned field
 * throws a NullPointerException partway through setup.
 */
	// Attributs des champs
	
	// Attributs des actions bars
	
	
	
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
	

  static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      // The activity finds its window through the project instance's field. That field must
      // already hold this window when the activity asks, or the activity gets null.
      return GWDPVEGEscores_3.getInstance().mWD_WIN_Main;
    }
  }

  /**
   * The same project instance serves as both the element set and the project.
   */
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPVEGEscores_3.getInstance();
  }

  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPVEGEscores_3.getInstance();
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }

  @Override
  public String getNomGabarit()
  {
    // The template is looked up by this exact name, so any change must keep the "#WM" suffix.
    return "210 MATERIAL DESIGN GREEN#WM";
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isThemeDark()
  {
    return false;
  }

  /**
   * Layouts 0 to 3 each set the window's starting size, for example 320 by 407 for layout 0. Any
   * other index keeps what the base class set.
   */
  @Override
  public void appliquerAgencement(int indexAgencement)
  {
    super.appliquerAgencement(indexAgencement) ;
    switch(indexAgencement)
    {
      case 0 :
        super.setTailleInitiale(320, 407) ;
        break;
      case 1 :
        super.setTailleInitiale(593, 811) ;
        break;
      case 2 :
        super.setTailleInitiale(480, 247) ;
        break;
      case 3 :
        super.setTailleInitiale(948, 456) ;
        break;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  class GWDTABLE_Classifica extends fr.pcsoft.wdjava.ui.champs.table.WDTable
  {
    @Override
    public void activerEcoute()
    {
    }

    public GWDCOL_Classifica mWD_COL_Classifica=new GWDCOL_Classifica();
    public GWDCOL_Punti mWD_COL_Punti=new GWDCOL_Punti();
    /**
     * Both columns are registered under names equal to their own setNom values before either
     * column initialises itself. A renamed column must be renamed in both places.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterColonne("COL_Classifica",mWD_COL_Classifica) ;
      super.ajouterColonne("COL_Punti",mWD_COL_Punti) ;
      mWD_COL_Classifica.initialiserObjet() ;
      mWD_COL_Punti.initialiserObjet() ;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // This is an inner class, so the table can only exist inside a GWDFWIN_Main instance and
      // takes that window as its owner.
      super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
      super.setQuid(3238540948332926911l) ;
      super.setChecksum("-1394441316") ;
      super.setNom("TABLE_Classifica") ;
      super.setType(9) ;
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table","Table","Table")) ;
      super.setMenuContextuelSysteme() ;
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
      super.setCurseurSouris(0) ;
      super.setNavigable(true) ;
      super.setEtatInitial(1) ;
      // Layout-dependent position, size, anchoring and fonts come from the window's current layout
      // index. An index outside 0 to 3 gets only what the base class applies.
      appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement()) ;
      super.setValeurInitiale("") ;
      super.setPlan(11) ;
      super.setTailleMin(0, 0) ;
      // 2147483647 is Integer.MAX_VALUE, so the table has no practical size limit.
      super.setTailleMax(2147483647, 2147483647) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(159) ;
      super.setTailleCellule(18, 3, 3, 3, 3, 0) ;
      super.setNumTab(97) ;
      super.setModeAscenseur(1, 1) ;
      super.setModeSelection(5) ;
      super.setSaisieEnCascade(false) ;
      super.setLettreAppel(65535) ;
      super.setNumColonneAncree(1) ;
      super.setEnregistrementSortieLigne(true) ;
      super.setPersistant(true) ;
      super.setTauxParallaxe(0, 0) ;
      super.setPresenceLibelle(false) ;
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
      super.setStyleSeparateurVerticaux(false, 14803425) ;
      super.setStyleSeparateurHorizontaux(0, 14803425) ;
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1)) ;
      super.setDessinerLigneVide(true) ;
      super.setCouleursLigne(2236962, 15790320, 2236962, 16777215) ;
      super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, -1, 0, 5)) ;
      super.setScrollRapideTable(false, null) ;
      super.setBtnEnrouleDeroule(true) ;
      super.setSwipe(0) ;
      super.setNbMaxLignes(0) ;
      super.setImagePlusMoins("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_") ;
      super.setMargeInterneEnteteColonne(0, 0, 0, 0) ;
      // The table's activerEcoute override is empty, so this call registers nothing.
      activerEcoute() ;
      // Columns are built only after the table's own properties are set. terminerInitialisation
      // stays last so it sees the finished table and columns.
      initialiserSousObjets() ;
      super.terminerInitialisation();
    }

    /**
     * Every layout gives the table height 126 and the same Roboto fonts. Layouts 0 and 2 share one
     * anchoring and layouts 1 and 3 share the other, so keep each pair in step when changing it.
     */
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement) ;
      switch(indexAgencement)
      {
        case 0 :
          super.setPositionInitiale(32,250) ;
          super.setTailleInitiale(255,126) ;
          super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962) ;
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0)) ;
          super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -16.0, 0), 16777215, false, "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png") ;
          super.setPoliceColonne(creerPolice_GEN("Roboto", -16.0, 0)) ;
          break;
        case 1 :
          super.setPositionInitiale(161,335) ;
          super.setTailleInitiale(270,126) ;
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0) ;
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962) ;
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0)) ;
          super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -16.0, 0), 16777215, false, "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png") ;
          super.setPoliceColonne(creerPolice_GEN("Roboto", -16.0, 0)) ;
          break;
        case 2 :
          super.setPositionInitiale(212,98) ;
          super.setTailleInitiale(254,126) ;
          super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962) ;
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0)) ;
          super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -16.0, 0), 16777215, false, "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png") ;
          super.setPoliceColonne(creerPolice_GEN("Roboto", -16.0, 0)) ;
          break;
        case 3 :
          super.setPositionInitiale(339,309) ;
          super.setTailleInitiale(271,126) ;
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0) ;
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962) ;
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0)) ;
          super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -16.0, 0), 16777215, false, "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png") ;
          super.setPoliceColonne(creerPolice_GEN("Roboto", -16.0, 0)) ;
          break;
      }
    }

    @Override
    protected final String getLibelleEnteteFromId(int nFkId)
    {
      // No header has a label: null is returned for every id.
      return null;
    }

    @Override
    protected final int getIdEnteteAt(int nAbsoluteRow,int nColonneRow)
    {
      // Every row and column maps to header id 0, whatever the arguments.
      return 0;
    }

    class GWDCOL_Classifica extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
        super.setQuid(3238540948333123535l) ;
        super.setNom("COL_Classifica") ;
        super.setType(20001) ;
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
        super.setMenuContextuelSysteme() ;
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
        super.setCurseurSouris(0) ;
        super.setEtatInitial(0) ;
        super.setLargeurInitiale(172) ;
        // Multilingual strings carry three entries in one fixed order across the whole file.
        // Titles differ per entry, while most other strings repeat the same text three times.
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ranking","Classifica","Clasificación")) ;
        super.setLargeurMin(14) ;
        super.setVisibleInitial(true) ;
        super.setTriable(true) ;
        super.setDeplacable(true) ;
        super.setTauxAncrageLargeur(0) ;
        super.setAjustable(true) ;
        super.setAvecRecherche(false) ;
        super.setDessinBandeauSelection(true) ;
        initChampAssocie() ;
        super.terminerInitialisation();
      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0) ;
        super.setCadrageVertical(1) ;
        super.setMotDePasse(false) ;
        super.setTaille(0) ;
        super.setEffacementAutomatique(true) ;
        super.setFinSaisieAutomatique(false) ;
        super.setTypeSaisie(0) ;
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0"))) ;
        super.setEllipse(0) ;
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""))) ;
        super.setMiseABlancSiZero(false) ;
        super.setVerifieOrthographe(true) ;
      }

    }
    class GWDCOL_Punti extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
        super.setQuid(3238540948333254607l) ;
        super.setNom("COL_Punti") ;
        super.setType(20004) ;
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
        super.setMenuContextuelSysteme() ;
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
        super.setCurseurSouris(0) ;
        super.setEtatInitial(0) ;
        super.setLargeurInitiale(80) ;
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Score","Punti","Puntos")) ;
        super.setLargeurMin(14) ;
        super.setVisibleInitial(true) ;
        super.setTriable(true) ;
        super.setDeplacable(true) ;
        super.setTauxAncrageLargeur(0) ;
        super.setAjustable(true) ;
        super.setAvecRecherche(false) ;
        super.setDessinBandeauSelection(true) ;
        initChampAssocie() ;
        super.terminerInitialisation();
      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2) ;
        super.setCadrageVertical(1) ;
        super.setMotDePasse(false) ;
        super.setTaille(0) ;
        super.setEffacementAutomatique(true) ;
        super.setFinSaisieAutomatique(false) ;
        super.setTypeSaisie(1) ;
        // Compared with COL_Classifica, this column uses input type 1, mask "999", alignment 2 and
        // no spell checking. Width and title are the only other differences.
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999","999","999"))) ;
        super.setEllipse(0) ;
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""))) ;
        super.setMiseABlancSiZero(false) ;
        super.setVerifieOrthographe(false) ;
      }

    }
  }

  class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
  {
    @Override
    public void clicSurBoutonGauche()
    {
      // The base action bar handling runs first, and the plan switch reads the plan only after it
      // returns.
      super.clicSurBoutonGauche();
      // Only plan 2 triggers navigation: it moves the window to plan 7 and steps the HTML control.
      // Any other plan, including 7, goes to plan 9, so repeated clicks never return to plan 2
      // from here.
      if(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN).opEgal(2))
      {
        GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN,7);
        fr.pcsoft.wdjava.api.WDAPIHTML.htmlNavigue(GWDFWIN_Main.this.mWD_HTM_NoName1, 3);
      }
      else
      {
        GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN,9);
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar") ;
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
      // Only the left button is enabled, with its image given per language. Its clicks reach
      // clicSurBoutonGauche above.
      super.setParamBoutonGauche(true, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\help.png","D:\\My Mobile Projects\\VEGEscores\\help.png","D:\\My Mobile Projects\\VEGEscores\\help.png")) ;
      // The right button is disabled and has no caption or image.
      super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
      super.setStyleActionBar(16777215, 5287756, true) ;
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
      super.terminerInitialisation();
    }

  }


	/**
	 * This is the confirm button of the main window. A click either fills and shows the ranking
	 * table or writes the focused player's closing or claim message into EDT_CheckVR.
	 */
	class GWDBTN_Conferma extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058324033791L);
			super.setChecksum("2054214290");
			super.setNom("BTN_Conferma");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("OK", "Conferma", "Vale"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied as soon as the window is set, using the window's current
			// layout index. Position, size, anchoring and label styles all come from that call.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes puts no upper limit on the button's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The altitude is one above BTN_Annulla's 157, and the tab number 96 comes before its
			// 98.
			super.setAltitude(158);
			super.setNumTab(96);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			// The click listener is registered before terminerInitialisation, so the button
			// responds to clicks once initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Layouts 0 to 3 set their own geometry. Any other index keeps only what the base call
			// applied. In every layout this button shares its y position with BTN_Annulla and sits
			// to its left.
			switch (indexAgencement) {
				case 0:
					super.setPositionInitiale(32, 250);
					super.setTailleInitiale(123, 39);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				case 1:
					super.setPositionInitiale(161, 336);
					super.setTailleInitiale(123, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				case 2:
					super.setPositionInitiale(226, 98);
					super.setTailleInitiale(97, 39);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				case 3:
					super.setPositionInitiale(339, 309);
					super.setTailleInitiale(123, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				default:
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			WDObjet vWD_lnCont = new WDEntier4(); 

			// The counter starts at 1 to count the focused player itself. The loop below then adds
			// only the other players.
			vWD_lnCont.setValeur(1);

			// The branch test is inverted: the ranking is built unless the table is hidden and
			// EDT_CheckVR ends in "?". Only that state reaches the claim logic below. The single &
			// evaluates both sides, so the visibility property and the last character are always
			// read.
			if (!((mWD_TABLE_Classifica.getProp(EWDPropriete.PROP_VISIBLE)).opEgal(false) & (WDAPIChaine.droite(mWD_EDT_CheckVR.getValeur(), 1)).opEgal("?"))) {
				// Fill the ranking table with every player's name and score
				WDAPITable.tableSupprimeTout(mWD_TABLE_Classifica);
				WDObjet vWD_nPlayer = new WDEntier4(1);
				// Players are numbered from 1 to gnMaxPlayers inclusive. If gnMaxPlayers is below
				// 1 the loop adds nothing, but the table is still sorted and shown.
				while (vWD_nPlayer.opInfEgal(GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers)) {
					// Names are read from the controls EDT_Name1 to EDT_Name<gnMaxPlayers>, found
					// by name. Each row is "name<TAB>score", where the tab separates the columns.
					// Adding a player means a matching EDT_Name<n> control must exist.
					WDAPITable.tableAjoute(mWD_TABLE_Classifica, (((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(vWD_nPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus("\t")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_nPlayer)).getString());
					vWD_nPlayer.opInc();
				}
				// The sort runs after every row is added, so the order depends only on the
				// COL_Punti values.
				WDAPITable.tableTrie(mWD_TABLE_Classifica, new WDChaineU("COL_Punti"));
				mWD_TABLE_Classifica.setProp(EWDPropriete.PROP_VISIBLE, true);
			} else if (GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opEgal(0)) {
				// A focused player with score 0 gets the closing message only. The score is not
				// counted against others or multiplied.
				WDObjet vWD_nNation = WDAPIVM.nation();
				// Only nation codes 3, 11 and 7 write a message, each in its own language. Any
				// other code leaves EDT_CheckVR unchanged.
				if (vWD_nNation.opEgal(3)) {
					mWD_EDT_CheckVR.setValeur(((((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus(" wins the game with ")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))).opPlus(" Points"));
				} else if (vWD_nNation.opEgal(11)) {
					mWD_EDT_CheckVR.setValeur(((((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus(" ha chiuso con ")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))).opPlus(" Punti"));
				} else if (vWD_nNation.opEgal(7)) {
					mWD_EDT_CheckVR.setValeur(((((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus(" gana el juego con ")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))).opPlus(" Puntos"));
				}
			} else {
				// Here the focused player has a non-zero score and claims victory. The message is
				// written first, so it shows the score before the multiplication below.
				WDObjet vWD_nNation = WDAPIVM.nation();
				if (vWD_nNation.opEgal(3)) {
					mWD_EDT_CheckVR.setValeur(((((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus(" asks for victory with ")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))).opPlus(" Points"));
				} else if (vWD_nNation.opEgal(11)) {
					mWD_EDT_CheckVR.setValeur(((((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus(" ha chiamato la chiusura con ")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))).opPlus(" Punti"));
				} else if (vWD_nNation.opEgal(7)) {
					mWD_EDT_CheckVR.setValeur(((((WDIndirection.get(((new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4)).getProp(EWDPropriete.PROP_VALEUR)).opPlus(" pide la victoria con ")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))).opPlus(" Puntos"));
				}
				// Count the other players whose score does not exceed the focused player's score
				WDObjet vWD_nPlayer = new WDEntier4(1);
				while (vWD_nPlayer.opInfEgal(GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers)) {
					// The focused player is skipped because its score always equals itself and
					// would add a second count.
					if (vWD_nPlayer.opDiff(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)) {
						if ((GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_nPlayer)).opInfEgal(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))) {
							vWD_lnCont.opInc();
						}
					}
					vWD_nPlayer.opInc();
				}
				// With scores focus 20 and others 15, 25 and 20, the count is 1 + 2 = 3. The text
				// gains " ( x3 )" and the focused score becomes 60. With a count of 1 no suffix is
				// added, and multiplying by 1 leaves the score as it was.
				if (vWD_lnCont.opSup(1)) {
					mWD_EDT_CheckVR.opIncProp(EWDPropriete.PROP_VALEUR, (((new WDChaineU(" ( x")).opPlus(WDAPINum.numeriqueVersChaine(vWD_lnCont, "1d"))).opPlus(" )")));
				}
				(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opMult(vWD_lnCont));
			}
		}

		/**
		 * Only the click listener is enabled, so clicSurBoutonGauche is the button's one handler.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is the cancel button. It shares the confirm button's frames, background and plan 11,
	 * and differs in position, label and click action.
	 */
	class GWDBTN_Annulla extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058323902703L);
			super.setChecksum("2054083202");
			super.setNom("BTN_Annulla");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Cancel", "Annulla", "No"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(157);
			super.setNumTab(98);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0:
					super.setPositionInitiale(164, 250);
					super.setTailleInitiale(123, 39);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				case 1:
					super.setPositionInitiale(308, 336);
					super.setTailleInitiale(123, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				case 2:
					super.setPositionInitiale(368, 98);
					super.setTailleInitiale(97, 39);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				case 3:
					super.setPositionInitiale(485, 309);
					super.setTailleInitiale(123, 39);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 0), 0, 2236962);
					break;
				default:
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

			// This moves the main window to plan 10. Both buttons here are placed on plan 11.
			GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 10);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	/**
	 * The confirm button writes its messages here and reads the last character to choose a branch.
	 * None of its own messages end in "?".
	 */

/*
 * Window holding one inner class per control. Each class sets up its control in initialiserObjet
 * and places it, per layout index 0 to 3, in appliquerAgencement.
 */
	
	/**
	 * Score label on the Player_4 row. Its x leaves a 7 px gap after Player_4 in layouts 0, 1 and
	 * 3, and an 8 px gap in layout 2.
	 */
	class GWDSTC_Score_4 extends WDLibelle {
		/**
		 * Configures the label once. super.initialiserObjet() comes first and
		 * terminerInitialisation() comes last, with every setter in between.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// These are inner, non-static classes, so GWDFWIN_Main.this is the window that owns
			// the control. A control can only be built from a window instance.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058323116224l);
			super.setChecksum("2053296267");
			super.setNom("STC_Score_4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Score 1", "Score 1", "Score 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Applies the window's current layout index before the remaining setters run. An index
			// outside 0 to 3 reaches no case, so this class then sets no position, size or style.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Minimum 0 and Integer.MAX_VALUE leave the size unbounded in both directions.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(151);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// All five labels pass the same border arguments, so change them together to keep the
			// rows matching.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Layouts 0 and 2 share anchor mode 4 and font size -16.0. Layouts 1 and 3 share anchor
		 * mode 5 and font size -19.0. Only position and size differ within each pair.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					// x 229 = Player_4 x 32 + width 190 + 7. y 141 equals Player_4's y, so score
					// and name share a row.
					super.setPositionInitiale(229, 141);
					super.setTailleInitiale(58, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					// 161 + 190 + 7 = 358, with y 222 matching Player_4.
					super.setPositionInitiale(358, 222);
					super.setTailleInitiale(73, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					// 243 + 156 + 8 = 407, with y 69 matching Player_4.
					super.setPositionInitiale(407, 69);
					super.setTailleInitiale(58, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					// 339 + 190 + 7 = 536, with y 189 matching Player_4.
					super.setPositionInitiale(536, 189);
					super.setTailleInitiale(72, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}
		
		/**
		 * This override is empty, so the activerEcoute() call in initialiserObjet attaches nothing
		 * to this control.
		 */
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * First of four player-name labels. They differ only in id, name, altitude and the positions
	 * below.
	 */
	class GWDSTC_Player_1 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058323378384l);
			super.setChecksum("2053558427");
			super.setNom("STC_Player_1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Player 1", "Player 1", "Player 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(153);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					// In layout 0 the rows sit at y 54, 83, 112 and 141. That is a step of 29,
					// made of height 23 plus a 6 px gap.
					super.setPositionInitiale(32, 54);
					super.setTailleInitiale(190, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					// In layout 1 the rows sit at y 113, 149, 185 and 222. The steps are 36, 36
					// and 37, with height 26.
					super.setPositionInitiale(161, 113);
					super.setTailleInitiale(190, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					// Layout 2 arranges the players in two columns at x 8 and 243, each 156 wide,
					// on rows y 40 and 69.
					super.setPositionInitiale(8, 40);
					super.setTailleInitiale(156, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					// In layout 3 the rows sit at y 64, 106, 147 and 189. The steps are 42, 41 and
					// 42, with height 30.
					super.setPositionInitiale(339, 64);
					super.setTailleInitiale(190, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Second player-name label, one row below Player_1 in layouts 0, 1 and 3, and below it in the
	 * first column in layout 2.
	 */
	class GWDSTC_Player_2 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058323509471l);
			super.setChecksum("2053689514");
			super.setNom("STC_Player_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Player 1", "Player 1", "Player 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(154);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(32, 83);
					super.setTailleInitiale(190, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(161, 149);
					super.setTailleInitiale(190, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(8, 69);
					super.setTailleInitiale(156, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(339, 106);
					super.setTailleInitiale(190, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Third player-name label. In layout 2 it moves to the second column.
	 */
	class GWDSTC_Player_3 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058323640559l);
			super.setChecksum("2053820602");
			super.setNom("STC_Player_3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Player 1", "Player 1", "Player 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(155);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(32, 112);
					super.setTailleInitiale(190, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(161, 185);
					super.setTailleInitiale(190, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					// Second column, top row, on the same y 40 as Player_1.
					super.setPositionInitiale(243, 40);
					super.setTailleInitiale(156, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(339, 147);
					super.setTailleInitiale(190, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Fourth player-name label. Every layout gives it the same y as STC_Score_4.
	 */
	class GWDSTC_Player_4 extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058323771631l);
			super.setChecksum("2053951674");
			super.setNom("STC_Player_4");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Player 1", "Player 1", "Player 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(156);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(32, 141);
					super.setTailleInitiale(190, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(161, 222);
					super.setTailleInitiale(190, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					// Second column, bottom row. STC_Score_4 follows it at x 407.
					super.setPositionInitiale(243, 69);
					super.setTailleInitiale(156, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(339, 189);
					super.setTailleInitiale(190, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}
		
		@Override
		public void activerEcoute() {
		}
	}
	
	/**
	 * Multi-line edit holding the confirmation question. It is placed below the last player row.
	 */
	class GWDEDT_CheckVR extends WDChampSaisieMultiLigne {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			// Width 255 equals the layout 0 width. Layouts 1, 2 and 3 set widths 270, 193 and 269
			// instead.
			super.setRectCompPrincipal(0, 2, 255, 70);
			super.setQuid(3238469058323247296l);
			super.setChecksum("2053434741");
			super.setNom("EDT_CheckVR");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Edit control", "Edit control", "Edit control"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Same layout call as the labels. It comes before setValeurInitiale and the other
			// setters.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// One text per language, in English, Italian and Spanish order. Only the Italian text
			// begins with CR LF, so in Italian the question starts on the second line.
			super.setValeurInitiale(WDChaineMultilangue.getString("Do you confirm these scorers?", "\r\nConfermi questi risultati?", "\u00bfConfirma usted esas puntuaciones?"));
			super.setPlan(11);
			super.setCadrageHorizontal(1);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(152);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("", "", ""));
			super.setNumTab(95);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", ""));
			super.setRetraitGauche(2);
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			// The background is a two-colour gradient at angle 90 inside the same border colours
			// the labels use.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921,  WDDegradeFactory.creerDegrade_GEN(new int[]{12052988, 177912}, 90, null), 2.0, 2.0, 1, 1), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 1, 5));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032,  5287756, 4.0, 4.0, 1, 1), 16777215, "", 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					// y 170 = Player_4 y 141 + height 23 + 6, the same gap the player rows use in
					// layout 0.
					super.setPositionInitiale(32, 170);
					super.setTailleInitiale(255, 74);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -19.0, 1), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 1));
					super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
					break;
				case 1 :
					// y 256 = 222 + 26 + 8.
					super.setPositionInitiale(161, 256);
					super.setTailleInitiale(270, 74);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -19.0, 1), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 1));
					super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
					break;
				case 2 :
					// y 98 = 69 + 21 + 8. This is the only layout where the edit is taller (126)
					// and narrower (193) than 74 by about 255.
					super.setPositionInitiale(8, 98);
					super.setTailleInitiale(193, 126);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -19.0, 1), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 1));
					super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
					break;
				case 3 :
					// y 227 = 189 + 30 + 8.
					super.setPositionInitiale(339, 227);
					super.setTailleInitiale(269, 74);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -19.0, 1), -1, 0, 2236962);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 1));
					super.setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
					break;
			}
		}
		
		/**
		 * This override is empty, so no listener is attached to the edit.
		 */
		@Override
		public void activerEcoute() {
		}
	}

/*
 * The window class of the generated UI.
 * Its nested label and image field classes set up their
 * position, size, style and listeners for each layout index.
 */
	class GWDSTC_Score_3 extends WDLibelle {
		/**
		 * Base initialisation must come first and terminerInitialisation must come last. Every
		 * property set in between belongs to this field's setup.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058322985152l);
			super.setChecksum("2053165195");
			super.setNom("STC_Score_3");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Score 1", "Score 1", "Score 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The geometry is taken from the window's current layout index, so the label starts in
			// the arrangement that is active when it is created.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes places no upper bound on the label's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Each field gets its own altitude, counting down from 150 for Score_3 to 146 for the
			// image. A new field should not reuse one of these values.
			super.setAltitude(150);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			// The labels register no listeners, so this call does nothing for them.
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Only layout indexes 0 to 3 are handled. Any other index matches no case and keeps
			// only what the base call applied.
			switch (indexAgencement) {
				case 0 :
					super.setPositionInitiale(229, 112);
					super.setTailleInitiale(58, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(358, 185);
					super.setTailleInitiale(73, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(407, 40);
					super.setTailleInitiale(58, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(536, 147);
					super.setTailleInitiale(72, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}

		/**
		 * This is left empty on purpose, so the label never receives input events.
		 */
		public void activerEcoute() {
		}
	}

	class GWDSTC_Score_2 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058322854065l);
			super.setChecksum("2053034108");
			super.setNom("STC_Score_2");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Score 1", "Score 1", "Score 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(149);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 :
					super.setPositionInitiale(229, 83);
					super.setTailleInitiale(58, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(358, 149);
					super.setTailleInitiale(73, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(177, 69);
					super.setTailleInitiale(58, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(536, 106);
					super.setTailleInitiale(72, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}

		public void activerEcoute() {
		}
	}

	class GWDSTC_Score_1 extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058322722993l);
			super.setChecksum("2052903036");
			super.setNom("STC_Score_1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Score 1", "Score 1", "Score 1"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(148);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 815372, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 :
					// The three score labels form one column spaced 29 px apart in layout 0, at y
					// = 54, 83 and 112. Each label is 23 px tall, which leaves a 6 px gap between
					// them.
					super.setPositionInitiale(229, 54);
					super.setTailleInitiale(58, 23);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					// Layouts 0 and 2 use the -16.0 font, and layouts 1 and 3 use -19.0. Keep the
					// three score labels matched per case.
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					// In layout 1 the spacing is 36 px, at y = 113, 149 and 185. Each label is 26
					// px tall, which leaves a 10 px gap.
					super.setPositionInitiale(358, 113);
					super.setTailleInitiale(73, 26);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					// In layout 2 this label and Score_2 share x = 177, while Score_3 sits at x =
					// 407, y = 40. Moving one of these labels means checking the others in the
					// same case.
					super.setPositionInitiale(177, 40);
					super.setTailleInitiale(58, 21);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -16.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					// In layout 3 the steps are uneven: y = 64, 106 and 147, giving gaps of 42 and
					// 41 px.
					super.setPositionInitiale(536, 64);
					super.setTailleInitiale(72, 30);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(65535, 815372, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * The title label uses a two-colour gradient as its fill, while the score labels use a single
	 * colour.
	 */
	class GWDSTC_Controllo_Chiusura extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3238469058322591905l);
			super.setChecksum("2052771948");
			super.setNom("STC_Controllo_Chiusura");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("VEGErummy: Final Check", "VEGErummy: Controllo Chiusura", "VEGErummy: Control Final"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(11);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(147);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			// The gradient takes its colours from the int array in order, and 90 is passed as the
			// gradient's angle argument.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, WDDegradeFactory.creerDegrade_GEN(new int[] {3325264, 537106}, 90, null), 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 :
					super.setPositionInitiale(19, 12);
					super.setTailleInitiale(282, 34);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					// The white text colour is repeated unchanged in all four layouts. Changing it
					// means editing every case.
					super.setStyleLibelle(16777215, 3325264, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(119, 57);
					super.setTailleInitiale(354, 48);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(16777215, 3325264, creerPolice_GEN("Roboto", -24.0, 3), 3, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(8, 8);
					super.setTailleInitiale(462, 24);
					super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
					super.setStyleLibelle(16777215, 3325264, creerPolice_GEN("Roboto", -19.0, 3), 3, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(289, 21);
					super.setTailleInitiale(370, 32);
					super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
					super.setStyleLibelle(16777215, 3325264, creerPolice_GEN("Roboto", -24.0, 3), 3, 0, 2236962);
					break;
			}
		}

		public void activerEcoute() {
		}
	}

	/**
	 * This image field acts as the backspace control for score entry. Unlike the labels, it reacts
	 * to clicks.
	 */
	class GWDIMG_BackSpace extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237350531921060949l);
			super.setChecksum("1098978237");
			super.setNom("IMG_BackSpace");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout is applied before the image value is set. The geometry therefore exists
			// before the picture is assigned.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\left.png", "D:\\My Mobile Projects\\VEGEscores\\left.png", "D:\\My Mobile Projects\\VEGEscores\\left.png"));
			super.setPlan(10);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(146);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// The animation parameters are set here, but setAnimationInitiale(false) below means
			// no animation runs when the window opens.
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
				case 0 :
					super.setPositionInitiale(281, 56);
					super.setTailleInitiale(32, 52);
					super.setAncrageInitial(7, 1000, 100, 1000, 200, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(536, 83);
					super.setTailleInitiale(50, 126);
					super.setAncrageInitial(7, 1000, 100, 1000, 200, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(199, 138);
					super.setTailleInitiale(20, 59);
					super.setAncrageInitial(15, 100, 100, 500, 200, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(381, 214);
					super.setTailleInitiale(53, 114);
					super.setAncrageInitial(7, 1000, 100, 500, 200, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
					break;
			}
		}

		// Clears the focused player's last entered score and steps its entry count back
		public void clicSurBoutonGauche() {
			// The base click handling runs first, and the score undo follows it.
			super.clicSurBoutonGauche();
			// A focused player's pointer of 0 means there is nothing left to undo, so the click
			// does nothing and the pointer never drops below 0 through this handler.
			if (GWDPVEGEscores_3.getInstance().vWD_garrRUMMYpnt.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opSup(0)) {
				// This clears the cell at the current pointer before the pointer moves.
				// Decrementing first would zero the entry before the last one and leave the last
				// score standing.
				GWDPVEGEscores_3.getInstance().vWD_garrRUMMYScores.get(GWDPVEGEscores_3.getInstance().vWD_garrRUMMYpnt.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer), GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.getInt()).setValeur(0);
				// After this step, the pointer names the new last entry, so a second click clears
				// the next earlier score.
				GWDPVEGEscores_3.getInstance().vWD_garrRUMMYpnt.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opDec();
				// Refresh only after both the clear and the decrement, so the window shows the
				// already-shortened list.
				GWDFWIN_Main.this.fWD_vR_Refresh();
			}
		}

		public void activerEcoute() {
			// This is the only field in the window that registers a click listener. Without this
			// call, clicSurBoutonGauche above would never be reached.
			super.activerEcouteurClic();
		}
	}



    /**
     * Button labelled "20". The four buttons 17 to 20 differ only in label, identifiers, altitude,
     * tab number and per-layout geometry. A change to shared styling has to be repeated in all
     * four classes.
     */
    class GWDBTN_20 extends WDBouton
    {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid(3237349810364158200l);
            super.setChecksum("1096579224");
            super.setNom("BTN_20");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            // The same text is given for every language entry, so the label reads the same in
            // each.
            super.setLibelle(WDChaineMultilangue.getString("20", "20", "20"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);

            // The layout is applied before the remaining settings and before activerEcoute.
            // Position, size, anchors and label fonts therefore come from the window's current
            // layout index, and none of the later calls touch those values.
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

            super.setPlan(10);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            // Minimum 0 and maximum Integer.MAX_VALUE put no bound on the size in either
            // direction.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(145);
            // Altitude 142 to 145 and tab numbers 91 to 94 rise with the label from 17 to 20, so
            // tab order follows the numbers. Keep both sequences in step if a button is added or
            // moved.
            super.setNumTab(94);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);

            // Rest, hover and pressed frames are built with identical arguments, so the frame
            // looks the same in every state. The three label styles in appliquerAgencement follow
            // the same pattern.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1));

            // The four margins of 10 match the four numbers at the end of the background image
            // name on the next line. Keep them identical if either one changes.
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"), 1, 0, 1, 1);

            activerEcoute();

            super.terminerInitialisation();
        }



        @Override
        public void appliquerAgencement(int indexAgencement) {
            // The base version runs first. The switch then overrides position, size, anchors and
            // label styles for layout indices 0 to 3 only. Any other index matches no case and
            // keeps whatever the base call left.
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement)
            {
                case 0:
                    // Layout 0 spaces the buttons about 50 apart on x (87, 135, 184, 237) with
                    // width 50, so they sit roughly edge to edge. 87 + 50 = 137 even overlaps the
                    // next one by 2, so moving one means shifting its neighbours.
                    super.setPositionInitiale(237, 335);
                    super.setTailleInitiale(50, 64);
                    // Only the fourth anchor value changes from button to button in this layout:
                    // 250, 475, 700 and 900 for 17 to 20. The other anchor values are shared, so
                    // take the matching fourth value when copying a button.
                    super.setAncrageInitial(15, 100, 100, 900, 850, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    break;
                case 1:
                    // Layout 1 is the large variant: size 77x103 and a -48 font, against 50x64 and
                    // -32 in layout 0. The x values 156, 265, 375 and 483 step by about 109, which
                    // leaves about 32 between buttons (156 + 77 = 233, next at 265).
                    super.setPositionInitiale(483, 677);
                    super.setTailleInitiale(77, 103);
                    super.setAncrageInitial(15, 100, 100, 900, 850, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -48D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -48D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -48D, 1), 0, 2236962);
                    break;
                case 2:
                    // Layout 2 steps x by about 51 (276, 326, 378, 429) with width 48, which
                    // leaves gaps of 2 to 4. Its fourth anchor values run 750, 800, 850, 900.
                    super.setPositionInitiale(429, 180);
                    super.setTailleInitiale(48, 56);
                    super.setAncrageInitial(15, 50, 250, 900, 900, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    break;
                case 3:
                    // Layout 3 steps x by 88 (563, 651, 739, 827) with width 80, leaving a gap of
                    // 8. Its fourth anchor values run 600, 700, 800, 900.
                    super.setPositionInitiale(827, 348);
                    super.setTailleInitiale(80, 110);
                    super.setAncrageInitial(15, 50, 100, 900, 650, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            // The base handler runs before the window routine.
            super.clicSurBoutonGauche();
            // All four number buttons call this same routine with no argument, so nothing in this
            // call tells it which button was pressed.
            GWDFWIN_Main.this.fWD_vR_Detail();
        }

        @Override
        public void activerEcoute() {
            // Only the click listener is enabled; no other event is switched on for this button.
            super.activerEcouteurClic();
        }
    } // Fin de la classe interne GWDBTN_20

    /**
     * Button labelled "19". It matches GWDBTN_20 except for identifiers, altitude 144, tab number
     * 93 and its per-layout positions and anchors.
     */
    class GWDBTN_19 extends WDBouton
    {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            // The quid, checksum and name are the values that differ between the otherwise copied
            // button classes.
            super.setQuid(3237349784593890109l);
            super.setChecksum("1096114903");
            super.setNom("BTN_19");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("19", "19", "19"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);

            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

            super.setPlan(10);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(144);
            super.setNumTab(93);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);

            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1));

            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"), 1, 0, 1, 1);

            activerEcoute();

            super.terminerInitialisation();
        }



        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement)
            {
                case 0:
                    super.setPositionInitiale(184, 335);
                    super.setTailleInitiale(50, 64);
                    super.setAncrageInitial(15, 100, 100, 700, 850, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    break;
                case 1:
                    super.setPositionInitiale(375, 677);
                    super.setTailleInitiale(77, 103);
                    super.setAncrageInitial(15, 100, 100, 700, 850, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -48D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -48D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -48D, 1), 0, 2236962);
                    break;
                case 2:
                    super.setPositionInitiale(378, 180);
                    super.setTailleInitiale(48, 56);
                    super.setAncrageInitial(15, 50, 250, 850, 900, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    break;
                case 3:
                    super.setPositionInitiale(739, 348);
                    super.setTailleInitiale(80, 110);
                    super.setAncrageInitial(15, 50, 100, 800, 650, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    break;
            }
        }
        
        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Same shared routine as the other number buttons, with no argument.
            GWDFWIN_Main.this.fWD_vR_Detail();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    } // Fin de la classe interne GWDBTN_19

    /**
     * Button labelled "18". It matches GWDBTN_20 except for identifiers, altitude 143, tab number
     * 92 and its per-layout positions and anchors.
     */
    class GWDBTN_18 extends WDBouton
    {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid(3237349767413492184l);
            super.setChecksum("1095586158");
            super.setNom("BTN_18");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("18", "18", "18"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);

            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

            super.setPlan(10);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(143);
            super.setNumTab(92);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);

            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1));

            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"), 1, 0, 1, 1);

            activerEcoute();

            super.terminerInitialisation();
        }



        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement)
            {
                case 0:
                    super.setPositionInitiale(135, 335);
                    super.setTailleInitiale(50, 64);
                    super.setAncrageInitial(15, 100, 100, 475, 850, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    break;
                case 1:
                    super.setPositionInitiale(265, 677);
                    super.setTailleInitiale(77, 103);
                    super.setAncrageInitial(15, 100, 100, 475, 850, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -48D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -48D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -48D, 1), 0, 2236962);
                    break;
                case 2:
                    super.setPositionInitiale(326, 180);
                    super.setTailleInitiale(48, 56);
                    super.setAncrageInitial(15, 50, 250, 800, 900, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    break;
                case 3:
                    super.setPositionInitiale(651, 348);
                    super.setTailleInitiale(80, 110);
                    super.setAncrageInitial(15, 50, 100, 700, 650, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Same shared routine as the other number buttons, with no argument.
            GWDFWIN_Main.this.fWD_vR_Detail();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    } // Fin de la classe interne GWDBTN_18

    /**
     * Button labelled "17", the first in tab order (91). Its x positions are the smallest in every
     * layout.
     */
    class GWDBTN_17 extends WDBouton
    {

        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid(3237349745938126448l);
            super.setChecksum("1095056897");
            super.setNom("BTN_17");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("17", "17", "17"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);

            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

            super.setPlan(10);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(142);
            super.setNumTab(91);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);

            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2, 2, 1, 1));

            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"), 1, 0, 1, 1);

            activerEcoute();

            super.terminerInitialisation();
        }



        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement)
            {
                case 0:
                    super.setPositionInitiale(87, 335);
                    super.setTailleInitiale(50, 64);
                    // 250 is the lowest fourth anchor value among the four buttons in layout 0.
                    super.setAncrageInitial(15, 100, 100, 250, 850, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    break;
                case 1:
                    super.setPositionInitiale(156, 677);
                    super.setTailleInitiale(77, 103);
                    super.setAncrageInitial(15, 100, 100, 250, 850, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -48D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -48D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -48D, 1), 0, 2236962);
                    break;
                case 2:
                    super.setPositionInitiale(276, 180);
                    super.setTailleInitiale(48, 56);
                    super.setAncrageInitial(15, 50, 250, 750, 900, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    break;
                case 3:
                    super.setPositionInitiale(563, 348);
                    super.setTailleInitiale(80, 110);
                    super.setAncrageInitial(15, 50, 100, 600, 650, 0);

                    super.setStyleLibelleRepos(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(0, creerPolice_GEN("Droid Serif", -32D, 1), 0, 2236962);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // Same shared routine as the other number buttons, with no argument.
            GWDFWIN_Main.this.fWD_vR_Detail();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    } // Fin de la classe interne GWDBTN_17


/*
 * Main window. The four number buttons below (labels 13 to 16) have the same click action, frames,
 * background and label styles. They differ only in name, Quid, checksum, label, ALTITUDE, NUMTAB,
 * and per-layout position, size and anchoring.
 */
/**
Controle "BTN_13".
 */
class GWDBTN_13 extends WDBouton
{
	/**
	 * Click handler for BTN_13. All four number buttons run exactly this sequence, so a change
	 * made here for BTN_13 alone makes it behave differently from the other three.
	 */
	public void clicSurBoutonGauche()
	{
		// The base click handling runs first, so the window procedure starts only after the
		// button's own processing has finished.
		super.clicSurBoutonGauche();
		// The call carries no argument naming the button. fWD_vR_Detail is reached in the same way
		// whichever of BTN_13 to BTN_16 was pressed.
		GWDFWIN_Main.this.fWD_vR_Detail();
	}
	/**
	 * Sets every property of the control in a fixed order. First it attaches the control to the
	 * window. Midway it applies the window's current layout index, then enables events, and closes
	 * initialisation last. The label holds the same text in all three language slots, so every
	 * language shows the same number.
	 */
	public void initialiserObjet()
	{
		// The base setup runs before any property below, so each value set here is applied on top
		// of it.
		super.initialiserObjet();
		// Rattachement a la fenetre
		setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
		// Initialisation du Quid
		setQuid(3237349625676917398L);
		// Initialisation du checksum
		setChecksum("1092932107");
		// Initialisation du nom
		setNom("BTN_13");
		// Initialisation du type de contrôle
		setType(4);
		// Initialisation de propriété BULLE()
		setBulle(WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété LIBELLE()
		setLibelle(WDChaineMultilangue.getString("13","13","13"));
		// Initialisation de propriété MENUCONTEXTUELSYSTEME()
		setMenuContextuelSysteme();
		// Initialisation de propriété NOTE()
		setNote("",WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété CURSEURSOURIS()
		setCurseurSouris(0);
		// Initialisation de propriété NAVIGABLE()
		setNavigable(true);
		// Initialisation de propriété ETATINITIAL()
		setEtatInitial(0);
		// Appliquer l'agencement du contrôle
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
		// Initialisation de propriété PLAN()
		setPlan(10);
		// Initialisation de propriété IMAGEETAT()
		setImageEtat(5);
		// Initialisation de propriété IMAGEFONDETAT()
		setImageFondEtat(1);
		// Initialisation des dimensions min/max du contrôle
		setTailleMin(0,0);
		// Integer.MAX_VALUE on both axes sets no practical upper bound. With the 0,0 minimum, the
		// control's size is unconstrained in both directions.
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Initialisation de visibilité
		setVisibleInitial(true);
		// Initialisation de propriété ALTITUDE()
		setAltitude(138);
		// Initialisation de propriété NUMTAB()
		setNumTab(87);
		// Initialisation de propriété LETTREAPPEL()
		setLettreAppel(65535);
		// Initialisation de propriété TYPEBOUTON()
		setTypeBouton(0);
		// Initialisation de propriété TYPEACTIONPREDEFINIE()
		setTypeActionPredefinie(0);
		// Initialisation de propriété BOUTONONOFF()
		setBoutonOnOff(false);
		// Initialisation de propriété TAUXPARALLAXE()
		setTauxParallaxe(0,0);
		// Initialisation de propriété LIBELLEVALIGN()
		setLibelleVAlign(1);
		// Initialisation de propriété LIBELLEHALIGN()
		setLibelleHAlign(1);
		// Initialisation de propriété PRESENCELIBELLE()
		setPresenceLibelle(true);
		// Initialisation de propriété IMAGE()
		setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
		// Initialisation de propriété CADREREPOS()
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADRESURVOL()
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADREENFONCE()
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété IMAGEFOND9IMAGES()
		setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		// Initialisation de propriété IMAGEFOND()
		setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
		// Initialisation des evenements du controle
		activerEcoute();
		// Fin d'initialisation
		terminerInitialisation();
	}
	/**
	 * Position, size, anchoring and label fonts for each layout index. Only indexes 0 to 3 have
	 * values. Any other index gets only the base call, leaving the previous geometry and fonts as
	 * they were. This method runs once from initialiserObjet with the window's current index, and
	 * again on any later call with another index.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		// Base layout handling runs before the button's own values, so the case values below are
		// applied last.
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		// Layout 0, label font size -32.0. In every case the rest, hover and pressed label styles
		// are identical, so the text looks the same in all three states. Edit the three together
		// to keep that.
		case 0 :
			// Initialisation de position et taille
			setPositionInitiale(135,263);
			setTailleInitiale(50,64);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,475,700,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		// Layout 1 is the only one using the larger -48.0 font and the 77 by 103 size. All four
		// buttons use that same pair in this layout.
		case 1 :
			// Initialisation de position et taille
			setPositionInitiale(265,545);
			setTailleInitiale(77,103);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,475,700,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			break;
		// Layout 2 has the smallest size, 48 by 56. Its anchoring values also differ from layout 0
		// and 1 for the same button.
		case 2 :
			// Initialisation de position et taille
			setPositionInitiale(326,122);
			setTailleInitiale(48,56);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,250,800,600,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		// Layout 3 is the widest size, 80 by 110. BTN_13, BTN_14 and BTN_15 sit 88 apart
		// horizontally (651, 739, 827), which leaves a gap of 80 minus nothing, i.e. 8, between
		// neighbours. Moving one button without the others changes those gaps.
		case 3 :
			// Initialisation de position et taille
			setPositionInitiale(651,233);
			setTailleInitiale(80,110);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,100,700,450,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		}
	}
	/**
	 * Only the click listener is enabled by this method. This is the listener that leads to
	 * clicSurBoutonGauche.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
/**
Controle "BTN_14".
 */
class GWDBTN_14 extends WDBouton
{
	/**
	 * Same click sequence as BTN_13. It calls the same window procedure with no argument.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDFWIN_Main.this.fWD_vR_Detail();
	}
	/**
	 * Differs from BTN_13 only in name, Quid, checksum, label, ALTITUDE (139), NUMTAB (88) and
	 * layout values. Across BTN_13 to BTN_16, ALTITUDE runs 138 to 141 and NUMTAB runs 87 to 90,
	 * one step per button. A button added to this row should take the next pair to keep that
	 * sequence.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Rattachement a la fenetre
		setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
		// Initialisation du Quid
		setQuid(3237349642857314401L);
		// Initialisation du checksum
		setChecksum("1093459930");
		// Initialisation du nom
		setNom("BTN_14");
		// Initialisation du type de contrôle
		setType(4);
		// Initialisation de propriété BULLE()
		setBulle(WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété LIBELLE()
		setLibelle(WDChaineMultilangue.getString("14","14","14"));
		// Initialisation de propriété MENUCONTEXTUELSYSTEME()
		setMenuContextuelSysteme();
		// Initialisation de propriété NOTE()
		setNote("",WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété CURSEURSOURIS()
		setCurseurSouris(0);
		// Initialisation de propriété NAVIGABLE()
		setNavigable(true);
		// Initialisation de propriété ETATINITIAL()
		setEtatInitial(0);
		// Appliquer l'agencement du contrôle
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
		// Initialisation de propriété PLAN()
		setPlan(10);
		// Initialisation de propriété IMAGEETAT()
		setImageEtat(5);
		// Initialisation de propriété IMAGEFONDETAT()
		setImageFondEtat(1);
		// Initialisation des dimensions min/max du contrôle
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Initialisation de visibilité
		setVisibleInitial(true);
		// Initialisation de propriété ALTITUDE()
		setAltitude(139);
		// Initialisation de propriété NUMTAB()
		setNumTab(88);
		// Initialisation de propriété LETTREAPPEL()
		setLettreAppel(65535);
		// Initialisation de propriété TYPEBOUTON()
		setTypeBouton(0);
		// Initialisation de propriété TYPEACTIONPREDEFINIE()
		setTypeActionPredefinie(0);
		// Initialisation de propriété BOUTONONOFF()
		setBoutonOnOff(false);
		// Initialisation de propriété TAUXPARALLAXE()
		setTauxParallaxe(0,0);
		// Initialisation de propriété LIBELLEVALIGN()
		setLibelleVAlign(1);
		// Initialisation de propriété LIBELLEHALIGN()
		setLibelleHAlign(1);
		// Initialisation de propriété PRESENCELIBELLE()
		setPresenceLibelle(true);
		// Initialisation de propriété IMAGE()
		setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
		// Initialisation de propriété CADREREPOS()
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADRESURVOL()
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADREENFONCE()
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété IMAGEFOND9IMAGES()
		setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		// Initialisation de propriété IMAGEFOND()
		setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
		// Initialisation des evenements du controle
		activerEcoute();
		// Fin d'initialisation
		terminerInitialisation();
	}
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		// Layout 0 places the first row at y 263. x goes 135, 184, 237 for BTN_13 to BTN_15, each
		// with width 50.
		case 0 :
			// Initialisation de position et taille
			setPositionInitiale(184,263);
			setTailleInitiale(50,64);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,700,700,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		// Layout 1 places the row at y 545. x goes 265, 375, 483 for BTN_13 to BTN_15: steps of
		// 110 then 108, with width 77.
		case 1 :
			// Initialisation de position et taille
			setPositionInitiale(375,545);
			setTailleInitiale(77,103);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,700,700,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			break;
		// Layout 2 places the row at y 122. x goes 326, 378, 429 for BTN_13 to BTN_15: steps of 52
		// then 51, with width 48.
		case 2 :
			// Initialisation de position et taille
			setPositionInitiale(378,122);
			setTailleInitiale(48,56);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,250,850,600,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		case 3 :
			// Initialisation de position et taille
			setPositionInitiale(739,233);
			setTailleInitiale(80,110);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,100,800,450,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		}
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
/**
Controle "BTN_15".
 */
class GWDBTN_15 extends WDBouton
{
	/**
	 * Same click sequence as BTN_13 and BTN_14.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDFWIN_Main.this.fWD_vR_Detail();
	}
	/**
	 * Same set-up as the other number buttons, with ALTITUDE 140 and NUMTAB 89.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Rattachement a la fenetre
		setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
		// Initialisation du Quid
		setQuid(3237349664332680763L);
		// Initialisation du checksum
		setChecksum("1093989817");
		// Initialisation du nom
		setNom("BTN_15");
		// Initialisation du type de contrôle
		setType(4);
		// Initialisation de propriété BULLE()
		setBulle(WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété LIBELLE()
		setLibelle(WDChaineMultilangue.getString("15","15","15"));
		// Initialisation de propriété MENUCONTEXTUELSYSTEME()
		setMenuContextuelSysteme();
		// Initialisation de propriété NOTE()
		setNote("",WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété CURSEURSOURIS()
		setCurseurSouris(0);
		// Initialisation de propriété NAVIGABLE()
		setNavigable(true);
		// Initialisation de propriété ETATINITIAL()
		setEtatInitial(0);
		// Appliquer l'agencement du contrôle
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
		// Initialisation de propriété PLAN()
		setPlan(10);
		// Initialisation de propriété IMAGEETAT()
		setImageEtat(5);
		// Initialisation de propriété IMAGEFONDETAT()
		setImageFondEtat(1);
		// Initialisation des dimensions min/max du contrôle
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Initialisation de visibilité
		setVisibleInitial(true);
		// Initialisation de propriété ALTITUDE()
		setAltitude(140);
		// Initialisation de propriété NUMTAB()
		setNumTab(89);
		// Initialisation de propriété LETTREAPPEL()
		setLettreAppel(65535);
		// Initialisation de propriété TYPEBOUTON()
		setTypeBouton(0);
		// Initialisation de propriété TYPEACTIONPREDEFINIE()
		setTypeActionPredefinie(0);
		// Initialisation de propriété BOUTONONOFF()
		setBoutonOnOff(false);
		// Initialisation de propriété TAUXPARALLAXE()
		setTauxParallaxe(0,0);
		// Initialisation de propriété LIBELLEVALIGN()
		setLibelleVAlign(1);
		// Initialisation de propriété LIBELLEHALIGN()
		setLibelleHAlign(1);
		// Initialisation de propriété PRESENCELIBELLE()
		setPresenceLibelle(true);
		// Initialisation de propriété IMAGE()
		setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
		// Initialisation de propriété CADREREPOS()
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADRESURVOL()
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADREENFONCE()
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété IMAGEFOND9IMAGES()
		setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		// Initialisation de propriété IMAGEFOND()
		setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
		// Initialisation des evenements du controle
		activerEcoute();
		// Fin d'initialisation
		terminerInitialisation();
	}
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		case 0 :
			// Initialisation de position et taille
			setPositionInitiale(237,263);
			setTailleInitiale(50,64);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,900,700,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		case 1 :
			// Initialisation de position et taille
			setPositionInitiale(483,545);
			setTailleInitiale(77,103);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,900,700,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			break;
		case 2 :
			// Initialisation de position et taille
			setPositionInitiale(429,122);
			setTailleInitiale(48,56);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,250,900,600,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		case 3 :
			// Initialisation de position et taille
			setPositionInitiale(827,233);
			setTailleInitiale(80,110);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,100,900,450,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		}
	}
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}
/**
Controle "BTN_16".
 */
class GWDBTN_16 extends WDBouton
{
	/**
	 * Same click sequence as the other three buttons, even though BTN_16 sits on a different row.
	 */
	public void clicSurBoutonGauche()
	{
		super.clicSurBoutonGauche();
		GWDFWIN_Main.this.fWD_vR_Detail();
	}
	/**
	 * Same set-up as the other number buttons, with ALTITUDE 141 and NUMTAB 90, the last of the
	 * run.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Rattachement a la fenetre
		setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
		// Initialisation du Quid
		setQuid(3237349720167793009L);
		// Initialisation du checksum
		setChecksum("1094527228");
		// Initialisation du nom
		setNom("BTN_16");
		// Initialisation du type de contrôle
		setType(4);
		// Initialisation de propriété BULLE()
		setBulle(WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété LIBELLE()
		setLibelle(WDChaineMultilangue.getString("16","16","16"));
		// Initialisation de propriété MENUCONTEXTUELSYSTEME()
		setMenuContextuelSysteme();
		// Initialisation de propriété NOTE()
		setNote("",WDChaineMultilangue.getString("","",""));
		// Initialisation de propriété CURSEURSOURIS()
		setCurseurSouris(0);
		// Initialisation de propriété NAVIGABLE()
		setNavigable(true);
		// Initialisation de propriété ETATINITIAL()
		setEtatInitial(0);
		// Appliquer l'agencement du contrôle
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
		// Initialisation de propriété PLAN()
		setPlan(10);
		// Initialisation de propriété IMAGEETAT()
		setImageEtat(5);
		// Initialisation de propriété IMAGEFONDETAT()
		setImageFondEtat(1);
		// Initialisation des dimensions min/max du contrôle
		setTailleMin(0,0);
		setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		// Initialisation de visibilité
		setVisibleInitial(true);
		// Initialisation de propriété ALTITUDE()
		setAltitude(141);
		// Initialisation de propriété NUMTAB()
		setNumTab(90);
		// Initialisation de propriété LETTREAPPEL()
		setLettreAppel(65535);
		// Initialisation de propriété TYPEBOUTON()
		setTypeBouton(0);
		// Initialisation de propriété TYPEACTIONPREDEFINIE()
		setTypeActionPredefinie(0);
		// Initialisation de propriété BOUTONONOFF()
		setBoutonOnOff(false);
		// Initialisation de propriété TAUXPARALLAXE()
		setTauxParallaxe(0,0);
		// Initialisation de propriété LIBELLEVALIGN()
		setLibelleVAlign(1);
		// Initialisation de propriété LIBELLEHALIGN()
		setLibelleHAlign(1);
		// Initialisation de propriété PRESENCELIBELLE()
		setPresenceLibelle(true);
		// Initialisation de propriété IMAGE()
		setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
		// Initialisation de propriété CADREREPOS()
		setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADRESURVOL()
		setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété CADREENFONCE()
		setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
		// Initialisation de propriété IMAGEFOND9IMAGES()
		setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
		// Initialisation de propriété IMAGEFOND()
		setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
		// Initialisation des evenements du controle
		activerEcoute();
		// Fin d'initialisation
		terminerInitialisation();
	}
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch (indexAgencement) {
		// BTN_16 starts a second row rather than continuing the first. In layout 0 it is at y 335
		// against 263 for the others, and x 38 puts it left of BTN_13 at 135.
		case 0 :
			// Initialisation de position et taille
			setPositionInitiale(38,335);
			setTailleInitiale(50,64);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,50,850,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		// Layout 1 keeps the second row: y 677 against 545 for BTN_13 to BTN_15, and x 52 left of
		// BTN_13 at 265.
		case 1 :
			// Initialisation de position et taille
			setPositionInitiale(52,677);
			setTailleInitiale(77,103);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,100,100,50,850,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
			break;
		// Layout 2 puts BTN_16 at y 180, below the row at 122. Its anchoring values here differ
		// more from BTN_13 to BTN_15 than theirs differ from each other.
		case 2 :
			// Initialisation de position et taille
			setPositionInitiale(225,180);
			setTailleInitiale(48,56);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,250,700,900,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		// Layout 3 puts BTN_16 at y 348, below the row at 233, and x 475, left of BTN_13 at 651.
		// Size is 80 by 110, as for the other buttons in this layout.
		case 3 :
			// Initialisation de position et taille
			setPositionInitiale(475,348);
			setTailleInitiale(80,110);
			// Initialisation de propriété ANCRAGE()
			setAncrageInitial(15,50,100,500,650,0);
			// Initialisation de propriété STYLELIBELLEREPOS()
			setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLESURVOL()
			setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			// Initialisation de propriété STYLELIBELLEENFONCE()
			setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
			break;
		}
	}
	/**
	 * As for the other buttons, only the click listener is enabled here.
	 */
	public void activerEcoute()
	{
		super.activerEcouteurClic();
	}
}


/*
 * Window whose numbered buttons BTN_9 to BTN_12 are inner classes, so each one can reach this
 * window's layout index and its fWD_vR_Detail method.
 */
	
	/**
	 * Button labelled "9". BTN_10 to BTN_12 repeat its setup and differ only in name, label,
	 * identifiers, stacking and tab values, and per-layout position and anchoring.
	 */
	class GWDBTN_9 extends WDBouton 
	{

		/**
		 * Builds the button in a fixed order: base setup, window link, identity and label, layout,
		 * remaining appearance, listener, then completion.
		 */
		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			// Links the button to the enclosing window instance. The inner class is non-static and
			// also relies on that instance for getIndexAgencement and fWD_vR_Detail.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237349303532340826L);
			super.setChecksum("1070902660");
			super.setNom("BTN_9");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The same text sits in all three language slots.
			super.setLibelle(WDChaineMultilangue.getString("9", "9", "9"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			// The layout is applied using the index the window holds at this moment. Position,
			// size, anchoring and label fonts are set only in appliquerAgencement, never in the
			// property list below.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			// 0x7fffffff is Integer.MAX_VALUE, which leaves width and height with no practical
			// upper limit.
			super.setTailleMax(0x7fffffff, 0x7fffffff);
		    super.setVisibleInitial(true);
			// setAltitude and setNumTab rise by one per button, 134 to 137 and 83 to 86, in label
			// order from BTN_9 to BTN_12. Inserting a button between them means shifting these
			// values.
			super.setAltitude(134);
			super.setNumTab(83);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);

			// Rest, hover and pressed frames are built from identical arguments, so the border
			// does not change with state. Each call creates its own frame object. A colour change
			// has to be made on all three lines in all four buttons.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },	10, 10, 10 , 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"), 1, 0, 1, 1);
			// Listening is switched on before terminerInitialisation. This class's override
			// enables only the click listener.
			activerEcoute();

			// Last call, so every property above is already set when it runs.
			super.terminerInitialisation();
		}

		/**
		 * Places and sizes the button, sets its anchoring and sets its label fonts for one layout
		 * index.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			// Only layouts 0 to 3 are handled. For any other index this override sets nothing
			// beyond super.appliquerAgencement, so position, size, anchoring and label fonts keep
			// their earlier values. A new layout needs a case here and in the three sibling
			// buttons.
			switch (indexAgencement)
			{
				case 0:
				{
					// BTN_9 and BTN_10 share a row in every layout (y 191, 412, 63, 117), and
					// BTN_11 and BTN_12 share the row below. Moving one button means moving its
					// row partner and rechecking the gap, e.g. 237 - 184 = 53 for a width of 50
					// here.
					super.setPositionInitiale(184, 191);
					super.setTailleInitiale(50, 64);
					super.setAncrageInitial(15, 100, 100, 700, 550, 0);
					// The three label states get identical styles but a separate font object each.
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				// This layout scales the button by about 1.5. It is 77 x 103 against 50 x 64 in
				// layout 0, and the label font is 48 against 32.
				case 1:
				{
					super.setPositionInitiale(375, 412);
					super.setTailleInitiale(77, 103);
					super.setAncrageInitial(15, 100, 100, 700, 550, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(378, 63);
					super.setTailleInitiale(48, 56);
					super.setAncrageInitial(15, 50, 250, 850, 300, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(739, 117);
					super.setTailleInitiale(80, 110);
					super.setAncrageInitial(15, 50, 100, 800, 250, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
			}
		}

		/**
		 * On a left click the base handling runs first, then the window's fWD_vR_Detail. All four
		 * buttons make the same call and differ only in their labels.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFWIN_Main.this.fWD_vR_Detail();		
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button labelled "10", the right-hand partner of BTN_9 in every layout.
	 */
	class GWDBTN_10 extends WDBouton 
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237349303532471913L);
			super.setChecksum("1071033747");
			super.setNom("BTN_10");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("10", "10", "10"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
		    super.setVisibleInitial(true);
			super.setAltitude(135);
			super.setNumTab(84);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },	10, 10, 10 , 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
				case 0:
				{
					// 237 = 184 + 53, which puts this button just to the right of BTN_9's 50-pixel
					// width.
					super.setPositionInitiale(237, 191);
					super.setTailleInitiale(50, 64);
					super.setAncrageInitial(15, 100, 100, 900, 550, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 1:
				{
					// 483 - 375 = 108 apart in this layout, against a width of 77.
					super.setPositionInitiale(483, 412);
					super.setTailleInitiale(77, 103);
					super.setAncrageInitial(15, 100, 100, 900, 550, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(429, 63);
					super.setTailleInitiale(48, 56);
					super.setAncrageInitial(15, 50, 250, 900, 300, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(827, 117);
					super.setTailleInitiale(80, 110);
					super.setAncrageInitial(15, 50, 100, 900, 250, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFWIN_Main.this.fWD_vR_Detail();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button labelled "11", first of the second row.
	 */
	class GWDBTN_11 extends WDBouton 
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237349587021154018L);
			super.setChecksum("1091874382");
			super.setNom("BTN_11");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("11", "11", "11"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
		    super.setVisibleInitial(true);
			super.setAltitude(136);
			super.setNumTab(85);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },	10, 10, 10 , 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
				case 0:
				{
					// This row sits below BTN_9 and BTN_10: y 263 against 191.
					super.setPositionInitiale(38, 263);
					super.setTailleInitiale(50, 64);
					super.setAncrageInitial(15, 100, 100, 50, 700, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 1:
				{
					super.setPositionInitiale(52, 545);
					super.setTailleInitiale(77, 103);
					super.setAncrageInitial(15, 100, 100, 50, 700, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(225, 122);
					super.setTailleInitiale(48, 56);
					super.setAncrageInitial(15, 50, 250, 700, 600, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(475, 233);
					super.setTailleInitiale(80, 110);
					super.setAncrageInitial(15, 50, 100, 500, 450, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFWIN_Main.this.fWD_vR_Detail();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Button labelled "12", the right-hand partner of BTN_11 in every layout.
	 */
	class GWDBTN_12 extends WDBouton 
	{

		@Override
		public void initialiserObjet() 
		{
			super.initialiserObjet();
			
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237349612791487832L);
			super.setChecksum("1092404426");
			super.setNom("BTN_12");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("12", "12", "12"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			super.setPlan(10);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
		    super.setVisibleInitial(true);
			super.setAltitude(137);
			super.setNumTab(86);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 },	10, 10, 10 , 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();

			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement)
			{
				case 0:
				{
					super.setPositionInitiale(87, 263);
					super.setTailleInitiale(50, 64);
					super.setAncrageInitial(15, 100, 100, 250, 700, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 1:
				{
					// 156 - 52 = 104 apart in this layout, against a width of 77.
					super.setPositionInitiale(156, 545);
					super.setTailleInitiale(77, 103);
					super.setAncrageInitial(15, 100, 100, 250, 700, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -48.0, 1), 0, 2236962);
					break;
				}
				case 2:
				{
					super.setPositionInitiale(276, 122);
					super.setTailleInitiale(48, 56);
					super.setAncrageInitial(15, 50, 250, 750, 600, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
				case 3:
				{
					super.setPositionInitiale(563, 233);
					super.setTailleInitiale(80, 110);
					super.setAncrageInitial(15, 50, 100, 600, 450, 0);
					super.setStyleLibelleRepos( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce( 0, creerPolice_GEN("Droid Serif", -32.0, 1), 0, 2236962);
					break;
				}
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFWIN_Main.this.fWD_vR_Detail();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/*
 * Main window. Only the digit buttons 5 to 8 appear here, each as an inner class so it can reach
 * the window through GWDFWIN_Main.this.
 */
    /**
     * Button labelled 5. In every layout it sits apart from the row formed by 6, 7 and 8: at
     * 237,120 in layout 0, and near the top edge in layouts 2 and 3.
     */
    class GWDBTN_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The same fWD_vR_Detail handler is shared by BTN_5, BTN_6, BTN_7 and BTN_8, so any
            // change to it affects all four digit buttons. The super call runs first so the base
            // button does its own click processing before the window handler starts.
            GWDFWIN_Main.this.fWD_vR_Detail();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The owning window is attached before any other property is set, so later setters and
            // terminerInitialisation act on a button that already belongs to this window.
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid( 3237349239106898944L);
            super.setChecksum("1069970203");
            super.setNom("BTN_5");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            // The same text is given for all three language entries, so the label reads 5 in every
            // language.
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5","5","5"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // This calls the overridden appliquerAgencement of this class, so position, size,
            // anchoring and label fonts come from the switch below. It uses the window's current
            // layout index, not a value passed in. The remaining setters run after it, so they
            // must not depend on geometry set later in this method.
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            super.setPlan(10);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            // Both limits are Integer.MAX_VALUE, so the button has no practical maximum size. The
            // minimum of 0,0 likewise sets no lower bound.
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            // Altitude runs 130, 131, 132, 133 and tab number runs 79, 80, 81, 82 across BTN_5 to
            // BTN_8. This keeps stacking order and keyboard order following the digit order. A
            // button inserted between them needs renumbering in each class.
            super.setAltitude(130);
            super.setNumTab(79);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
            // The rest, hover and pressed frames are built with identical arguments, so the frame
            // does not change when the button is hovered or pressed. Edit all three to give
            // feedback on a state.
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            // The four 10 margins must stay equal to the four numbers at the end of the image name
            // passed to setImageFond below. Change both together, or the stretched background will
            // not match its declared edges.
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
            // The click listener is switched on before terminerInitialisation. If this call is
            // dropped, clicSurBoutonGauche is never reached, because activerEcoute below registers
            // only the click listener.
            activerEcoute();
            // Closes initialisation. Every property setter above must run before this call.
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            // Only layouts 0 to 3 are handled. Any other index falls to default, which keeps
            // whatever the base class set with no position, size, anchoring or label style from
            // here. Adding a layout to the window means adding a case to all four buttons.
            switch(indexAgencement)
            {
                case 0 :
                {
                    super.setPositionInitiale(237,120);
                    super.setTailleInitiale(50,64);
                    super.setAncrageInitial(15,100,100,900,400,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                // Layout 1 is the enlarged variant of layout 0. The size goes from 50x64 to
                // 77x103, about 1.5x, and the font goes from -32 to -48, exactly 1.5x. Keep that
                // ratio if either layout is resized.
                case 1 :
                {
                    super.setPositionInitiale(483,281);
                    super.setTailleInitiale(77,103);
                    super.setAncrageInitial(15,100,100,900,400,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                }
                break;
                case 2 :
                {
                    super.setPositionInitiale(429,5);
                    super.setTailleInitiale(48,56);
                    // Unlike the other layouts of this button and the other buttons, the first
                    // anchoring argument here is 14 rather than 15. Keep this difference in mind
                    // when copying anchoring values between cases.
                    super.setAncrageInitial(14,50,250,900,400,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 3 :
                {
                    super.setPositionInitiale(827,3);
                    super.setTailleInitiale(80,110);
                    super.setAncrageInitial(15,50,100,900,50,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                default:break;
            }
        }

        @Override
        public void activerEcoute()
        {
            // Only the click listener is enabled. No other input on this button reaches a handler
            // in this class.
            super.activerEcouteurClic();
        }
    }

    /**
     * Button labelled 6. It is the first of the row 6, 7, 8 in every layout, and differs from
     * BTN_7 and BTN_8 only in identity, label, ordering values and position.
     */
    class GWDBTN_6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFWIN_Main.this.fWD_vR_Detail();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid( 3237349303531947594L);
            super.setChecksum("1070509428");
            super.setNom("BTN_6");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("6","6","6"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            super.setPlan(10);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(131);
            super.setNumTab(80);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0 :
                {
                    // In layout 0 the row sits at y 191 with x 38, 87 and 135. The step of 48 to
                    // 49 is roughly one 50-wide button, so moving one button means moving its
                    // neighbours too.
                    super.setPositionInitiale(38,191);
                    super.setTailleInitiale(50,64);
                    super.setAncrageInitial(15,100,100,50,550,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 1 :
                {
                    // In layout 1 the row sits at y 412 with x 52, 156 and 265, at the enlarged
                    // 77x103 size.
                    super.setPositionInitiale(52,412);
                    super.setTailleInitiale(77,103);
                    super.setAncrageInitial(15,100,100,50,550,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                }
                break;
                case 2 :
                {
                    // In layout 2 the row sits at y 63 with x 225, 276 and 326, a step of about 50
                    // for 48-wide buttons.
                    super.setPositionInitiale(225,63);
                    super.setTailleInitiale(48,56);
                    super.setAncrageInitial(15,50,250,700,300,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 3 :
                {
                    // In layout 3 the row sits at y 117 with x 475, 563 and 651. That is a step of
                    // 88 for 80-wide buttons, which leaves an 8-pixel gap between them.
                    super.setPositionInitiale(475,117);
                    super.setTailleInitiale(80,110);
                    super.setAncrageInitial(15,50,100,500,250,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                default:break;
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button labelled 7. It is the middle of the row 6, 7, 8 and is otherwise configured exactly
     * like BTN_6.
     */
    class GWDBTN_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFWIN_Main.this.fWD_vR_Detail();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid( 3237349303532078666L);
            super.setChecksum("1070640500");
            super.setNom("BTN_7");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("7","7","7"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            super.setPlan(10);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(132);
            super.setNumTab(81);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0 :
                {
                    super.setPositionInitiale(87,191);
                    super.setTailleInitiale(50,64);
                    super.setAncrageInitial(15,100,100,250,550,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 1 :
                {
                    super.setPositionInitiale(156,412);
                    super.setTailleInitiale(77,103);
                    super.setAncrageInitial(15,100,100,250,550,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                }
                break;
                case 2 :
                {
                    super.setPositionInitiale(276,63);
                    super.setTailleInitiale(48,56);
                    super.setAncrageInitial(15,50,250,750,300,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 3 :
                {
                    super.setPositionInitiale(563,117);
                    super.setTailleInitiale(80,110);
                    super.setAncrageInitial(15,50,100,600,250,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                default:break;
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button labelled 8. It is the last of the row 6, 7, 8 and is otherwise configured exactly
     * like BTN_6.
     */
    class GWDBTN_8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFWIN_Main.this.fWD_vR_Detail();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid( 3237349303532209754L);
            super.setChecksum("1070771588");
            super.setNom("BTN_8");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("8","8","8"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            super.setPlan(10);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(133);
            super.setNumTab(82);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);
            switch(indexAgencement)
            {
                case 0 :
                {
                    super.setPositionInitiale(135,191);
                    super.setTailleInitiale(50,64);
                    super.setAncrageInitial(15,100,100,475,550,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 1 :
                {
                    super.setPositionInitiale(265,412);
                    super.setTailleInitiale(77,103);
                    super.setAncrageInitial(15,100,100,475,550,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                }
                break;
                case 2 :
                {
                    super.setPositionInitiale(326,63);
                    super.setTailleInitiale(48,56);
                    super.setAncrageInitial(15,50,250,800,300,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 3 :
                {
                    super.setPositionInitiale(651,117);
                    super.setTailleInitiale(80,110);
                    super.setAncrageInitial(15,50,100,700,250,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                default:break;
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }



/*
 * Window with four digit buttons, BTN_1 to BTN_4. They share one style and one click action and
 * differ only in name, label, identifiers, stacking and tab order, and per-layout geometry. Keep
 * them in step when editing one.
 */


/**
 * Button labelled "1", the first of the four. Its altitude and tab number are one below BTN_2's,
 * so it comes first in keyboard order.
 */
class GWDBTN_1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
    public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
        super.setQuid(3237317984450969684L);
        super.setChecksum("891046658");
        super.setNom("BTN_1");
        super.setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
    "",
    ""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1",
    "1",
    "1"));
        super.setMenuContextuelSysteme();
        super.setNote("",
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
    "",
    ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
		// The layout is applied here, inside initialization and before terminerInitialisation. It
		// uses the window's current layout index, so position, size, anchoring and label font come
		// from that index at creation time. An index outside 0 to 3 reaches the default branch,
		// and this class then sets none of them.
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
        super.setPlan(10);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE in both directions, together with the zero minimum above, means no
        // size bound is imposed beyond the anchoring.
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        // Altitudes 126 to 129 and tab numbers 75 to 78 run in button order across BTN_1 to BTN_4.
        // Renumbering one means shifting the others to keep the sequence.
        super.setAltitude(126);
        super.setNumTab(75);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        // Not an on/off button, so a click does not keep a pressed state between clicks.
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
    "",
    ""),
    0,
    2,
    5,
    null,
    null,
    null);
        // The rest, hover and pressed frames are built from identical arguments, so the frame
        // looks the same in all three states. Changing one state's look means editing only that
        // call.
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
    5287756,
    12032,
    5287756,
    2.0,
    2.0,
    1,
    1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
    5287756,
    12032,
    5287756,
    2.0,
    2.0,
    1,
    1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
    5287756,
    12032,
    5287756,
    2.0,
    2.0,
    1,
    1));
        // The 3x3 array has one entry per cell of a nine-part background. The four 10s are the
        // same margins that appear as the "_10_10_10_10" suffix on the image name below. Keep the
        // two in agreement.
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
    10,
    10,
    10,
    10);
        // All three language entries are the same string, so the background does not change with
        // the language. The same holds for the label "1" and the empty tooltip and note.
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10",
    "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10",
    "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),
    1,
    0,
    1,
    1);
        // The click listener is registered before terminerInitialisation, which is the last step
        // of initialization.
        this.activerEcoute();
        super.terminerInitialisation();
    }
    /**
     * One case per layout index, 0 to 3. Each case sets the same label font for the rest, hover
     * and pressed states, so the label does not restyle on interaction. Only layout 1 uses -48.0
     * instead of -32.0, which goes with its larger 77x103 size.
     */
    public void appliquerAgencement(int indexAgencement)  {
        super.appliquerAgencement(indexAgencement);
        switch (indexAgencement) {
            case 0 :
                // In layout 0 the four buttons sit on one row at y=120, 50 wide, at x = 38, 87,
                // 135 and 184. That is a step of 48 to 49, so neighbours touch or overlap by about
                // a pixel. Widening a button shifts that balance.
                super.setPositionInitiale(38,120);
                super.setTailleInitiale(50,64);
                // The fourth anchoring argument is the only one that differs between the four
                // buttons. In layouts 0 and 1 it runs 50, 250, 475, 700 in button order, while the
                // other arguments are shared.
                super.setAncrageInitial(15,100,100,50,400,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                break;
            case 1 :
                // In layout 1 the row is at y=281, 77 wide, at x = 52, 156, 265, 375. The gaps are
                // 27, 32 and 33.
                super.setPositionInitiale(52,281);
                super.setTailleInitiale(77,103);
                super.setAncrageInitial(15,100,100,50,400,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
                break;
            case 2 :
                // In layout 2 the row is at y=5, 48 wide, at x = 225, 276, 326, 378, so about 2 to
                // 4 apart. The anchoring argument here runs 700, 750, 800, 850.
                super.setPositionInitiale(225,5);
                super.setTailleInitiale(48,56);
                super.setAncrageInitial(14,50,250,700,400,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                break;
            case 3 :
                // In layout 3 the row is at y=3, 80 wide, at x = 475, 563, 651, 739, a step of
                // exactly 88 that leaves an 8 gap. The anchoring argument runs 500, 600, 700, 800.
                super.setPositionInitiale(475,3);
                super.setTailleInitiale(80,110);
                super.setAncrageInitial(15,50,100,500,50,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                break ;
            default :
                break;
        }
    }
    /**
     * The framework's click handling runs first, then the window's detail procedure. All four
     * buttons call fWD_vR_Detail with no argument, so nothing passed in tells the procedure which
     * digit was pressed.
     */
    public void clicSurBoutonGauche()  {
        super.clicSurBoutonGauche();
        GWDFWIN_Main.this.fWD_vR_Detail();
    }
    /**
     * Only a click listener is attached, and the left-click handler above is the only reaction.
     */
    public void activerEcoute()  {
        super.activerEcouteurClic();
    }
}

/**
 * Button labelled "2", second in the row. It is identical to BTN_1 apart from identifiers, label,
 * altitude 127, tab number 76 and the per-layout x positions and anchoring values.
 */
class GWDBTN_2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
    public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
        super.setQuid(3237349174680867301L);
        super.setChecksum("1068447985");
        super.setNom("BTN_2");
        super.setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
    "",
    ""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("2",
    "2",
    "2"));
        super.setMenuContextuelSysteme();
        super.setNote("",
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
    "",
    ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
        super.setPlan(10);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(127);
        super.setNumTab(76);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
    "",
    ""),
    0,
    2,
    5,
    null,
    null,
    null);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
    5287756,
    12032,
    5287756,
    2.0,
    2.0,
    1,
    1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
    5287756,
    12032,
    5287756,
    2.0,
    2.0,
    1,
    1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
    5287756,
    12032,
    5287756,
    2.0,
    2.0,
    1,
    1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
    10,
    10,
    10,
    10);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10",
    "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10",
    "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),
    1,
    0,
    1,
    1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
    public void appliquerAgencement(int indexAgencement)  {
        super.appliquerAgencement(indexAgencement);
        switch (indexAgencement) {
            case 0 :
                super.setPositionInitiale(87,120);
                super.setTailleInitiale(50,64);
                // 250 is this button's value for the fourth anchoring argument in layouts 0 and 1.
                // It is the second step of the 50, 250, 475, 700 sequence.
                super.setAncrageInitial(15,100,100,250,400,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                break;
            case 1 :
                super.setPositionInitiale(156,281);
                super.setTailleInitiale(77,103);
                super.setAncrageInitial(15,100,100,250,400,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
                break;
            case 2 :
                super.setPositionInitiale(276,5);
                super.setTailleInitiale(48,56);
                super.setAncrageInitial(14,50,250,750,400,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                break;
            case 3 :
                super.setPositionInitiale(563,3);
                super.setTailleInitiale(80,110);
                super.setAncrageInitial(15,50,100,600,50,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                break ;
            default :
                break;
        }
    }
    public void clicSurBoutonGauche()  {
        super.clicSurBoutonGauche();
        GWDFWIN_Main.this.fWD_vR_Detail();
    }
    public void activerEcoute()  {
        super.activerEcouteurClic();
    }
}

/**
 * Button labelled "3", third in the row, with altitude 128 and tab number 77. Everything else
 * matches its siblings except the per-layout positions and anchoring values.
 */
class GWDBTN_3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
    public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
        super.setQuid(3237349196156232288L);
        super.setChecksum("1068976497");
        super.setNom("BTN_3");
        super.setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
    "",
    ""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("3",
    "3",
    "3"));
        super.setMenuContextuelSysteme();
        super.setNote("",
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
    "",
    ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
        super.setPlan(10);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(128);
        super.setNumTab(77);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
    "",
    ""),
    0,
    2,
    5,
    null,
    null,
    null);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
    5287756,
    12032,
    5287756,
    2.0,
    2.0,
    1,
    1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
    5287756,
    12032,
    5287756,
    2.0,
    2.0,
    1,
    1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
    5287756,
    12032,
    5287756,
    2.0,
    2.0,
    1,
    1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
    10,
    10,
    10,
    10);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10",
    "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10",
    "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),
    1,
    0,
    1,
    1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
    public void appliquerAgencement(int indexAgencement)  {
        super.appliquerAgencement(indexAgencement);
        switch (indexAgencement) {
            case 0 :
                super.setPositionInitiale(135,120);
                super.setTailleInitiale(50,64);
                // 475 continues the per-button sequence. Note the uneven steps of 200, 225 and 225
                // across the four buttons.
                super.setAncrageInitial(15,100,100,475,400,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                break;
            case 1 :
                super.setPositionInitiale(265,281);
                super.setTailleInitiale(77,103);
                super.setAncrageInitial(15,100,100,475,400,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
                break;
            case 2 :
                super.setPositionInitiale(326,5);
                super.setTailleInitiale(48,56);
                super.setAncrageInitial(14,50,250,800,400,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                break;
            case 3 :
                super.setPositionInitiale(651,3);
                super.setTailleInitiale(80,110);
                super.setAncrageInitial(15,50,100,700,50,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                break ;
            default :
                break;
        }
    }
    public void clicSurBoutonGauche()  {
        super.clicSurBoutonGauche();
        GWDFWIN_Main.this.fWD_vR_Detail();
    }
    public void activerEcoute()  {
        super.activerEcouteurClic();
    }
}

/**
 * Button labelled "4", last in the row, with altitude 129 and tab number 78. Its x positions are
 * the largest in every layout, so it stays the rightmost.
 */
class GWDBTN_4 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
    public void initialiserObjet()  {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
        super.setQuid(3237349217631598181L);
        super.setChecksum("1069505915");
        super.setNom("BTN_4");
        super.setType(4);
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
    "",
    ""));
        super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4",
    "4",
    "4"));
        super.setMenuContextuelSysteme();
        super.setNote("",
    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
    "",
    ""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
		appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
        super.setPlan(10);
        super.setImageEtat(5);
        super.setImageFondEtat(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(129);
        super.setNumTab(78);
        super.setLettreAppel(65535);
        super.setTypeBouton(0);
        super.setTypeActionPredefinie(0);
        super.setBoutonOnOff(false);
        super.setTauxParallaxe(0, 0);
        super.setLibelleVAlign(1);
        super.setLibelleHAlign(1);
        super.setPresenceLibelle(true);
        super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("",
    "",
    ""),
    0,
    2,
    5,
    null,
    null,
    null);
        super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
    5287756,
    12032,
    5287756,
    2.0,
    2.0,
    1,
    1));
        super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
    5287756,
    12032,
    5287756,
    2.0,
    2.0,
    1,
    1));
        super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,
    5287756,
    12032,
    5287756,
    2.0,
    2.0,
    1,
    1));
        super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},
    10,
    10,
    10,
    10);
        super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10",
    "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10",
    "D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),
    1,
    0,
    1,
    1);
        this.activerEcoute();
        super.terminerInitialisation();
    }
    public void appliquerAgencement(int indexAgencement)  {
        super.appliquerAgencement(indexAgencement);
        switch (indexAgencement) {
            case 0 :
                super.setPositionInitiale(184,120);
                super.setTailleInitiale(50,64);
                super.setAncrageInitial(15,100,100,700,400,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                break;
            case 1 :
                super.setPositionInitiale(375,281);
                super.setTailleInitiale(77,103);
                super.setAncrageInitial(15,100,100,700,400,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0,1),0,2236962);
                break;
            case 2 :
                super.setPositionInitiale(378,5);
                super.setTailleInitiale(48,56);
                super.setAncrageInitial(14,50,250,850,400,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                break;
            case 3 :
                // 739 + 80 = 819 is the right edge of the row in layout 3. A fifth button at the
                // same step would start at 827.
                super.setPositionInitiale(739,3);
                super.setTailleInitiale(80,110);
                super.setAncrageInitial(15,50,100,800,50,0);
                super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0,1),0,2236962);
                break ;
            default :
                break;
        }
    }
    public void clicSurBoutonGauche()  {
        super.clicSurBoutonGauche();
        GWDFWIN_Main.this.fWD_vR_Detail();
    }
    public void activerEcoute()  {
        super.activerEcouteurClic();
    }
}



/*
 * Window holding a label-style control and two buttons. Its inner classes are non-static so that
 * each can reach this window through GWDFWIN_Main.this.
 */

	class GWDSTC_VR extends WDBouton
	{
		/**
		 * Order matters here. The control is bound to this window before the layout is applied
		 * from the window's current layout index. The listener hook runs before
		 * terminerInitialisation, which stays the last step.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3237314063086261075L);
			setChecksum("831478384");
			setNom("STC_VR");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("_","_","_"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);

			// This is called after setFenetre, so the layout index comes from the window this
			// control now belongs to.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions, so no practical upper size limit.
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			// Altitudes 125, 124 and 123 give the three controls distinct stacking levels. This
			// control has the highest value of the three.
			setAltitude(125);
			// Tab numbers 70 and 71 go to BTN_VR1 and BTN_VR2. This control has 74 and comes after
			// both.
			setNumTab(74);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("","",""), 0,2,1, null,null,null);
			// The same frame is used at rest, on hover and when pressed, so the border does not
			// change between states.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			// The nine-slice grid is symmetric: the four corners share one value, and the edges
			// and centre share another. The 10-pixel margins match the _10_10_10_10 suffix of the
			// background image name below.
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
				"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
				1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Only indexes 0 to 3 are handled. Any other index keeps whatever the superclass call left
		 * for position, size, anchoring and label styles.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
				case 0 :
				setPositionInitiale(4,52);
				setTailleInitiale(272,60);
				setAncrageInitial(11, 900, 200, 1000, 150, 0);
				// The label style is the same in all three states. Only the font size changes
				// between layouts, taking the values -13, -19 and -24 here.
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				break;
				case 1 :
				setPositionInitiale(4,79);
				setTailleInitiale(523,136);
				setAncrageInitial(11, 900, 200, 1000, 150, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
				case 2 :
				setPositionInitiale(8,100);
				setTailleInitiale(189,135);
				setAncrageInitial(11, 500, 200, 1000, 500, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
				case 3 :
				setPositionInitiale(18,177);
				setTailleInitiale(355,190);
				setAncrageInitial(11, 500, 200, 1000, 150, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -24.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -24.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -24.0, 1), 0, 0x222222);
				break;
			}
		}

		/**
		 * This registers no listener, so unlike the two buttons this control has no click handler.
		 */
		public void activerEcoute()
		{}
	}
	class GWDBTN_VR1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3237314063086130003L);
			setChecksum("831347312");
			setNom("BTN_VR1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Button","Button","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(124);
			setNumTab(70);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("","",""), 0,2,1, null,null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
				"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
				1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The positions line this button up with BTN_VR2. In layout 0 it spans x 0 to 80 and
		 * BTN_VR2 starts at 80. In layout 1 it ends at 146 and BTN_VR2 starts at 149. The gaps are
		 * 8 in layout 2 (98 to 106) and 35 in layout 3 (178 to 213).
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
				case 0 :
				setPositionInitiale(0,2);
				setTailleInitiale(80,48);
				setAncrageInitial(10, 250, 100, 1000, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				break;
				case 1 :
				setPositionInitiale(1,8);
				setTailleInitiale(145,64);
				setAncrageInitial(10, 250, 100, 1000, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
				case 2 :
				setPositionInitiale(8,4);
				setTailleInitiale(90,40);
				setAncrageInitial(10, 250, 100, 1000, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				break;
				case 3 :
				setPositionInitiale(18,8);
				setTailleInitiale(160,48);
				setAncrageInitial(10, 250, 100, 1000, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			}
		}

		/**
		 * Sets the focus player to 1, then redraws through the window procedures.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.setValeur(1);
			// fWD_vR_Buttons runs before fWD_vR_Refresh. Keep this order when editing either
			// handler.
			fWD_vR_Buttons();
			fWD_vR_Refresh();
		}

		/**
		 * The click listener must be registered here. Without it, clicSurBoutonGauche is never
		 * reached.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_VR2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3237314063085998931L);
			setChecksum("831216240");
			setNom("BTN_VR2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Button","Button","Button"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);

			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(10);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(123);
			setNumTab(71);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);

			setImage(WDChaineMultilangue.getString("","",""), 0,2,1, null,null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
				"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
				1, 0, 1, 1);

			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
				case 0 :
				setPositionInitiale(80,2);
				setTailleInitiale(80,48);
				// Anchoring differs from BTN_VR1, which uses 10 and a fourth value of 1000. The
				// two buttons therefore respond to resizing differently.
				setAncrageInitial(14, 250, 100, 250, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				break;
				case 1 :
				setPositionInitiale(149,8);
				setTailleInitiale(145,64);
				setAncrageInitial(14, 250, 100, 250, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
				case 2 :
				setPositionInitiale(106,4);
				setTailleInitiale(90,40);
				setAncrageInitial(14, 250, 100, 250, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				break;
				case 3 :
				setPositionInitiale(213,8);
				setTailleInitiale(160,48);
				setAncrageInitial(14, 250, 100, 250, 1000, 0);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			}
		}

		/**
		 * This mirrors BTN_VR1 but sets the focus player to 2. The steps after it must stay in the
		 * same order as in BTN_VR1.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.setValeur(2);
			fWD_vR_Buttons();
			fWD_vR_Refresh();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

/*
 * Main window. Each inner class sets up one control in initialiserObjet; the labels and VR buttons
 * also re-place themselves per layout index in appliquerAgencement.
 */

	class GWDSTC_Punti_Totali1 extends WDLibelle
	{
		// --Propriétés et annotations des contôles de la fenêtre
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3235755178990212115L);
			super.setChecksum("884952988");
			super.setNom("STC_Punti_Totali1");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Bonus", "Punti Totali", "Bonus"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Runs after setFenetre because the index is read from the enclosing window;
			// everything set after this line applies to every layout alike.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			// No upper size bound in either direction, and no lower bound above zero.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(119);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0,
							2.0,
							0,
							1),
					0,
					0,
					0,
					0);
			activerEcoute();
			// Always the last step, once every property and the listener are in place.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The two total labels are laid out as a pair. Layouts 0 and 1 put them on one row (y
			// 319 and 651) with this label on the right (x 227 against 75). Layout 2 stacks them
			// at x 172 with this label above (y 63 against 191). Layout 3 stacks them at x 347
			// with this label below (y 303 against 78). Change both classes together.
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(227, 319);
					super.setTailleInitiale(69, 29);
					super.setAncrageInitial(5, 200, 50, 700, 850, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 3), 4, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(418, 651);
					super.setTailleInitiale(101, 29);
					super.setAncrageInitial(5, 200, 50, 700, 850, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 3), 4, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(172, 63);
					super.setTailleInitiale(69, 23);
					super.setAncrageInitial(5, 200, 50, 200, 200, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 3), 4, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(347, 303);
					super.setTailleInitiale(134, 21);
					super.setAncrageInitial(0, 200, 50, 500, 850, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 3), 4, 0, 2236962);
					break;
			}
		}

		/**
		 * Empty, so this label registers no listener and reacts to no event.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDSTC_Punti_Totali extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3235755054435672669L);
			super.setChecksum("884465097");
			super.setNom("STC_Punti_Totali");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Bonus", "Punti Totali", "Bonus"));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Same order as in STC_Punti_Totali1: the window is attached before its layout index
			// is used.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(118);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(
					WDCadreFactory.creerCadre_GEN(
							1,
							14803425,
							6381921,
							-1,
							2.0,
							2.0,
							0,
							1),
					0,
					0,
					0,
					0);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Any index other than 0 to 3 leaves only what the base call set; the positions here
			// pair with those of STC_Punti_Totali1.
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(75, 319);
					super.setTailleInitiale(69, 29);
					super.setAncrageInitial(5, 200, 50, 150, 850, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 3), 4, 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(115, 651);
					super.setTailleInitiale(103, 29);
					super.setAncrageInitial(5, 200, 50, 150, 850, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -16.0, 3), 4, 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(172, 191);
					super.setTailleInitiale(69, 23);
					super.setAncrageInitial(5, 200, 50, 200, 650, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -12.0, 3), 4, 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(347, 78);
					super.setTailleInitiale(134, 21);
					super.setAncrageInitial(0, 200, 50, 150, 850, 0);
					super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -19.0, 3), 4, 0, 2236962);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Button whose click shows dialogue 1 and, on status 1, abandons the window.
	 */
	class GWDBTN_NoName2 extends WDBouton
	{
		// --Propriétés et annotations des contôles de la fenêtre
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3235772457685743323L);
			super.setChecksum("927056867");
			super.setNom("BTN_NoName2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Button", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This button has no appliquerAgencement override, so this position, size and
			// anchoring hold in every layout.
			super.setPositionInitiale(-161, 259);
			super.setTailleInitiale(64, 38);
			// Shown on planes 2 to 8 at once, while the labels sit on plane 5 and the VR buttons
			// on plane 10.
			super.setPlans(new int[] {2, 3, 4, 5, 6, 7, 8});
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(120);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0);
			super.setNumTab(6);
			super.setLettreAppel(27);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			// The label style is set once for all layouts here; BTN_VR3 and BTN_VR4 set theirs per
			// layout instead.
			super.setStyleLibelleRepos(4040956, creerPolice_GEN("Verdana", -16.0, 0), 0, 2960685);
			super.setStyleLibelleSurvol(4040956, creerPolice_GEN("Verdana", -16.0, 0), 0, 2960685);
			super.setStyleLibelleEnfonce(4040956, creerPolice_GEN("Verdana", -16.0, 0), 0, 2960685);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2,
							1959270442,
							8912896,
							65849,
							2.0,
							2.0,
							1,
							1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2,
							1959270442,
							8912896,
							65849,
							2.0,
							2.0,
							1,
							1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2,
							1959270442,
							8912896,
							65849,
							2.0,
							2.0,
							1,
							1));
			super.setImageFond9Images(
					new int[] {
							1,
							4,
							1,
							2,
							2,
							2,
							1,
							4,
							1
					},
					10,
					10,
					8,
					8);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"D:\\My Mobile Projects\\VEGEscores\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
							"D:\\My Mobile Projects\\VEGEscores\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10",
							"D:\\My Mobile Projects\\VEGEscores\\Luxury_Btn_Std.png?E5_A1A6A1A6A1_3NP_8_8_10_10"),
					1,
					0,
					1,
					6);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the dialogue is shown.
			super.clicSurBoutonGauche();
			WDObjet vWD_sgnStatut;
			// Only status 1 closes the window through abandonne; status 2 and any other result
			// leave the window open and end the handler.
			vWD_sgnStatut = WDAPIDialogue.dialogue(1);
			if(vWD_sgnStatut.opEgal(1)) // --Abandonner--
			{
				WDAPIFenetre.abandonne();
			}
			else if(vWD_sgnStatut.opEgal(2)) // --Annuler--
			{
				return;
			}
		}

		@Override
		public void activerEcoute()
		{
			// Enables the click listener, which routes a click to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that sets vWD_gnFocusPlayer to 4 and then runs the window's button and refresh
	 * procedures.
	 */
	class GWDBTN_VR4 extends WDBouton
	{
		// --Propriétés et annotations des contôles de la fenêtre
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237314063085736568L);
			super.setChecksum("830953877");
			super.setNom("BTN_VR4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Button", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(121);
			// Tab order puts BTN_VR3 (72) directly before this button (73).
			super.setNumTab(73);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2,
							5287756,
							12032,
							5287756,
							2.0,
							2.0,
							1,
							1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2,
							5287756,
							12032,
							5287756,
							2.0,
							2.0,
							1,
							1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2,
							5287756,
							12032,
							5287756,
							2.0,
							2.0,
							1,
							1));
			super.setImageFond9Images(
					new int[] {
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
					},
					10,
					10,
					10,
					10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layout indexes 0 to 3 are handled; any other index leaves position, size,
			// anchoring and label style as the base call set them.
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(240, 2);
					super.setTailleInitiale(80, 48);
					super.setAncrageInitial(14, 250, 100, 750, 1000, 0);
					// Repos, Survol and Enfonce share one style in every case, so the three lines
					// change together.
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(446, 8);
					super.setTailleInitiale(145, 64);
					super.setAncrageInitial(14, 250, 100, 750, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(106, 52);
					super.setTailleInitiale(90, 40);
					super.setAncrageInitial(15, 250, 100, 250, 250, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(213, 64);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(15, 250, 100, 250, 100, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Written before both window procedures run, so fWD_vR_Buttons and fWD_vR_Refresh
			// start with the value 4 already set. BTN_VR3 writes 3 instead; each VR button keeps
			// its own value here.
			GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.setValeur(4);
			GWDFWIN_Main.this.fWD_vR_Buttons();
			GWDFWIN_Main.this.fWD_vR_Refresh();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button that sets vWD_gnFocusPlayer to 3 and then runs the window's button and refresh
	 * procedures.
	 */
	class GWDBTN_VR3 extends WDBouton
	{
		// --Propriétés et annotations des contôles de la fenêtre
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3237314063085867750L);
			super.setChecksum("831085059");
			super.setNom("BTN_VR3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Button", "Button", "Button"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(10);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(122);
			super.setNumTab(72);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(
					WDCadreFactory.creerCadre_GEN(
							2,
							5287756,
							12032,
							5287756,
							2.0,
							2.0,
							1,
							1));
			super.setCadreSurvol(
					WDCadreFactory.creerCadre_GEN(
							2,
							5287756,
							12032,
							5287756,
							2.0,
							2.0,
							1,
							1));
			super.setCadreEnfonce(
					WDCadreFactory.creerCadre_GEN(
							2,
							5287756,
							12032,
							5287756,
							2.0,
							2.0,
							1,
							1));
			super.setImageFond9Images(
					new int[] {
							1,
							2,
							1,
							2,
							2,
							2,
							1,
							2,
							1
					},
					10,
					10,
					10,
					10);
			super.setImageFond(
					WDChaineMultilangue.getString(
							"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
							"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1,
					0,
					1,
					1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// In layout 0 this button spans x 160 to 240 (160 + 80), exactly where BTN_VR4 starts,
			// so a width change here must move BTN_VR4 as well. In layout 1 it ends at 297 + 145 =
			// 442, leaving a 4 pixel gap before BTN_VR4 at 446.
			switch(indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(160, 2);
					super.setTailleInitiale(80, 48);
					super.setAncrageInitial(14, 250, 100, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(297, 8);
					super.setTailleInitiale(145, 64);
					super.setAncrageInitial(14, 250, 100, 500, 1000, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(8, 52);
					super.setTailleInitiale(90, 40);
					super.setAncrageInitial(11, 250, 100, 500, 250, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(18, 64);
					super.setTailleInitiale(160, 48);
					super.setAncrageInitial(11, 250, 100, 500, 100, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Same order as BTN_VR4 but with 3: the value must be written before the two window
			// procedures are called.
			GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.setValeur(3);
			GWDFWIN_Main.this.fWD_vR_Buttons();
			GWDFWIN_Main.this.fWD_vR_Refresh();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


/*
 * Main window: a text button plus two images that add or remove a 50-point malus for the player
 * whose index is in vWD_gnFocusPlayer. The control names are joined with that index, for example
 * "BTN_DD2" and "EDT_Name2" for player 2.
 */

	class GWDBTN3_Name4 extends WDBouton {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078588439980356500L);
			super.setChecksum("828412564");
			super.setNom("BTN3_Name4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("P1", "P4", "P1"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The position and size for the window's current layout index are applied during
			// setup, before terminerInitialisation.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(117);
			super.setNumTab(12);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(242, 3);
				super.setTailleInitiale(77, 27);
				super.setAncrageInitial(15, 250, 50, 750, 0, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
			}
				break;

			case 1: {
				super.setPositionInitiale(446, 3);
				super.setTailleInitiale(144, 47);
				super.setAncrageInitial(15, 250, 50, 750, 0, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
			}
				break;

			case 2: {
				super.setPositionInitiale(132, 112);
				super.setTailleInitiale(125, 26);
				super.setAncrageInitial(15, 250, 50, 250, 500, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
			}
				break;

			case 3: {
				super.setPositionInitiale(270, 223);
				super.setTailleInitiale(233, 39);
				super.setAncrageInitial(0, 250, 50, 750, 0, 0);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
			}
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_focusName();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Image that removes 50 points of malus from the focused player.
	 */
	class GWDIMG_MalusLess1 extends WDChampImage {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117522426567104596L);
			super.setChecksum("1511805109");
			super.setNom("IMG_MalusLess1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// The layout is applied for the window's current index before the picture and
			// visibility are set.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\minus.png", "D:\\My Mobile Projects\\VEGEscores\\minus.png", "D:\\My Mobile Projects\\VEGEscores\\minus.png"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(116);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only the x position and one anchoring value differ between layouts. Layout 0 puts this
		 * image at x 269, to the right of the plus image at x 107.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(269, 346);
				super.setTailleInitiale(41, 31);
				super.setAncrageInitial(5, 100, 100, 800, 900, 0);
			}
				break;

			case 1: {
				super.setPositionInitiale(508, 709);
				super.setTailleInitiale(50, 44);
				super.setAncrageInitial(5, 100, 100, 800, 900, 0);
			}
				break;

			case 2: {
				super.setPositionInitiale(214, 191);
				super.setTailleInitiale(31, 32);
				super.setAncrageInitial(5, 100, 100, 350, 900, 0);
			}
				break;

			case 3: {
				super.setPositionInitiale(393, 376);
				super.setTailleInitiale(91, 58);
				super.setAncrageInitial(5, 100, 100, 50, 900, 0);
			}
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The +50 step runs only while this player's malus is below zero, so this button never
			// raises the malus above zero. A malus already at 0 leaves malus, score and captions
			// unchanged. For example, malus -100 and score 300 become -50 and 350.
			if (GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opInf(0)) {
				GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(50));
				// The score moves by the same 50 as the malus, so the two stay in step. Undoing a
				// malus restores exactly the points it took.
				GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(50));
				// Both arrays are already updated here, so the detail refresh and the caption
				// below read the new values.
				fWD_dD_Detail();
				// The player's button caption becomes "<name>\r\n<score>"
				WDIndirection.get(new WDChaineU("BTN_DD").opPlus(new WDChaineOptionnelle(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDIndirection.get(new WDChaineU("EDT_Name").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus(WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))));
			}
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}

	/**
	 * Image that adds 50 points of malus to the focused player, lowering both the malus and the
	 * score.
	 */
	class GWDIMG_MalusMore1 extends WDChampImage {


		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117522426566842421L);
			super.setChecksum("1511542934");
			super.setNom("IMG_MalusMore1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\plus.png", "D:\\My Mobile Projects\\VEGEscores\\plus.png", "D:\\My Mobile Projects\\VEGEscores\\plus.png"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(115);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Layouts 0 to 3 place this image to the left of the minus image on the same row, for
		 * example x 107 against 269 in layout 0.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {
			case 0: {
				super.setPositionInitiale(107, 346);
				super.setTailleInitiale(41, 31);
				super.setAncrageInitial(5, 100, 100, 400, 900, 0);
			}
				break;

			case 1: {
				super.setPositionInitiale(203, 709);
				super.setTailleInitiale(50, 44);
				super.setAncrageInitial(5, 100, 100, 400, 900, 0);
			}
				break;

			case 2: {
				super.setPositionInitiale(90, 192);
				super.setTailleInitiale(31, 32);
				super.setAncrageInitial(5, 100, 100, 150, 900, 0);
			}
				break;

			case 3: {
				super.setPositionInitiale(12, 376);
				super.setTailleInitiale(91, 58);
				super.setAncrageInitial(5, 100, 100, 100, 900, 0);
			}
				break;
			}
		}

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Unlike the minus image, this step has no lower bound, so the malus can grow without
			// limit. For example, malus 0 and score 200 become -50 and 150.
			GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opMoins(50));
			// The score drops by the same 50 as the malus, keeping both changes matched so the
			// minus image can reverse them.
			GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opMoins(50));
			// This refresh runs after both arrays change, so it never shows a half-applied malus.
			fWD_dD_Detail();
			// The player's button caption becomes "<name>\r\n<score>"
			WDIndirection.get(new WDChaineU("BTN_DD").opPlus(new WDChaineOptionnelle(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDIndirection.get(new WDChaineU("EDT_Name").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus(WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))));
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

	}



/*
 * Main window. Each nested image control configures itself in initialiserObjet and reacts to
 * clicks through clicSurBoutonGauche.
 */
    /**
     * Read by both well images on every click to choose the scoring routine, so it must be set
     * before either image can be clicked.
     */

    /**
     * Image that gives back 50 malus points to the player in focus, within the limit set in its
     * click handler.
     */
    class GWDIMG_MalusLess extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            setQuid(3117499250704466750l);
            setChecksum("1292691083");
            setNom("IMG_MalusLess");
            setType(30001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setMenuContextuelSysteme();
            setNote(
                    "",
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                            "",
                            "",
                            ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);

            // Applies the window's current layout now, so position, size and anchoring are set
            // before the rest of the setup and before terminerInitialisation.
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "D:\\My Mobile Projects\\VEGEscores\\minus.png",
                    "D:\\My Mobile Projects\\VEGEscores\\minus.png",
                    "D:\\My Mobile Projects\\VEGEscores\\minus.png"));
            // Shown on plans 3 and 4 only. The click handlers build control names from the current
            // plan, so they must have matching STC<plan>_Score/_Malus controls.
            setPlans(new int[]{3,4});
            setTailleMin(0,0);
            // 0x7FFFFFFF is Integer.MAX_VALUE in both directions, which leaves the size with no
            // practical upper limit.
            setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            setVisibleInitial(true);
            setAltitude(114);
            setTransparence(1);
            setParamImage(6,0,true,100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                    1,-1,-1,-1,
                    2.0,
                    2.0,
                    0,
                    1
                    )
                    ,0,0,0,0);
            // Registers the click listener, which must happen before terminerInitialisation.
            // Without it clicSurBoutonGauche is never called.
            activerEcoute();

            // Must stay last, after every property and listener above has been set.
            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);

            // Only layout indexes 0 to 3 are handled. For any other index, this control keeps only
            // what super.appliquerAgencement set.
            switch(indexAgencement)
            {
                case 0:
                    setPositionInitiale(233,320);
                    setTailleInitiale(30,22);
                    setAncrageInitial(15,100,100,800,850,0);
                    // The label font is set per layout here: -16.0 in layout 0 and -8.0 in the
                    // others. The well images set one style for all layouts in initialiserObjet
                    // instead.
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-16.0,0),-1,
                            0,0x222222);
                    break;
                case 1:
                    setPositionInitiale(438,648);
                    setTailleInitiale(50,44);
                    setAncrageInitial(15,100,100,800,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-8.0,0),-1,
                            0,0x222222);
                    break;
                case 2:
                    setPositionInitiale(211,210);
                    setTailleInitiale(46,27);
                    setAncrageInitial(15,100,100,400,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-8.0,0),-1,
                            0,0x222222);
                    break;
                case 3:
                    setPositionInitiale(359,391);
                    setTailleInitiale(73,48);
                    setAncrageInitial(1,100,100,800,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-8.0,0),-1,
                            0,0x222222);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();

            // Acts only while the focused player's malus is below 0. Once it reaches 0 or more,
            // this button changes nothing. MalusMore has no matching lower limit.
            if (GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().
                    vWD_gnFocusPlayer).opInf(0)) {
                // Malus and score move by the same 50, so the score keeps the malus in step. For
                // example, malus -100 and score 400 become -50 and 450.
                GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.
                        get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(
                        GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().
                                vWD_gnFocusPlayer).opPlus(50));
                GWDPVEGEscores_3.getInstance().vWD_garrScores.
                        get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(
                        GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().
                                vWD_gnFocusPlayer).opPlus(50));

                // The label control is found by name at runtime: "STC" + current plan + "_Score" +
                // focused player index. Plan 3 with player 2 gives "STC3_Score2". Renaming those
                // controls or changing their plans breaks this lookup silently. It runs after both
                // setValeur calls, so it shows the updated score.
                WDIndirection.get(new WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
                // Same name pattern with "_Malus". It must follow the malus update so the label
                // shows the new value.
                WDIndirection.get(new WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Malus").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
            }
        }

        /**
         * Only a click listener is registered, so left click is the only event this control reacts
         * to.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    /**
     * Image that adds a 50-point malus to the player in focus. It subtracts 50 from both the malus
     * and the score.
     */
    class GWDIMG_MalusMore extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            setQuid(3117498048111443341l);
            setChecksum("1290510274");
            setNom("IMG_MalusMore");
            setType(30001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setMenuContextuelSysteme();
            setNote(
                    "",
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                            "",
                            "",
                            ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);

            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "D:\\My Mobile Projects\\VEGEscores\\plus.png",
                    "D:\\My Mobile Projects\\VEGEscores\\plus.png",
                    "D:\\My Mobile Projects\\VEGEscores\\plus.png"));
            // Same plans as MalusLess. The label lookups in the click handler rely on STC3_ and
            // STC4_ controls existing.
            setPlans(new int[]{3,4});
            setTailleMin(0,0);
            setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            setVisibleInitial(true);
            setAltitude(113);
            setTransparence(1);
            setParamImage(6,0,true,100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                    1,-1,-1,-1,
                    2.0,
                    2.0,
                    0,
                    1
                    )
                    ,0,0,0,0);
            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);

            switch(indexAgencement)
            {
                case 0:
                    setPositionInitiale(52,320);
                    setTailleInitiale(30,22);
                    setAncrageInitial(15,100,100,250,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-16.0,0),-1,
                            0,0x222222);
                    break;
                case 1:
                    setPositionInitiale(132,648);
                    setTailleInitiale(50,44);
                    setAncrageInitial(15,100,100,250,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-8.0,0),-1,
                            0,0x222222);
                    break;
                case 2:
                    setPositionInitiale(-3,210);
                    setTailleInitiale(46,31);
                    setAncrageInitial(15,100,100,100,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-8.0,0),-1,
                            0,0x222222);
                    break;
                case 3:
                    setPositionInitiale(36,391);
                    setTailleInitiale(73,48);
                    setAncrageInitial(1,100,100,800,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-8.0,0),-1,
                            0,0x222222);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // No guard here, unlike MalusLess. Each click subtracts another 50 with no lower
            // bound.
            GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().
                    vWD_gnFocusPlayer).setValeur(
                    GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().
                            vWD_gnFocusPlayer).opMoins(50));
            // The score drops by the same 50 as the malus, so the two stay in step.
            GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).
                    setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().
                            vWD_gnFocusPlayer).opMoins(50));

            // This label name uses the window's current plan. Because this image is only on plans
            // 3 and 4 (see setPlans), the name resolves against STC3_ or STC4_ controls.
            WDIndirection.get(new WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
            WDIndirection.get(new WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Malus").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    /**
     * Well image with index 2. It is shown only on plan 4, and a click scores well 2 for the
     * selected game type.
     */
    class GWDIMG_Well_4_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            setQuid(3117472930863300866l);
            setChecksum("1011108959");
            setNom("IMG_Well_4_2");
            setType(30001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setMenuContextuelSysteme();
            setNote(
                    "",
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                            "",
                            "",
                            ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);

            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
                    "D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
                    "D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
            // Plan 4 only, unlike the malus images, which are also on plan 3.
            setPlan(4);
            setTailleMin(0,0);
            setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            setVisibleInitial(true);
            setAltitude(111);
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            // This label style is set once here, not per layout, so every layout index uses the
            // same font.
            setStyleLibelle(0x222222,
                    creerPolice_GEN("Roboto",-16.0,0),-1,
                    0,0x222222);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                    1,-1,-1,-1,
                    2.0,
                    2.0,
                    0,
                    1
                    )
                    ,0,0,0,0);
            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);

            switch(indexAgencement)
            {
                case 0:
                    setPositionInitiale(111,30);
                    setTailleInitiale(32,28);
                    setAncrageInitial(15,40,40,325,60,0);
                    break;
                case 1:
                    setPositionInitiale(200,50);
                    setTailleInitiale(42,45);
                    setAncrageInitial(15,40,40,325,50,0);
                    break;
                case 2:
                    setPositionInitiale(174,68);
                    setTailleInitiale(37,37);
                    setAncrageInitial(15,40,40,280,200,0);
                    break;
                case 3:
                    setPositionInitiale(313,134);
                    setTailleInitiale(47,47);
                    setAncrageInitial(0,40,40,325,50,0);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Game type 1 uses fWD_calcWell_2, and every other value, including no selection,
            // falls through to fWD_calcWell. The argument 2 identifies this image. IMG_Well_4_3
            // passes 3.
            if (mWD_COMBO_Game_Type.getValeur().opEgal(1)) {
                fWD_calcWell_2(new WDEntier4(2));
            }
            else fWD_calcWell(new WDEntier4(2));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    /**
     * Well image with index 3. It is identical to IMG_Well_4_2 except for its position, its name,
     * and the value passed to the scoring routines.
     */
    class GWDIMG_Well_4_3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            setQuid(3117472956633765815l);
            setChecksum("1011770138");
            setNom("IMG_Well_4_3");
            setType(30001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setMenuContextuelSysteme();
            setNote(
                    "",
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                            "",
                            "",
                            ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);

            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
                    "D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
                    "D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
            setPlan(4);
            setTailleMin(0,0);
            setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            setVisibleInitial(true);
            setAltitude(112);
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            setStyleLibelle(0x222222,
                    creerPolice_GEN("Roboto",-16.0,0),-1,
                    0,0x222222);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                    1,-1,-1,-1,
                    2.0,
                    2.0,
                    0,
                    1
                    )
                    ,0,0,0,0);
            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement)
        {
            super.appliquerAgencement(indexAgencement);

            // Same four layouts as IMG_Well_4_2, placed further along or lower so the two wells do
            // not overlap.
            switch(indexAgencement)
            {
                case 0:
                    setPositionInitiale(222,30);
                    setTailleInitiale(32,28);
                    setAncrageInitial(15,40,40,650,60,0);
                    break;
                case 1:
                    setPositionInitiale(399,50);
                    setTailleInitiale(42,45);
                    setAncrageInitial(15,40,40,650,50,0);
                    break;
                case 2:
                    setPositionInitiale(174,137);
                    setTailleInitiale(37,37);
                    setAncrageInitial(15,40,40,280,400,0);
                    break;
                case 3:
                    setPositionInitiale(313,269);
                    setTailleInitiale(47,47);
                    setAncrageInitial(0,40,40,650,50,0);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Same dispatch as IMG_Well_4_2, with 3 as the well argument. Keep the two handlers in
            // step if the game-type rule changes.
            if (mWD_COMBO_Game_Type.getValeur().opEgal(1)) {
                fWD_calcWell_2(new WDEntier4(3));
            }
            else fWD_calcWell(new WDEntier4(3));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }


/*
 * Main window. Each nested image class is a well that passes a fixed number to one of two
 * calculation routines on this window when it is clicked. The number matches the last digit of the
 * well's name, so IMG_Well_3_2 passes 2 and IMG_Well_3_4 passes 4.
 */
	/**
	 * Every well's click handler reads this field. A value of 1 routes the click to
	 * fWD_calcWell_2, and any other value routes it to fWD_calcWell. It must be assigned before
	 * the first click, or the handler throws NullPointerException.
	 */

	
	/**
	 * This well passes 1, the same number as IMG_Well_3_1, so a click on either image starts the
	 * same calculation.
	 */
	class GWDIMG_Well_4_1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ajout des propriétés générales du champ image
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117472376811473319L);
			super.setChecksum("1010062467");
			super.setNom("IMG_Well_4_1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The layout for the window's current index is applied before the image value and the
			// remaining properties are set. An index outside 0..3 falls to the default branch,
			// which leaves position, size and anchoring to the base class.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());;
			// The same path is given in all three slots of the multilingual string.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
			// This image is on plan 4, while the IMG_Well_3_x images are on plan 3. Its altitude
			// of 110 is also above theirs, which run from 106 to 109.
			super.setPlan(4);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(110);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// Unlike the IMG_Well_3_x images, which set the label style per layout, this image
			// sets it once for all layouts.
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000, 0), -1, 0, 2236962);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1), 0, 0, 0, 0);
			// Listening is switched on during initialisation, before terminerInitialisation. The
			// override below registers only the click listener.
			activerEcoute();

			super.terminerInitialisation();
		}




		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Each of layouts 0 to 3 gives this image its own position, size and anchoring. Layout
			// 2 places it at (174, 0), apart from the IMG_Well_3_x grid.
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(5, 30);
					super.setTailleInitiale(32, 28);
					super.setAncrageInitial(11, 40, 40, 1000, 60, 0);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(5, 49);
					super.setTailleInitiale(45, 48);
					super.setAncrageInitial(11, 40, 40, 1000, 50, 0);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(174, 0);
					super.setTailleInitiale(37, 37);
					super.setAncrageInitial(14, 40, 40, 280, 0, 0);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(312, 5);
					super.setTailleInitiale(47, 47);
					super.setAncrageInitial(0, 40, 40, 1000, 50, 0);
					break;
				}
				default :
				{
					break;
				}
			}
		}










		@Override
		public void clicSurBoutonGauche()
		{
			// The base handler runs first, and only then is the click routed by game type.
			super.clicSurBoutonGauche();
			// Only a combo value equal to 1 selects fWD_calcWell_2. Every other value, including
			// an empty selection, falls through to fWD_calcWell.
			if(mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
				GWDFWIN_Main.this.fWD_calcWell_2(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			}
			else
			{
				GWDFWIN_Main.this.fWD_calcWell(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			}
		}




		/**
		 * Only click events are listened for, which is what clicSurBoutonGauche relies on.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Well number 4. Its click passes 4 to the chosen calculation routine.
	 */
	class GWDIMG_Well_3_4 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ajout des propriétés générales du champ image
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117468395358299497L);
			super.setChecksum("991571110");
			super.setNom("IMG_Well_3_4");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());;
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(109);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}




		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// In layouts 0 and 1 the four IMG_Well_3_x images form a single row. In layout 0 that
			// row is x = 2, 83, 162, 242 at y = 30. In layouts 2 and 3 they form a 2×2 grid.
			// Layout 2 puts 3_1 at (10, 36), 3_2 at (139, 36), 3_3 at (10, 141) and 3_4 at (139,
			// 141).
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(242, 30);
					super.setTailleInitiale(41, 31);
					// The fourth anchoring argument follows the row order, with 1000 for
					// IMG_Well_3_1 and 250, 500 and 750 for 3_2, 3_3 and 3_4. Layouts 0, 1 and 3
					// keep the same values, so moving a well within the row means changing it in
					// every layout.
					super.setAncrageInitial(15, 40, 40, 750, 50, 0);
					// The label font is -16 in layout 0 and -8 in layouts 1 to 3. The label itself
					// is hidden by setPresenceLibelle(false).
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000, 0), -1, 0, 2236962);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(446, 51);
					super.setTailleInitiale(51, 49);
					super.setAncrageInitial(15, 40, 40, 750, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(139, 141);
					super.setTailleInitiale(28, 29);
					// In layout 2, the bottom row of the grid (3_3 and 3_4) uses 550 as the fifth
					// anchoring argument. The top row uses 50.
					super.setAncrageInitial(15, 40, 40, 250, 550, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(270, 268);
					super.setTailleInitiale(44, 41);
					// Every well uses 0 as the first anchoring argument in layout 3. Layouts 0 to
					// 2 use 11 or 15.
					super.setAncrageInitial(0, 40, 40, 750, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				default :
				{
					break;
				}
			}
		}










		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
				GWDFWIN_Main.this.fWD_calcWell_2(new fr.pcsoft.wdjava.core.types.WDEntier4(4));
			}
			else
			{
				GWDFWIN_Main.this.fWD_calcWell(new fr.pcsoft.wdjava.core.types.WDEntier4(4));
			}
		}




		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Well number 3. Its click passes 3 to the chosen calculation routine.
	 */
	class GWDIMG_Well_3_3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ajout des propriétés générales du champ image
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117468382472738578L);
			super.setChecksum("990912076");
			super.setNom("IMG_Well_3_3");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());;
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(108);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}




		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(162, 30);
					super.setTailleInitiale(41, 31);
					super.setAncrageInitial(15, 40, 40, 500, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000, 0), -1, 0, 2236962);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(298, 51);
					super.setTailleInitiale(51, 49);
					super.setAncrageInitial(15, 40, 40, 500, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(10, 141);
					super.setTailleInitiale(28, 29);
					// This is the only IMG_Well_3_x image whose layout-2 anchoring combines first
					// argument 11 with a fourth argument of 0. It keeps the bottom-left cell of
					// the grid fixed.
					super.setAncrageInitial(11, 40, 40, 0, 550, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(16, 268);
					super.setTailleInitiale(44, 41);
					super.setAncrageInitial(0, 40, 40, 500, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				default :
				{
					break;
				}
			}
		}










		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
				GWDFWIN_Main.this.fWD_calcWell_2(new fr.pcsoft.wdjava.core.types.WDEntier4(3));
			}
			else
			{
				GWDFWIN_Main.this.fWD_calcWell(new fr.pcsoft.wdjava.core.types.WDEntier4(3));
			}
		}




		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Well number 2. Its click passes 2 to the chosen calculation routine.
	 */
	class GWDIMG_Well_3_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ajout des propriétés générales du champ image
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117468369587178845L);
			super.setChecksum("990254228");
			super.setNom("IMG_Well_3_2");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());;
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(107);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}




		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(83, 30);
					super.setTailleInitiale(41, 31);
					super.setAncrageInitial(15, 40, 40, 250, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000, 0), -1, 0, 2236962);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(150, 51);
					super.setTailleInitiale(51, 49);
					super.setAncrageInitial(15, 40, 40, 250, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(139, 36);
					super.setTailleInitiale(28, 29);
					super.setAncrageInitial(15, 40, 40, 250, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(270, 75);
					super.setTailleInitiale(44, 41);
					super.setAncrageInitial(0, 40, 40, 250, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				default :
				{
					break;
				}
			}
		}










		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
				GWDFWIN_Main.this.fWD_calcWell_2(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
			}
			else
			{
				GWDFWIN_Main.this.fWD_calcWell(new fr.pcsoft.wdjava.core.types.WDEntier4(2));
			}
		}




		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Well number 1, the first cell of the row or grid. Its click passes 1, the same as
	 * IMG_Well_4_1.
	 */
	class GWDIMG_Well_3_1 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Ajout des propriétés générales du champ image
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3117467918598730299L);
			super.setChecksum("973371657");
			super.setNom("IMG_Well_3_1");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());;
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
										"D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
			super.setPlan(3);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(106);
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000, 2.000, 0, 1), 0, 0, 0, 0);
			activerEcoute();

			super.terminerInitialisation();
		}




		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0 :
				{
					super.setPositionInitiale(2, 30);
					super.setTailleInitiale(35, 31);
					super.setAncrageInitial(11, 40, 40, 1000, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.000, 0), -1, 0, 2236962);
					break;
				}
				case 1 :
				{
					super.setPositionInitiale(3, 51);
					super.setTailleInitiale(51, 49);
					super.setAncrageInitial(11, 40, 40, 1000, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(10, 36);
					super.setTailleInitiale(28, 29);
					super.setAncrageInitial(11, 40, 40, 1000, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(16, 75);
					super.setTailleInitiale(44, 41);
					super.setAncrageInitial(0, 40, 40, 1000, 50, 0);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000, 0), -1, 0, 2236962);
					break;
				}
				default :
				{
					break;
				}
			}
		}










		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
				GWDFWIN_Main.this.fWD_calcWell_2(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			}
			else
			{
				GWDFWIN_Main.this.fWD_calcWell(new fr.pcsoft.wdjava.core.types.WDEntier4(1));
			}
		}




		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


/*
 * Nested HTML and button controls of the main window.
 */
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
				// The focused player must be stored before fWD_dD_Detail runs, so the detail view
				// sees the new value. Each button stores the number in its own name: DD2 stores 2,
				// DD3 stores 3, DD4 stores 4.
				GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.setValeur(4);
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
				GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.setValeur(3);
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
				GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.setValeur(2);
				GWDFWIN_Main.this.fWD_dD_Detail();
		}
		public void activerEcoute()
		{
		super.activerEcouteurClic();
		}

	}

/*
 * Main window of the app. It holds the button that opens the detail view for player 1, plus three
 * button-typed controls that only display text. The nested classes are inner classes: they reach
 * the window through GWDFWIN_Main.this, so each needs an enclosing window instance.
 */

    /**
     * The only control here that reacts to a click. It sets the focus player and opens the detail
     * routine.
     */
    class GWDBTN_DD1 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid(3100778096655604238L);
            super.setChecksum("1031818862");
            super.setNom("BTN_DD1");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Button", "Button", "Button"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Layout-dependent geometry and fonts are applied early, using the window's current
            // layout index. The fixed properties that follow do not depend on the layout.
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            super.setPlan(6);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            // With no upper bound on size, anchoring may stretch the control as far as the window
            // allows. The minimum of 0 by 0 lets it shrink fully.
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitudes differ across the four controls (101, 100, 99, 98), so each has a distinct
            // stacking value. Keep them distinct when adding a control.
            super.setAltitude(101);
            // Tab order among the controls shown runs Bonus2 (57), Score2 (58), this button (59),
            // then STC_DD (63).
            super.setNumTab(59);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            // The same frame is used for the rest, hover and pressed states, so the border does
            // not change on hover or press. Changing it means editing all three calls.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1));
            // The nine-entry array matches the nine cells of the background image grid. The four
            // 10s are the border margins for that grid and should agree with the background image.
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            // The listener is activated before initialisation ends. Here that means the click
            // listener is in place when terminerInitialisation runs.
            activerEcoute();
            // This runs last, after every property and the listener, so initialisation ends only
            // once the control is fully configured.
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(80, 48);
                    super.setAncrageInitial(8, 250, 1000, 1000, 1000, 0);
                    // The three label styles are identical, so the label looks the same at rest,
                    // on hover and when pressed.
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0d, 1), 0, 2236962);
                    break;
                case 1:
                    super.setPositionInitiale(0, 0);
                    super.setTailleInitiale(144, 72);
                    super.setAncrageInitial(8, 250, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    break;
                case 2:
                    super.setPositionInitiale(4, 4);
                    super.setTailleInitiale(120, 40);
                    super.setAncrageInitial(8, 220, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    break;
                case 3:
                    super.setPositionInitiale(8, 28);
                    super.setTailleInitiale(237, 55);
                    super.setAncrageInitial(0, 200, 1000, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -24.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -24.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -24.0d, 1), 0, 2236962);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche() {
            super.clicSurBoutonGauche();
            // The focus player is set to 1 before the detail routine runs, so fWD_dD_Detail always
            // sees player 1 when it is reached from this button.
            GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.setValeur(1);
            GWDFWIN_Main.this.fWD_dD_Detail();
        }

        @Override
        public void activerEcoute() {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button-typed control used as a static text. Its label starts as "_" and it registers no
     * listener.
     */
    class GWDSTC_DD extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid(3100724594014815468L);
            super.setChecksum("798623907");
            super.setNom("STC_DD");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            // The label starts as "_". Any other text must be set at run time.
            super.setLibelle(WDChaineMultilangue.getString("_", "_", "_"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            super.setPlan(6);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(100);
            super.setNumTab(63);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    super.setPositionInitiale(4, 50);
                    super.setTailleInitiale(313, 39);
                    super.setAncrageInitial(10, 1000, 150, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13.0d, 1), 0, 2236962);
                    break;
                case 1:
                    super.setPositionInitiale(4, 75);
                    super.setTailleInitiale(583, 69);
                    super.setAncrageInitial(10, 1000, 150, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0d, 1), 0, 2236962);
                    break;
                case 2:
                    super.setPositionInitiale(4, 94);
                    super.setTailleInitiale(245, 64);
                    super.setAncrageInitial(10, 450, 250, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0d, 1), 0, 2236962);
                    break;
                case 3:
                    super.setPositionInitiale(8, 166);
                    super.setTailleInitiale(482, 99);
                    super.setAncrageInitial(10, 50, 150, 1000, 1000, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -24.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -24.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -24.0d, 1), 0, 2236962);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Score display for the second side. Its label starts at "0" and it registers no listener.
     */
    class GWDSTC5_Score2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid(3100514855544676155L);
            super.setChecksum("-1533598672");
            super.setNom("STC5_Score2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            super.setPlan(5);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(99);
            super.setNumTab(58);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                // Score2 and Bonus2 share a row in every layout: y is 346, 683, 213 and 325 in
                // layouts 0 to 3. Moving one vertically means moving the other to match.
                case 0:
                    super.setPositionInitiale(227, 346);
                    super.setTailleInitiale(80, 47);
                    super.setAncrageInitial(15, 300, 50, 700, 900, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    break;
                // In this layout Score2 sits far from Bonus2: Bonus2 is at x 12, Score2 at x 417.
                case 1:
                    super.setPositionInitiale(417, 683);
                    super.setTailleInitiale(161, 65);
                    super.setAncrageInitial(15, 300, 50, 700, 900, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -24.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -24.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -24.0d, 1), 0, 2236962);
                    break;
                case 2:
                    super.setPositionInitiale(172, 213);
                    super.setTailleInitiale(62, 30);
                    super.setAncrageInitial(15, 300, 100, 200, 650, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    break;
                // With Bonus2 at x 185 and width 134, Bonus2 ends at 319. Score2 starts at 347,
                // leaving a gap of 28. In layout 0 the gap is 227 - (162 + 56) = 9.
                case 3:
                    super.setPositionInitiale(347, 325);
                    super.setTailleInitiale(134, 50);
                    super.setAncrageInitial(0, 300, 50, 700, 900, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0d, 1), 0, 2236962);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

    /**
     * Bonus display for the second side. Its label starts at "0" and it registers no listener.
     */
    class GWDSTC5_Bonus2 extends WDBouton {
        @Override
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid(3100514653678413528L);
            super.setChecksum("-1536398434");
            super.setNom("STC5_Bonus2");
            super.setType(4);
            super.setBulle(WDChaineMultilangue.getString("", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            super.setPlan(5);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(98);
            super.setNumTab(57);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(5);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0d, 2.0d, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
            super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch (indexAgencement) {
                case 0:
                    super.setPositionInitiale(162, 346);
                    super.setTailleInitiale(56, 47);
                    super.setAncrageInitial(15, 125, 50, 500, 900, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    break;
                case 1:
                    // Unlike layouts 0 and 3, Bonus2 here starts near the left edge, and its
                    // anchoring differs from layouts 0 and 3.
                    super.setPositionInitiale(12, 683);
                    super.setTailleInitiale(90, 65);
                    super.setAncrageInitial(11, 125, 50, 0, 900, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -24.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -24.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -24.0d, 1), 0, 2236962);
                    break;
                case 2:
                    super.setPositionInitiale(9, 213);
                    super.setTailleInitiale(62, 30);
                    super.setAncrageInitial(11, 300, 100, 1000, 650, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0d, 1), 0, 2236962);
                    break;
                case 3:
                    super.setPositionInitiale(185, 325);
                    super.setTailleInitiale(134, 50);
                    super.setAncrageInitial(0, 125, 50, 500, 900, 0);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0d, 1), 0, 2236962);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0d, 1), 0, 2236962);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0d, 1), 0, 2236962);
                    break;
            }
        }

        @Override
        public void activerEcoute() {
        }
    }

	/**
	 * Button STC4_Bonus3, shown as a plain "0" label; it sits on the same row as STC4_Malus3 in
	 * every layout.
	 */
	class GWDSTC4_Bonus3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first so the setters below apply to a prepared control.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100511290682324422L);
			super.setChecksum("-1573095555");
			super.setNom("STC4_Bonus3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			// The same text "0" is given for each of the three language entries, so the label
			// reads the same whatever language is active.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied partway through initialisation, using the window's current
			// layout index, so the starting position, size and label style are in place before
			// terminerInitialisation runs.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// The maximum size is Integer.MAX_VALUE in both directions, so there is no upper limit
			// on the size.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(95);
			super.setNumTab(46);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// activerEcoute is overridden empty, so this call registers no event handlers for the
			// button.
			activerEcoute();
			// Must stay last; every property above has to be set before initialisation is closed.
			super.terminerInitialisation();
		}

		/**
		 * Sets geometry and label style for layout indexes 0 to 3. Any other index gets only the
		 * base behaviour, and no position or size is set here.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				// Bonus3 runs from x 221 to 262 (221 + 41). Malus3 starts at 268, leaving a 6-unit
				// gap. Keep the y and height equal to Malus3's in every case so the two stay on
				// one row.
				case 0:
					super.setPositionInitiale(221,355);
					super.setTailleInitiale(41,19);
					super.setAncrageInitial(15,175,50,650,900,0);
					// The rest, hover and pressed styles are identical, so the label does not
					// change look on interaction. Edit all three together.
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-12.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-12.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-12.0,1),0,0x222222);
					break;
				case 1:
					super.setPositionInitiale(399,713);
					super.setTailleInitiale(67,37);
					super.setAncrageInitial(15,175,50,650,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(52,170);
					super.setTailleInitiale(51,24);
					super.setAncrageInitial(15,100,100,125,500,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					break;
				// Unlike the other cases, layout 3 passes 0 as the first anchoring argument.
				case 3:
					super.setPositionInitiale(128,324);
					super.setTailleInitiale(68,34);
					super.setAncrageInitial(0,175,50,650,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					break;
			}
		}

		/**
		 * Empty on purpose: this button attaches no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Button STC4_Malus3, the right-hand partner of STC4_Bonus3. It comes straight after Bonus3 in
	 * tab order (47 after 46) and is drawn one altitude lower (94 against 95).
	 */
	class GWDSTC4_Malus3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100511290682193350L);
			super.setChecksum("-1573226627");
			super.setNom("STC4_Malus3");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(94);
			super.setNumTab(47);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// Empty override, so no handlers are registered.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * The same four layout indexes as Bonus3. Positions here are set relative to Bonus3's, so
		 * moving one means rechecking the other.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					super.setPositionInitiale(268,355);
					super.setTailleInitiale(49,19);
					super.setAncrageInitial(15,175,50,800,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-12.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-12.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-12.0,1),0,0x222222);
					break;
				// Layout 1: Bonus3 ends at 466 (399 + 67) and this button starts at 496, a 30-unit
				// gap. The height of 37 matches Bonus3's.
				case 1:
					super.setPositionInitiale(496,713);
					super.setTailleInitiale(92,37);
					super.setAncrageInitial(15,175,50,800,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(102,170);
					super.setTailleInitiale(51,24);
					super.setAncrageInitial(15,100,100,250,500,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					break;
				// Layout 3: Bonus3 ends at 196 (128 + 68) and this starts at 231.
				case 3:
					super.setPositionInitiale(231,324);
					super.setTailleInitiale(68,34);
					super.setAncrageInitial(0,175,50,800,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Button STC5_Bonus1, paired on one row with STC5_Score1. Both use plan 5, while the STC4 pair
	 * uses plan 4.
	 */
	class GWDSTC5_Bonus1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100513545570039872L);
			super.setChecksum("-1543209980");
			super.setNom("STC5_Bonus1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(96);
			super.setNumTab(55);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// No listeners are attached; activerEcoute is empty.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Cases 0 to 3 only; any other index leaves the position and size unset here.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				// Bonus1 spans x 10 to 66 (10 + 56) and Score1 starts at 75. The y of 346 and
				// height of 47 match Score1's.
				case 0:
					super.setPositionInitiale(10,346);
					super.setTailleInitiale(56,47);
					super.setAncrageInitial(11,125,50,0,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					break;
				// In layout 1 the order of the pair flips: Score1 spans 114 to 275 and Bonus1
				// starts to its right at 300.
				case 1:
					super.setPositionInitiale(300,683);
					super.setTailleInitiale(90,65);
					super.setAncrageInitial(15,125,50,500,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					break;
				// Layout 2 uses the smallest sizes (62 × 30) and a -16 font, the same font as
				// layout 0 but in a shorter box.
				case 2:
					super.setPositionInitiale(9,85);
					super.setTailleInitiale(62,30);
					super.setAncrageInitial(11,300,100,1000,200,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					break;
				case 3:
					super.setPositionInitiale(185,100);
					super.setTailleInitiale(134,50);
					super.setAncrageInitial(0,125,50,0,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}


	/**
	 * Button STC5_Score1, the wider partner of STC5_Bonus1 on the same row. It is the next in tab
	 * order (56) and is drawn above Bonus1 (altitude 97 against 96).
	 */
	class GWDSTC5_Score1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100513910645425021L);
			super.setChecksum("-1540044906");
			super.setNom("STC5_Score1");
			super.setType(4);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(97);
			super.setNumTab(56);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0,2.0,1,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// activerEcoute is empty, so this registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Only indexes 0 to 3 are handled. Keep each case's y and height in step with Bonus1's
		 * matching case.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					super.setPositionInitiale(75,346);
					super.setTailleInitiale(80,47);
					super.setAncrageInitial(15,300,50,150,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					break;
				// Layout 1 places this button left of Bonus1, from x 114 to 275, the reverse of
				// the other layouts.
				case 1:
					super.setPositionInitiale(114,683);
					super.setTailleInitiale(161,65);
					super.setAncrageInitial(15,300,50,150,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-24.0,1),0,0x222222);
					break;
				case 2:
					super.setPositionInitiale(172,85);
					super.setTailleInitiale(62,30);
					super.setAncrageInitial(15,300,100,200,200,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0,1),0,0x222222);
					break;
				// Layout 3: Bonus1 ends at 319 (185 + 134) and this starts at 347, the same 134 ×
				// 50 size as Bonus1.
				case 3:
					super.setPositionInitiale(347,100);
					super.setTailleInitiale(134,50);
					super.setAncrageInitial(0,300,50,150,900,0);
					super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-19.0,1),0,0x222222);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
		}

	}


/*
 * Window holding four score buttons with the same shape (Bonus1, Malus1, Bonus2, Malus2). Each has
 * its own position, size and label font for layouts 0 to 3.
 */

	/**
	 * Shares every appearance setting with its three siblings. Only the identifiers, altitude, tab
	 * number and layout values differ, so a change to the shared frame, image or label style must
	 * be made in all four classes to keep the buttons matching.
	 */
	class GWDSTC4_Malus2 extends WDBouton
	{
		/**
		 * Order matters here. super.initialiserObjet() runs first, the layout is applied in the
		 * middle, and terminerInitialisation() is the final call after every property and the
		 * listener step.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// definition de l'objet
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100511058751217703L);
			super.setChecksum("-1575968344");
			super.setNom("STC4_Malus2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Applies the window's current layout while initialising. Calls made after this line
			// set the same values in every layout.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// les différents plans possibles
			super.setPlan(4);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, used for both width and height.
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			// Altitude and tab number fall by one across the buttons: Malus2 93/45, Bonus2 92/44,
			// Malus1 91/43, Bonus1 90/42. Renumber them together when adding or reordering
			// buttons.
			super.setAltitude(93);
			super.setNumTab(45);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0,
					2, 1,
					null, null, null);

			// The rest, hover and pressed frames are built from identical arguments, so the frame
			// does not change with button state.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0,
					1, 1);

			// activerEcoute is empty in this class, so no handler is attached before
			// initialisation ends.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Calls the base first, then overrides position, size, anchoring and label styles for
		 * layouts 0 to 3. Any other index leaves only what the base set.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					{
						// Layout 0 puts all four buttons on row y=355 without overlap. Bonus1
						// covers x 2 to 43, Malus1 49 to 98, Bonus2 113 to 154 and Malus2 158 to
						// 207. Moving or widening one means checking its neighbours.
						super.setPositionInitiale(158, 355);
						super.setTailleInitiale(49, 19);
						super.setAncrageInitial(15, 175, 50, 500, 900, 0);
						// The three label states use the same colours and font. Only the font
						// argument changes between layouts: -12.0, -19.0, -16.0, -19.0.
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
					}
					break;
				case 1 :
					{
						// Layout 1 is about twice layout 0 (y 355 to 713, height 19 to 37). The
						// row spans are Bonus1 2 to 69, Malus1 99 to 191, Bonus2 200 to 267 and
						// Malus2 297 to 389.
						super.setPositionInitiale(297, 713);
						super.setTailleInitiale(92, 37);
						super.setAncrageInitial(15, 175, 50, 500, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
				case 2 :
					{
						super.setPositionInitiale(102, 100);
						super.setTailleInitiale(51, 24);
						super.setAncrageInitial(15, 100, 100, 250, 300, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
					}
					break;
				case 3 :
					{
						// Layout 3 arranges the buttons as a 2x2 grid. Bonus1 and Malus1 sit at
						// y=62, Bonus2 and Malus2 at y=189, with Bonus at x=128 and Malus at
						// x=231, each 68x34.
						super.setPositionInitiale(231, 189);
						super.setTailleInitiale(68, 34);
						super.setAncrageInitial(0, 175, 50, 500, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
			}
		}

		/**
		 * Runs from initialiserObjet just before terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same structure as GWDSTC4_Malus2. Its layout values place it directly left of Malus2 in
	 * layouts 0, 1 and 3.
	 */
	class GWDSTC4_Bonus2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// definition de l'objet
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100511058751086615L);
			super.setChecksum("-1576099432");
			super.setNom("STC4_Bonus2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// les différents plans possibles
			super.setPlan(4);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(92);
			super.setNumTab(44);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0,
					2, 1,
					null, null, null);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0,
					1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(113, 355);
						super.setTailleInitiale(41, 19);
						super.setAncrageInitial(15, 175, 50, 350, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
					}
					break;
				case 1 :
					{
						super.setPositionInitiale(200, 713);
						super.setTailleInitiale(67, 37);
						super.setAncrageInitial(15, 175, 50, 350, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
				case 2 :
					{
						super.setPositionInitiale(52, 100);
						super.setTailleInitiale(51, 24);
						super.setAncrageInitial(15, 100, 100, 125, 300, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
					}
					break;
				case 3 :
					{
						super.setPositionInitiale(128, 189);
						super.setTailleInitiale(68, 34);
						super.setAncrageInitial(0, 175, 50, 350, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Same structure as its siblings. It pairs with Bonus1 as the first-row or left pair in every
	 * layout.
	 */
	class GWDSTC4_Malus1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// definition de l'objet
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100510835410048732L);
			super.setChecksum("-1578837975");
			super.setNom("STC4_Malus1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// les différents plans possibles
			super.setPlan(4);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(91);
			super.setNumTab(43);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0,
					2, 1,
					null, null, null);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0,
					1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(49, 355);
						super.setTailleInitiale(49, 19);
						super.setAncrageInitial(15, 175, 50, 180, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
					}
					break;
				case 1 :
					{
						super.setPositionInitiale(99, 713);
						super.setTailleInitiale(92, 37);
						super.setAncrageInitial(15, 175, 50, 180, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
				case 2 :
					{
						// In layout 2, Malus1 shares row y=30 with Bonus1, while Bonus2 and Malus2
						// sit on row y=100. Its font argument is -13.0, whereas the other three
						// use -16.0 in this layout.
						super.setPositionInitiale(102, 30);
						super.setTailleInitiale(51, 24);
						super.setAncrageInitial(15, 100, 100, 250, 100, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -13.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -13.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -13.0, 1), 0,
								0x222222);
					}
					break;
				case 3 :
					{
						super.setPositionInitiale(231, 62);
						super.setTailleInitiale(68, 34);
						super.setAncrageInitial(0, 175, 50, 180, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Same structure as its siblings, and the leftmost button in layouts 0 and 1 (x=2).
	 */
	class GWDSTC4_Bonus1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// definition de l'objet
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100510835409917644L);
			super.setChecksum("-1578969063");
			super.setNom("STC4_Bonus1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));

			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// les différents plans possibles
			super.setPlan(4);

			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);

			super.setVisibleInitial(true);
			super.setAltitude(90);
			super.setNumTab(42);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0,
					2, 1,
					null, null, null);

			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 0x50AF4C,
					0x2F00, 0x50AF4C, 2.0, 2.0, 1,
					1));

			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
					1, 0,
					1, 1);

			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					{
						super.setPositionInitiale(2, 355);
						super.setTailleInitiale(41, 19);
						// The first anchoring argument here is 11, where the other buttons use 15
						// in layouts 0 and 1.
						super.setAncrageInitial(11, 175, 50, 700, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -12.0, 1), 0,
								0x222222);
					}
					break;
				case 1 :
					{
						super.setPositionInitiale(2, 713);
						super.setTailleInitiale(67, 37);
						super.setAncrageInitial(11, 175, 50, 700, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
				case 2 :
					{
						super.setPositionInitiale(52, 30);
						super.setTailleInitiale(51, 24);
						super.setAncrageInitial(15, 100, 100, 125, 100, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -16.0, 1), 0,
								0x222222);
					}
					break;
				case 3 :
					{
						super.setPositionInitiale(128, 62);
						super.setTailleInitiale(68, 34);
						super.setAncrageInitial(0, 175, 50, 700, 900, 0);
						super.setStyleLibelleRepos(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleSurvol(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
						super.setStyleLibelleEnfonce(0xffffff,
								creerPolice_GEN("Roboto", -19.0, 1), 0,
								0x222222);
					}
					break;
			}
		}

		public void activerEcoute()
		{
		}

	}

/*
 * Couche de lien entre la déclaration de la fenêtre dans WinDev et
 * l'implémentation de celle-ci en Java.
 */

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
	public void appliquerAgencement(int indexAgencement)
	{
		// The superclass runs first, so the values set by the matching case below come after it.
		super.appliquerAgencement(indexAgencement);
		// No default branch: for an index other than 0 to 3, only the superclass layout is
		// applied. This button then keeps whatever position, size and label style it already had.
		switch(indexAgencement)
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


	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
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


	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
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


	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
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


  /**
   * This is an inner, not static, class because initialisation reads the enclosing window through
   * GWDFWIN_Main.this. An instance cannot exist without a window.
   */
  class GWDSTC3_Malus2 extends WDBouton
  {
    /**
     * Keep super.initialiserObjet first and terminerInitialisation last; every setter in between
     * belongs to the initialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
      super.setQuid(3100509044374059898l);
      super.setChecksum("-1613464794");
      super.setNom("STC3_Malus2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      // The label starts as "0" in all three language slots. Changing one slot alone makes that
      // language show different text.
      super.setLibelle(WDChaineMultilangue.getString("0","0","0"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position, size, anchoring and label fonts follow the window's current layout index, so the
      // same button can open with four different geometries.
      appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions, together with the zero minimum, leaves the size
      // unbounded.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      // Altitude and tab number differ across the four buttons (altitudes 82 to 85, tabs 21, 22,
      // 27 and 28). Reusing a value gives two buttons the same one.
      super.setAltitude(85);
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      // Rest, hover and pressed frames take identical arguments, so the frame does not change with
      // the button state. Edit all three together.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      // The four 10s repeat the values that end the background image name below. Change both
      // together.
      super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } ,10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      // activerEcoute is overridden empty, so no listener is registered for this button.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
    Description de l'agencement
     */
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      // The base layout runs first, then the switch sets values only for modes 0 to 3. Any other
      // index keeps the position, size, anchoring and label styles the base call left.
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        case 0:
          super.setPositionInitiale(120,356);
          super.setTailleInitiale(37,19);
          super.setAncrageInitial(15,125,50,375,900,0);
          // Rest, hover and pressed label styles are identical in every mode. Only the font size
          // changes: 12 here, 19 in modes 1 and 3, and 11 in mode 2.
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
        break;
        case 1:
          super.setPositionInitiale(225,706);
          // Mode 1 is about twice mode 0: 37 by 19 becomes 71 by 37, and x moves from 120 to 225.
          super.setTailleInitiale(71,37);
          super.setAncrageInitial(15,125,50,375,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
        case 2:
          super.setPositionInitiale(178,67);
          super.setTailleInitiale(37,26);
          super.setAncrageInitial(15,100,50,300,100,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
        break;
        case 3:
          super.setPositionInitiale(347,123);
          super.setTailleInitiale(64,34);
          // Mode 3 is the only layout passing 0 as the first anchoring argument, in all four
          // buttons.
          super.setAncrageInitial(0,125,50,375,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * This button is built the same way as STC3_Malus2. Only its name, altitude 84, tab 21 and
   * per-mode geometry differ.
   */
  class GWDSTC3_Bonus2 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
      super.setQuid(3100509044373928826l);
      super.setChecksum("-1613595866");
      super.setNom("STC3_Bonus2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("0","0","0"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(84);
      super.setNumTab(21);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } ,10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
    Description de l'agencement
     */
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      // The same rule applies: modes outside 0 to 3 keep whatever the base layout set.
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        case 0:
          super.setPositionInitiale(83,356);
          super.setTailleInitiale(33,19);
          // In modes 0, 1 and 3, the anchoring differs from STC3_Malus2 only in the fourth
          // argument, 250 against 375.
          super.setAncrageInitial(15,125,50,250,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
        break;
        case 1:
          super.setPositionInitiale(152,706);
          // Widths here are 33 in mode 0 and 67 in mode 1, narrower than the Malus buttons at 37
          // and 71. In mode 2 this button is wider, 41 against 37.
          super.setTailleInitiale(67,37);
          super.setAncrageInitial(15,125,50,250,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
        case 2:
          super.setPositionInitiale(132,67);
          super.setTailleInitiale(41,26);
          super.setAncrageInitial(15,50,50,250,100,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
        break;
        case 3:
          super.setPositionInitiale(270,123);
          super.setTailleInitiale(64,34);
          super.setAncrageInitial(0,125,50,250,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Same construction again, with altitude 83 and tab 28.
   */
  class GWDSTC3_Malus1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
      super.setQuid(3100508331404538134l);
      super.setChecksum("-1618415588");
      super.setNom("STC3_Malus1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("0","0","0"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(83);
      super.setNumTab(28);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } ,10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
    Description de l'agencement
     */
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        case 0:
          // y is 357 here, as for STC3_Bonus1, one more than the two buttons at 356.
          super.setPositionInitiale(41,357);
          super.setTailleInitiale(37,19);
          super.setAncrageInitial(15,125,50,125,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
        break;
        case 1:
          super.setPositionInitiale(79,706);
          super.setTailleInitiale(71,37);
          super.setAncrageInitial(15,125,50,125,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
        case 2:
          super.setPositionInitiale(48,67);
          super.setTailleInitiale(37,26);
          // In mode 2, both the second and fourth anchoring arguments drop, to 100 and 50, from
          // the 125 this button uses in the other modes.
          super.setAncrageInitial(15,100,50,50,100,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
        break;
        case 3:
          super.setPositionInitiale(90,123);
          super.setTailleInitiale(64,34);
          super.setAncrageInitial(0,125,50,125,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Same construction, with altitude 82, the lowest of the four, and tab 27.
   */
  class GWDSTC3_Bonus1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
      super.setQuid(3100507940559211606l);
      super.setChecksum("-1621718271");
      super.setNom("STC3_Bonus1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("0","0","0"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(82);
      super.setNumTab(27);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } ,10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
    Description de l'agencement
     */
    @Override
    public void appliquerAgencement(int indexAgencement)
    {
      super.appliquerAgencement(indexAgencement);
      switch(indexAgencement)
      {
        case 0:
          // In mode 0, x runs 2, 41, 83, 120 for STC3_Bonus1, STC3_Malus1, STC3_Bonus2,
          // STC3_Malus2. Moving one button can overlap its neighbour.
          super.setPositionInitiale(2,357);
          super.setTailleInitiale(33,19);
          // Only this button passes 11 as the first anchoring argument in modes 0 to 2; the other
          // three pass 15.
          super.setAncrageInitial(11,125,50,1000,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
        break;
        case 1:
          super.setPositionInitiale(6,706);
          super.setTailleInitiale(67,37);
          super.setAncrageInitial(11,125,50,1000,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
        case 2:
          super.setPositionInitiale(2,67);
          super.setTailleInitiale(41,26);
          super.setAncrageInitial(11,50,50,1000,100,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
        break;
        case 3:
          super.setPositionInitiale(16,123);
          super.setTailleInitiale(64,34);
          super.setAncrageInitial(0,125,50,1000,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }

/*
 * Main window. The inner button classes below set up the score buttons:
 * their properties, their appearance and their position for each layout index.
 */
	/**
	 * Score button on plan 3. Its label starts at "0", and its position, size and label font come
	 * from the window's current layout index.
	 */
	class GWDSTC3_Score1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			// The base setup runs first so that the property setters below fill in an object that
			// is already initialised.
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100440234555786360L);
			super.setChecksum("-1760705137");
			super.setNom("STC3_Score1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The same "0" is given for all three language slots, so the starting label does not
			// change with the language.
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout runs before plan, images and frames are set, using whatever index the
			// window holds at this moment. An index outside 0 to 3 reaches the default branch,
			// which leaves position and size to the base class alone.
			this.appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes places no upper limit on resizing; only the zero
			// minimum applies.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(78);
			super.setNumTab(29);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			// Rest, hover and pressed get identical frames, so the button's frame does not change
			// when hovered or pressed.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			// The four 10s agree with the four 10s at the end of the background image name below,
			// so the two should be changed together.
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			// The override below is empty, so this call registers nothing and the button reacts to
			// no events of its own.
			this.activerEcoute();
			// This comes last so that every property above is in place before initialisation is
			// closed.
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			// The base class handles the layout first; the per-index values set afterwards are the
			// ones that remain.
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				super.setPositionInitiale(2, 380);
				super.setTailleInitiale(77, 22);
				super.setAncrageInitial(11, 250, 50, 1000, 950, 0);
				// The three label styles are identical in every case, so a font or colour change
				// has to be made in all three to keep the states matching.
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(90, 67);
				super.setTailleInitiale(37, 26);
				super.setAncrageInitial(15, 100, 50, 150, 100, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -11.0, 1), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(164, 123);
				super.setTailleInitiale(85, 34);
				super.setAncrageInitial(0, 250, 50, 1000, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(6, 746);
				super.setTailleInitiale(144, 40);
				super.setAncrageInitial(11, 250, 50, 1000, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			default:
				break;
			}
		}

		/**
		 * Left empty on purpose; initialiserObjet still calls it.
		 */
		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * First of three score buttons on plan 4. Tab numbers 48, 49 and 50 make them consecutive in
	 * keyboard order.
	 */
	class GWDSTC4_Score1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100501592520573365L);
			super.setChecksum("-1698694502");
			super.setNom("STC4_Score1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(79);
			super.setNumTab(48);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			// Layout 0 puts the three plan-4 buttons in a row, each 96 wide, at x = 2, 112 and
			// 221. That leaves gaps of 14 and 13, so widening one means shifting the others.
			case 0:
				super.setPositionInitiale(2, 376);
				super.setTailleInitiale(96, 23);
				// Cases 0, 3 and 1 share the same last five anchoring values and differ only in
				// the first. Case 2 has its own set.
				super.setAncrageInitial(11, 350, 100, 300, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				break;
			case 2:
				// Layout 2 stacks the three buttons in a column at y = 30, 100 and 170, a step of
				// 70 with height 24, leaving 46 between them.
				super.setPositionInitiale(212, 30);
				super.setTailleInitiale(47, 24);
				super.setAncrageInitial(15, 150, 100, 300, 100, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				break;
			case 3:
				// Layout 3 places them at y = 62, 189 and 324. At height 34 that leaves gaps of 93
				// and 101.
				super.setPositionInitiale(324, 62);
				super.setTailleInitiale(111, 34);
				super.setAncrageInitial(0, 350, 100, 300, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			case 1:
				// Layout 1 puts them in a row, each 189 wide, at x = 2, 200 and 399. The gaps are
				// 9 and 10, so any width increase past that makes them overlap.
				super.setPositionInitiale(2, 752);
				super.setTailleInitiale(189, 51);
				super.setAncrageInitial(11, 350, 100, 300, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Second plan-4 score button. Its setup matches STC4_Score1 except for name, identifiers,
	 * altitude, tab number and positions.
	 */
	class GWDSTC4_Score2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100501708488125213L);
			super.setChecksum("-1695259619");
			super.setNom("STC4_Score2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(80);
			super.setNumTab(49);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				super.setPositionInitiale(112, 376);
				super.setTailleInitiale(96, 23);
				// The third anchoring value, 325, differs from the 300 used by the first button in
				// cases 0, 3 and 1.
				super.setAncrageInitial(15, 350, 100, 325, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -12.0, 1), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(212, 100);
				super.setTailleInitiale(47, 24);
				super.setAncrageInitial(15, 150, 100, 300, 300, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(324, 189);
				super.setTailleInitiale(111, 34);
				super.setAncrageInitial(0, 350, 100, 325, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(200, 752);
				super.setTailleInitiale(189, 51);
				super.setAncrageInitial(15, 350, 100, 325, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	/**
	 * Third plan-4 score button. Its setup matches its two siblings apart from name, identifiers,
	 * altitude, tab number, positions, anchoring and the layout-0 font size.
	 */
	class GWDSTC4_Score3 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100501828750710159L);
			super.setChecksum("-1691758933");
			super.setNom("STC4_Score3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(81);
			super.setNumTab(50);
			super.setLettreAppel('\uffff');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2d, 2d, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
			case 0:
				super.setPositionInitiale(221, 376);
				super.setTailleInitiale(96, 23);
				// The font size of -13 differs from the -12 used by the other two buttons in this
				// layout.
				super.setAncrageInitial(15, 350, 100, 650, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -13.0, 1), 0, 0x222222);
				break;
			case 2:
				super.setPositionInitiale(212, 170);
				super.setTailleInitiale(47, 24);
				super.setAncrageInitial(15, 150, 100, 300, 500, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16.0, 1), 0, 0x222222);
				break;
			case 3:
				super.setPositionInitiale(324, 324);
				super.setTailleInitiale(111, 34);
				super.setAncrageInitial(0, 350, 100, 650, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			case 1:
				super.setPositionInitiale(399, 752);
				super.setTailleInitiale(189, 51);
				super.setAncrageInitial(15, 350, 100, 650, 950, 0);
				super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19.0, 1), 0, 0x222222);
				break;
			default:
				break;
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}

/*
 * Window with three score buttons and one sequence button. Each inner class configures one control
 * and attaches no listeners of its own.
 */
	/**
	 * @WDUI STC3_Score2
	 */
	class GWDSTC3_Score2 extends WDBouton {

		/**
		 * Sets every fixed property of STC3_Score2. Position, size, anchoring and label styles are
		 * left to appliquerAgencement, using the window's current layout index.
		 */
		@Override
		public void initialiserObjet() {
			// Base initialisation comes first and terminerInitialisation comes last. Every
			// property setter sits between the two.
			super.initialiserObjet();
			// Binds the button to the enclosing window instance, whose layout index is read a few
			// lines below.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100440234555655288L);
			super.setChecksum("-1760836209");
			super.setNom("STC3_Score2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label starts as "0" in all three language variants.
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Geometry and label styles are set only inside appliquerAgencement, so this call is
			// what places and sizes the button. An index outside 0 to 3 leaves them unset by this
			// class.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions puts no upper bound on width or height, and 0
			// by 0 puts no lower bound.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// The four buttons use altitudes 77 down to 74 in declaration order and each has its
			// own tab number. Keep both distinct when adding a control.
			super.setAltitude(77);
			super.setNumTab(30);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			// Rest, hover and pressed frames are built from identical arguments, so the frame
			// looks the same in all three states.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			// Nine entries, one per cell of a three-by-three grid. The four margins of 10 repeat
			// the 10_10_10_10 suffix of the image reference on the next line, so change them
			// together.
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			// Dispatches to the empty override below, so initialisation registers no listeners for
			// this button.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Applies the base class's part first, then per-layout geometry for indexes 0 to 3. There
		 * is no default branch, so any other index gets only the base behaviour.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {

				// The score buttons share a width per layout and sit on one row. In layout 0, x
				// runs 83, 162, 242 with width 77, which leaves gaps of 2 and 3 pixels.
				case 0 :
					super.setPositionInitiale(83, 380);
					super.setTailleInitiale(77, 22);
					super.setAncrageInitial(15, 250, 50, 250, 950, 0);
					// Rest, hover and pressed label styles match in every layout. Only the font
					// size changes between layouts: -12, -19, -11, -19.
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				// In layout 1, x runs 152, 298, 444 with width 144. That is a step of 146, leaving
				// 2-pixel gaps.
				case 1 :
					super.setPositionInitiale(152, 746);
					super.setTailleInitiale(144, 40);
					super.setAncrageInitial(15, 250, 50, 250, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				// Layout 2 splits the buttons over two rows: Score2 at (220, 67), Score3 and
				// Score4 at y 172.
				case 2 :
					super.setPositionInitiale(220, 67);
					super.setTailleInitiale(37, 26);
					super.setAncrageInitial(15, 100, 50, 400, 100, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					break;
				// Layout 3 puts Score2 at (418, 123) and the other two scores at y 322. Here the
				// first anchoring argument is 0 instead of 15.
				case 3 :
					super.setPositionInitiale(418, 123);
					super.setTailleInitiale(85, 34);
					super.setAncrageInitial(0, 250, 50, 250, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
			}
		}

		/**
		 * Empty, so this button reacts to no events through this class.
		 */
		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * @WDUI STC3_Score3
	 */
	class GWDSTC3_Score3 extends WDBouton {

		/**
		 * Identical to STC3_Score2 except for quid, checksum, name, altitude 76, tab 31 and
		 * geometry. A change to a shared property has to be repeated in each score class.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100440234555524201L);
			super.setChecksum("-1760967296");
			super.setNom("STC3_Score3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(76);
			super.setNumTab(31);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {

				case 0 :
					super.setPositionInitiale(162, 380);
					super.setTailleInitiale(77, 22);
					// In layouts 0, 1 and 3 the fourth anchoring argument is 250, 500 and 750 for
					// Score2, Score3 and Score4, one step per button along the row.
					super.setAncrageInitial(15, 250, 50, 500, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(298, 746);
					super.setTailleInitiale(144, 40);
					super.setAncrageInitial(15, 250, 50, 500, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(90, 172);
					super.setTailleInitiale(37, 26);
					// In layout 2 the fourth anchoring argument breaks that pattern: 400 for
					// Score2 and Score4, 150 here.
					super.setAncrageInitial(15, 100, 50, 150, 600, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(164, 322);
					super.setTailleInitiale(85, 34);
					super.setAncrageInitial(0, 250, 50, 500, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * @WDUI STC3_Score4
	 */
	class GWDSTC3_Score4 extends WDBouton {

		/**
		 * Identical to STC3_Score2 except for quid, checksum, name, altitude 75, tab 32 and
		 * geometry.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100440234555393129L);
			super.setChecksum("-1761098368");
			super.setNom("STC3_Score4");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(75);
			super.setNumTab(32);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {

				case 0 :
					super.setPositionInitiale(242, 380);
					super.setTailleInitiale(77, 22);
					super.setAncrageInitial(15, 250, 50, 750, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(444, 746);
					super.setTailleInitiale(144, 40);
					super.setAncrageInitial(15, 250, 50, 750, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(220, 172);
					super.setTailleInitiale(37, 26);
					super.setAncrageInitial(15, 100, 50, 400, 600, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(418, 322);
					super.setTailleInitiale(85, 34);
					super.setAncrageInitial(0, 250, 50, 750, 950, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}

	/**
	 * @WDUI STC5_Seque2
	 */
	class GWDSTC5_Seque2 extends WDBouton {

		/**
		 * Shares the fixed properties of the score buttons apart from plan 5 instead of 3,
		 * altitude 74 and tab 54.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3100439774988673789L);
			super.setChecksum("-1766317143");
			super.setNom("STC5_Seque2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(74);
			super.setNumTab(54);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement) {

				// The label is 144 by 37 at x 164 in layout 0 and 280 by 55 at x 300 in layout 1,
				// close to double in width.
				case 0 :
					super.setPositionInitiale(164, 44);
					super.setTailleInitiale(144, 37);
					super.setAncrageInitial(15, 500, 50, 500, 75, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(300, 80);
					super.setTailleInitiale(280, 55);
					super.setAncrageInitial(15, 500, 50, 500, 75, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -24.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -24.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -24.0, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(9, 163);
					super.setTailleInitiale(225, 29);
					// Only layout 2 uses 11 as the first anchoring argument and 1000 as the
					// fourth. The other layouts keep 15 or 0 with 500.
					super.setAncrageInitial(11, 500, 100, 1000, 550, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(23, 325);
					super.setTailleInitiale(134, 50);
					super.setAncrageInitial(0, 500, 50, 500, 75, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void activerEcoute() {
		}
	}


/*
 * Main window. Each nested class sets up one of its buttons. The classes are inner, not static,
 * because they read the window and its current layout index through GWDFWIN_Main.this.
 */

	class GWDSTC5_Seque1 extends WDBouton
	{

		public void initialiserObjet()
		{
			// Base initialisation runs first, and every setter below applies on top of it.
			super.initialiserObjet();
			// The window is attached before the other properties are set, using the enclosing
			// instance.
			this.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			// Each button class has its own Quid and checksum. No two of the four share them.
			this.setQuid(3100439667610665379l);
			this.setChecksum("-1770143178");
			this.setNom("STC5_Seque1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The caption is "0" in all three language slots.
			this.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The active layout is applied between the state setter and the plan, image and frame
			// setters. Keep this order when moving setters, so that position, size and label style
			// come from the window's current layout index.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			this.setPlan(5);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves no upper size bound. Together with the 0, 0
			// minimum, the size is unconstrained.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Each button has its own altitude (70 to 73) and tab number (39, 40, 41, 53).
			this.setAltitude(73);
			this.setNumTab(53);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			// The rest, hover and pressed frames are built from identical arguments, so the frame
			// looks the same in every press state.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			// The four margins of 10 match the "_10_10_10_10" suffix of the image name on the next
			// line. Change them together.
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			// Called last, after every property setter and after activerEcoute.
			this.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layout indexes 0 to 3 are handled. Any other index gets just the base call,
			// with no position, size, anchoring or label style from this class. A new layout needs
			// a case here and in every other button class.
			switch (indexAgencement) {
			case 0:
				this.setPositionInitiale(12, 44);
				this.setTailleInitiale(144, 37);
				this.setAncrageInitial(11, 500, 50, 0, 75, 0);
				// The same label style and font are set for the rest, hover and pressed states.
				// Only the font argument changes between layouts.
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				break;
			case 1:
				this.setPositionInitiale(12, 80);
				this.setTailleInitiale(280, 55);
				this.setAncrageInitial(11, 500, 50, 0, 75, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -24.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -24.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -24.0, 1), 0, 2236962);
				break;
			case 2:
				this.setPositionInitiale(9, 35);
				this.setTailleInitiale(225, 29);
				this.setAncrageInitial(11, 500, 100, 1000, 100, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				break;
			case 3:
				this.setPositionInitiale(23, 100);
				this.setTailleInitiale(134, 50);
				this.setAncrageInitial(0, 500, 50, 0, 75, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			}
		}

		/**
		 * Empty, so this button registers no listener here. It is still called before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as STC5_Seque1 apart from its name, identifiers, plan, altitude, tab number and
	 * per-layout geometry. It is the rightmost or lowest of the three STC4 buttons.
	 */
	class GWDSTC4_Seque3 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			this.setQuid(3100438542313767366l);
			this.setChecksum("-1785609901");
			this.setNom("STC4_Seque3");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The layout is applied at the same point as in the other button classes.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			this.setPlan(4);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(72);
			this.setNumTab(41);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts 0 and 1 place this button last in the row. Layouts 2 and 3 place it lowest
			// (y 170 and 324).
			switch (indexAgencement) {
			case 0:
				this.setPositionInitiale(221, 58);
				this.setTailleInitiale(96, 26);
				this.setAncrageInitial(15, 350, 50, 650, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				break;
			case 1:
				this.setPositionInitiale(399, 99);
				this.setTailleInitiale(189, 44);
				this.setAncrageInitial(15, 350, 50, 650, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			case 2:
				this.setPositionInitiale(2, 170);
				this.setTailleInitiale(51, 24);
				this.setAncrageInitial(11, 100, 100, 650, 500, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				break;
			case 3:
				this.setPositionInitiale(25, 324);
				this.setTailleInitiale(68, 34);
				this.setAncrageInitial(0, 350, 50, 650, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as the other STC4 buttons. It is the middle one of the three.
	 */
	class GWDSTC4_Seque2 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			this.setQuid(3100438486475115973l);
			this.setChecksum("-1789686459");
			this.setNom("STC4_Seque2");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The layout is applied at the same point as in the other button classes.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			this.setPlan(4);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(71);
			this.setNumTab(40);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Layouts 0 and 1 place this button in the middle of the row. Layouts 2 and 3 place it
			// in the middle of the column (y 100 and 189).
			switch (indexAgencement) {
			case 0:
				this.setPositionInitiale(111, 58);
				this.setTailleInitiale(96, 26);
				this.setAncrageInitial(15, 350, 50, 320, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				break;
			case 1:
				this.setPositionInitiale(200, 99);
				this.setTailleInitiale(189, 44);
				this.setAncrageInitial(15, 350, 50, 320, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			case 2:
				this.setPositionInitiale(2, 100);
				this.setTailleInitiale(51, 24);
				this.setAncrageInitial(11, 100, 100, 320, 300, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				break;
			case 3:
				this.setPositionInitiale(25, 189);
				this.setTailleInitiale(68, 34);
				this.setAncrageInitial(0, 350, 50, 320, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as the other STC4 buttons. It is the leftmost or topmost of the three.
	 */
	class GWDSTC4_Seque1 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			this.setQuid(3100438327557291638l);
			this.setChecksum("-1793720879");
			this.setNom("STC4_Seque1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The layout is applied at the same point as in the other button classes.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			this.setPlan(4);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(70);
			this.setNumTab(39);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// The three STC4 buttons share width and height per layout and differ only in
			// position. In layout 0 they sit in a row at x 2, 111 and 221, each 96 wide, which
			// leaves gaps of 13 and 14. In layout 1 they sit at x 2, 200 and 399, each 189 wide,
			// with gaps of 9 and 10. In layouts 2 and 3, x stays the same and y steps down: 30,
			// 100, 170 and 62, 189, 324. Resizing one button means rechecking the others'
			// positions.
			switch (indexAgencement) {
			case 0:
				this.setPositionInitiale(2, 58);
				this.setTailleInitiale(96, 26);
				this.setAncrageInitial(11, 350, 50, 1000, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				break;
			case 1:
				this.setPositionInitiale(2, 99);
				this.setTailleInitiale(189, 44);
				this.setAncrageInitial(11, 350, 50, 1000, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			case 2:
				this.setPositionInitiale(2, 30);
				this.setTailleInitiale(51, 24);
				this.setAncrageInitial(11, 100, 100, 1000, 100, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				break;
			case 3:
				this.setPositionInitiale(25, 62);
				this.setTailleInitiale(68, 34);
				this.setAncrageInitial(0, 350, 50, 1000, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			}
		}

		public void activerEcoute()
		{
		}

	}


/*
 * Window holding four button classes, Seque1 to Seque4. Every button sets its position, size,
 * anchoring and label style from the window's current layout index.
 */
   /**
    * Shares every setting with its three siblings except name, quid, checksum, altitude, tab
    * number, anchoring values and per-layout position. Altitude (66 to 69) and tab number (17 to
    * 20) rise with the suffix.
    */
   class GWDSTC3_Seque1 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         // The inherited initialisation runs first and the owning window is set right after,
         // before any other property.
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
         super.setQuid(3100436046853300560L);
         super.setChecksum("-1870078312");
         super.setNom("STC3_Seque1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         // The label starts as "0" in every variant of the multilingual string.
         super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);

         // Position, size, anchoring and label styles are set only here, from the window's layout
         // index. The call runs after the initial state and before terminerInitialisation, so the
         // button is placed before initialisation completes.
         appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

         super.setPlan(3);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         // Zero minimum and no upper bound, so anchoring can shrink or stretch the button freely.
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(66);
         super.setNumTab(17);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         // The same frame serves rest, hover and pressed, so the border never changes between
         // states. Edit all three together to keep that.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
         // Nine entries, one per cell of a 3x3 split of the background image, with a margin of 10
         // on each of the four sides.
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

         // activerEcoute is overridden empty below, so no listener is registered for this button
         // here.
         activerEcoute();

         // Runs last, after every property and the layout values have been applied.
         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {

         super.appliquerAgencement(indexAgencement);
         // Only layout indices 0 to 3 are handled. Any other index matches no case and leaves
         // position, size, anchoring and label styles as super.appliquerAgencement set them. A new
         // window layout needs a case here and in the three sibling classes.
         switch(indexAgencement)
         {
            // Layout 0 puts the four buttons in one row at y=63, each 77x22. With x at 2, 83, 162
            // and 242 the gaps are 4, 2 and 3 (2+77=79 vs 83, 83+77=160 vs 162, 162+77=239 vs
            // 242). Widening one button overlaps the next unless the later x values move too.
            case 0:
            	super.setPositionInitiale(2, 63);
            	super.setTailleInitiale(77, 22);
            	// In layouts 0, 1 and 3 the fourth anchoring value steps with the row: 1000 here,
            	// 250, 500 and 750 in Seque2 to Seque4. In layout 2 the fourth and fifth values
            	// follow the grid columns (150/400) and rows (50/550). Move these with the
            	// positions when buttons are reordered.
            	super.setAncrageInitial(11, 250, 50, 1000, 100, 0);
            	// Rest, hover and pressed label styles are identical in every case. Changing one
            	// alone makes the label shift as the button is hovered or pressed. Font size per
            	// layout: -12, -16, -11, -19.
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
            break;
            // Layout 1 is one row at y=99, each button 144x40, x at 2, 150, 298 and 446, a steady
            // gap of 4 (2+144=146 vs 150).
            case 1:
            	super.setPositionInitiale(2, 99);
            	super.setTailleInitiale(144, 40);
            	super.setAncrageInitial(11, 250, 50, 1000, 100, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
            break;
            // Layout 2 is a 2x2 grid of 37x26 buttons, columns at x=90 and 220, rows at y=37 and
            // 142. This button is top-left.
            case 2:
            	super.setPositionInitiale(90, 37);
            	super.setTailleInitiale(37, 26);
            	super.setAncrageInitial(15, 100, 50, 150, 50, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
            break;
            // Layout 3 is a 2x2 grid of 85x31 buttons, columns at x=164 and 418, rows at y=81 and
            // 274. This button is top-left. The first anchoring argument is 0 here for every
            // button, against 11 or 15 in the other layouts.
            case 3:
            	super.setPositionInitiale(164, 81);
            	super.setTailleInitiale(85, 31);
            	super.setAncrageInitial(0, 250, 50, 1000, 100, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
            break;
         }
      }
   }

   /**
    * Identical to GWDSTC3_Seque1 apart from identifiers, altitude 67, tab number 18, anchoring
    * values and its place in each layout.
    */
   class GWDSTC3_Seque2 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
         super.setQuid(3100436910165783754L);
         super.setChecksum("-1846021413");
         super.setNom("STC3_Seque2");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);

         appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

         super.setPlan(3);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(67);
         super.setNumTab(18);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

         activerEcoute();

         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {

         super.appliquerAgencement(indexAgencement);
         switch(indexAgencement)
         {
            // Second in the layout 0 row: x=83, 2 past Seque1's right edge at 81.
            case 0:
            	super.setPositionInitiale(83, 63);
            	super.setTailleInitiale(77, 22);
            	super.setAncrageInitial(15, 250, 50, 250, 100, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
            break;
            // Second in the layout 1 row: x=150, 4 past Seque1's right edge at 146.
            case 1:
            	super.setPositionInitiale(150, 99);
            	super.setTailleInitiale(144, 40);
            	super.setAncrageInitial(15, 250, 50, 250, 100, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
            break;
            // Top-right cell of the layout 2 grid.
            case 2:
            	super.setPositionInitiale(220, 37);
            	super.setTailleInitiale(37, 26);
            	super.setAncrageInitial(15, 100, 50, 400, 50, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
            break;
            // Top-right cell of the layout 3 grid.
            case 3:
            	super.setPositionInitiale(418, 81);
            	super.setTailleInitiale(85, 31);
            	super.setAncrageInitial(0, 250, 50, 250, 100, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
            break;
         }
      }
   }

   /**
    * Identical to GWDSTC3_Seque1 apart from identifiers, altitude 68, tab number 19, anchoring
    * values and its place in each layout.
    */
   class GWDSTC3_Seque3 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
         super.setQuid(3100437309611466863L);
         super.setChecksum("-1832296739");
         super.setNom("STC3_Seque3");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);

         appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

         super.setPlan(3);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(68);
         super.setNumTab(19);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

         activerEcoute();

         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {

         super.appliquerAgencement(indexAgencement);
         switch(indexAgencement)
         {
            // Third in the layout 0 row: x=162, 2 past Seque2's right edge at 160.
            case 0:
            	super.setPositionInitiale(162, 63);
            	super.setTailleInitiale(77, 22);
            	super.setAncrageInitial(15, 250, 50, 500, 100, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
            break;
            case 1:
            	super.setPositionInitiale(298, 99);
            	super.setTailleInitiale(144, 40);
            	super.setAncrageInitial(15, 250, 50, 500, 100, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
            break;
            // Bottom-left cell of the layout 2 grid. The fifth anchoring value is 550 here,
            // against 50 for the top row.
            case 2:
            	super.setPositionInitiale(90, 142);
            	super.setTailleInitiale(37, 26);
            	super.setAncrageInitial(15, 100, 50, 150, 550, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
            break;
            // Bottom-left cell of the layout 3 grid. The y of 274 drops below the top row at 81,
            // although layouts 0 and 1 keep all four buttons on one line.
            case 3:
            	super.setPositionInitiale(164, 274);
            	super.setTailleInitiale(85, 31);
            	super.setAncrageInitial(0, 250, 50, 500, 100, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
            break;
         }
      }
   }

   /**
    * Identical to GWDSTC3_Seque1 apart from identifiers, altitude 69, tab number 20, anchoring
    * values and its place in each layout.
    */
   class GWDSTC3_Seque4 extends WDBouton
   {
      @Override
      public void initialiserObjet()
      {
         super.initialiserObjet();

         super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
         super.setQuid(3100437416989868786L);
         super.setChecksum("-1828077191");
         super.setNom("STC3_Seque4");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("", "", ""));
         super.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
         super.setMenuContextuelSysteme();
         super.setNote("", WDChaineMultilangue.getString("", "", ""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);

         appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

         super.setPlan(3);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0, 0);
         super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         super.setVisibleInitial(true);
         super.setAltitude(69);
         super.setNumTab(20);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0, 0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
         super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
         super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);

         activerEcoute();

         super.terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {

         super.appliquerAgencement(indexAgencement);
         switch(indexAgencement)
         {
            // Last in the layout 0 row: x=242, 3 past Seque3's right edge at 239. Its right edge
            // is at 319.
            case 0:
            	super.setPositionInitiale(242, 63);
            	super.setTailleInitiale(77, 22);
            	super.setAncrageInitial(15, 250, 50, 750, 100, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
            break;
            // Last in the layout 1 row: x=446, right edge at 590.
            case 1:
            	super.setPositionInitiale(446, 99);
            	super.setTailleInitiale(144, 40);
            	super.setAncrageInitial(15, 250, 50, 750, 100, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
            break;
            // Bottom-right cell of the layout 2 grid.
            case 2:
            	super.setPositionInitiale(220, 142);
            	super.setTailleInitiale(37, 26);
            	super.setAncrageInitial(15, 100, 50, 400, 550, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
            break;
            // Bottom-right cell of the layout 3 grid.
            case 3:
            	super.setPositionInitiale(418, 274);
            	super.setTailleInitiale(85, 31);
            	super.setAncrageInitial(0, 250, 50, 750, 100, 0);
            	super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
            	super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
            	super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
            break;
         }
      }
   }


/*
 * Main window holding four controls. Each is an inner class that sets its properties once in
 * initialiserObjet and its geometry per layout in appliquerAgencement. GWDFWIN_Main.this ties each
 * control to this window instance.
 */
   /**
    * Button that sends the window to plane 2 from planes 7 and 8.
    */
   class GWDBTN_BackToGame1 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
         super.setQuid(3086574150228646160L);
         super.setChecksum("1075697414");
         super.setNom("BTN_BackToGame1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         // Applies the window's current layout before the plane, state and frame settings, and
         // before terminerInitialisation.
         appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
         // Shown on both planes 7 and 8. Each of the other controls in this window sits on a
         // single plane.
         super.setPlans(new int[]{7,8});
         super.setImageEtat(5);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         // Integer.MAX_VALUE on both axes puts no practical upper limit on the size.
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         // Largest altitude value of the four controls (65, against 64, 63 and 62).
         super.setAltitude(65);
         // Tab order across these buttons is BTN_Help1 (64), BTN_NoName1 (65), then this button
         // (66).
         super.setNumTab(66);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\return.png?E5","D:\\My Mobile Projects\\VEGEscores\\return.png?E5","D:\\My Mobile Projects\\VEGEscores\\return.png?E5"),0,2,5,null,null,null);
         // Rest, hover and pressed frames use identical arguments, so the border looks the same in
         // every button state. Each call creates its own frame object.
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1));
         // The four margins of 10 match the _3NP_10_10_10_10 suffix of the background image name
         // below. Change both together.
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
         activerEcoute();
         // Stays last, so the click listener and every property above are set before
         // initialisation ends.
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         // Only layout indexes 0 to 3 are handled. Any other index runs just the base call and
         // leaves position, size, anchoring and label styles unset here.
         switch(indexAgencement)
         {
            case 0:
            {
               super.setPositionInitiale(117,327);
               // Size is the same in all four layouts; only the position changes.
               super.setTailleInitiale(86,56);
               super.setAncrageInitial(5,0,1000,500,1000,0);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-18.0D,0),0,2236962);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-18.0D,0),0,2236962);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-18.0D,0),0,2236962);
            }
            break;

            case 1:
            {
               super.setPositionInitiale(252,696);
               super.setTailleInitiale(86,56);
               super.setAncrageInitial(5,0,1000,500,1000,0);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-18.0D,0),0,2236962);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-18.0D,0),0,2236962);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-18.0D,0),0,2236962);
            }
            break;

            case 2:
            {
               super.setPositionInitiale(198,182);
               super.setTailleInitiale(86,56);
               super.setAncrageInitial(5,0,1000,500,1000,0);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-18.0D,0),0,2236962);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-18.0D,0),0,2236962);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-18.0D,0),0,2236962);
            }
            break;

            case 3:
            {
               super.setPositionInitiale(431,385);
               super.setTailleInitiale(86,56);
               super.setAncrageInitial(5,0,1000,500,1000,0);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-18.0D,0),0,2236962);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-18.0D,0),0,2236962);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-18.0D,0),0,2236962);
            }
            break;

         }
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Always moves the window to plane 2, whatever plane it is on. The button is shown on
         // planes 7 and 8, so from either one it leads to plane 2. It does not read
         // vWD_gnMemoPlane.
         GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 2);
      }

      @Override
      public void activerEcoute() {
         // Registers the click listener that clicSurBoutonGauche relies on.
         super.activerEcouteurClic();
      }
   }

   /**
    * Help text shown on plane 7. It has no click behaviour.
    */
   class GWDBTN_Help1 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
         super.setQuid(3100316202913766774L);
         super.setChecksum("957787583");
         super.setNom("BTN_Help1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         // Three entries, one per project language: English, Italian and Spanish. The \r\n breaks
         // are part of the text, so each layout's size must leave room for the extra lines.
         super.setLibelle(WDChaineMultilangue.getString("Set the number of players and select the type of game.\r\nThen type the player's names and let's the game start!","1) selezionate il numero di giocatori\r\n2) scegliete il tipo di gioco.\r\n3) inserite i nomi dei giocatori e date inizio alla partita.","1) establece el número de jugadores\r\n2) selecciona el tipo de juego.\r\n3) escribe los nombres de los jugadores y comienza el juego!"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         // Initial state 1 here; the other buttons in this window start at 0.
         super.setEtatInitial(1);
         appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
         // Single plane 7. BTN_BackToGame1 uses setPlans because it appears on two planes.
         super.setPlan(7);
         super.setImageEtat(1);
         super.setImageFondEtat(1);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(64);
         super.setNumTab(64);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(1);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0,0,4243711,2.0D,2.0D,1,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0,0,4243711,2.0D,2.0D,1,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0,0,4243711,2.0D,2.0D,1,1));
         super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,2,1);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch(indexAgencement)
         {
            case 0:
            {
               super.setPositionInitiale(11,72);
               super.setTailleInitiale(300,123);
               super.setAncrageInitial(10,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-16.0D,1),0,8421504);
               // Only the hover style changes its first argument. Rest and pressed share the same
               // value.
               super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto",-16.0D,1),0,8421504);
               super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-16.0D,1),0,8421504);
            }
            break;

            case 1:
            {
               super.setPositionInitiale(12,144);
               super.setTailleInitiale(573,408);
               super.setAncrageInitial(10,1000,1000,1000,1000,0);
               // Layout 1 uses a different font family and size from the other three layouts.
               super.setStyleLibelleRepos(0,creerPolice_GEN("MS Shell Dlg",-24.0D,0),0,8421504);
               super.setStyleLibelleSurvol(8421504,creerPolice_GEN("MS Shell Dlg",-24.0D,0),0,8421504);
               super.setStyleLibelleEnfonce(0,creerPolice_GEN("MS Shell Dlg",-24.0D,0),0,8421504);
            }
            break;

            case 2:
            {
               super.setPositionInitiale(10,63);
               super.setTailleInitiale(460,113);
               super.setAncrageInitial(10,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-19.0D,1),0,8421504);
               super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto",-19.0D,1),0,8421504);
               super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-19.0D,1),0,8421504);
            }
            break;

            case 3:
            {
               super.setPositionInitiale(11,72);
               super.setTailleInitiale(928,172);
               super.setAncrageInitial(10,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(0,creerPolice_GEN("Roboto",-24.0D,1),0,8421504);
               super.setStyleLibelleSurvol(8421504,creerPolice_GEN("Roboto",-24.0D,1),0,8421504);
               super.setStyleLibelleEnfonce(0,creerPolice_GEN("Roboto",-24.0D,1),0,8421504);
            }
            break;

         }
      }

      /**
       * Left empty, so no click listener is registered. This button also has no click handler, so
       * it only displays its text.
       */
      @Override
      public void activerEcoute() {
         
      }
   }

   /**
    * Button on plane 7 that opens plane 8 and records plane 7 in the shared variable.
    */
   class GWDBTN_NoName1 extends WDBouton {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
         super.setQuid(3086670147296437313L);
         super.setChecksum("1329478022");
         super.setNom("BTN_NoName1");
         super.setType(4);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("How to use VEGEscores","Come si usa VEGEscores","Cómo usar VEGEscores"));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(true);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
         super.setPlan(7);
         super.setImageEtat(1);
         super.setImageFondEtat(5);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(63);
         super.setNumTab(65);
         super.setLettreAppel(65535);
         super.setTypeBouton(0);
         super.setTypeActionPredefinie(0);
         super.setBoutonOnOff(false);
         super.setTauxParallaxe(0,0);
         super.setLibelleVAlign(1);
         super.setLibelleHAlign(5);
         super.setPresenceLibelle(true);
         super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
         super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1));
         super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1));
         super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0D,2.0D,1,1));
         // Same margins as the _3NP_10_10_10_10 suffix of the background image name. Keep them in
         // step.
         super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
         super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
         // Registers the click listener. Without it, clicSurBoutonGauche below would not be wired
         // up.
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch(indexAgencement)
         {
            case 0:
            {
               super.setPositionInitiale(10,200);
               super.setTailleInitiale(300,48);
               super.setAncrageInitial(9,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-24.0D,1),0,2236962);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-24.0D,1),0,2236962);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-24.0D,1),0,2236962);
            }
            break;

            case 1:
            {
               super.setPositionInitiale(12,88);
               // Width follows the help text below it in each layout: 300, 573, 460 and 928, as in
               // BTN_Help1.
               super.setTailleInitiale(573,48);
               super.setAncrageInitial(9,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-24.0D,1),0,2236962);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-24.0D,1),0,2236962);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-24.0D,1),0,2236962);
            }
            break;

            case 2:
            {
               super.setPositionInitiale(10,7);
               super.setTailleInitiale(460,48);
               super.setAncrageInitial(9,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-24.0D,1),0,2236962);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-24.0D,1),0,2236962);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-24.0D,1),0,2236962);
            }
            break;

            case 3:
            {
               super.setPositionInitiale(12,8);
               super.setTailleInitiale(928,48);
               // Anchoring type is 8 here but 9 in layouts 0 to 2. The ratio arguments stay the
               // same.
               super.setAncrageInitial(8,1000,1000,1000,1000,0);
               super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-24.0D,1),0,2236962);
               super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-24.0D,1),0,2236962);
               super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-24.0D,1),0,2236962);
            }
            break;

         }
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // Switches to plane 8, then stores 7 in the shared plane variable. 7 is the plane this
         // button is placed on (see setPlan in initialiserObjet).
         GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 8);
         GWDPVEGEscores_3.getInstance().vWD_gnMemoPlane.setValeur(7);
      }

      @Override
      public void activerEcoute() {
         super.activerEcouteurClic();
      }
   }

   /**
    * Image on plane 6. A click calls the window's fWD_buttons_Tool_4.
    */
   class GWDIMG_Joker16 extends WDChampImage {
      @Override
      public void initialiserObjet() {
         super.initialiserObjet();
         
         super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
         super.setQuid(3086183436935430231L);
         super.setChecksum("957309459");
         super.setNom("IMG_Joker16");
         super.setType(30001);
         super.setBulle(WDChaineMultilangue.getString("","",""));
         super.setLibelle(WDChaineMultilangue.getString("","",""));
         super.setMenuContextuelSysteme();
         super.setNote("",WDChaineMultilangue.getString("","",""));
         super.setCurseurSouris(0);
         super.setNavigable(false);
         super.setEtatInitial(0);
         appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
         super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
         // Plane 6, while the buttons sit on planes 7 and 8.
         super.setPlan(6);
         super.setTailleMin(0,0);
         super.setTailleMax(2147483647,2147483647);
         super.setVisibleInitial(true);
         super.setAltitude(62);
         super.setTransparence(1);
         super.setParamImage(8,0,true,100);
         super.setSymetrie(0);
         super.setZoneClicage(true);
         super.setPCodeMultitouch(false);
         super.setChargementEnTacheDeFond(false);
         super.setOrientationExif(false);
         super.setParamAnimation(1,1,false,300,true,false);
         super.setAnimationInitiale(false);
         super.setTauxParallaxe(0,0);
         super.setPresenceLibelle(false);
         super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0D,0),-1,0,2236962);
         super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0D,2.0D,0,1),0,0,0,0);
         activerEcoute();
         super.terminerInitialisation();
      }

      @Override
      public void appliquerAgencement(int indexAgencement)
      {
         super.appliquerAgencement(indexAgencement);
         switch(indexAgencement)
         {
            case 0:
            {
               // Position, size and anchoring all differ between layouts, so the image is resized
               // per layout rather than only moved.
               super.setPositionInitiale(248,254);
               super.setTailleInitiale(64,47);
               super.setAncrageInitial(15,200,180,750,675,0);
            }
            break;

            case 1:
            {
               super.setPositionInitiale(445,503);
               super.setTailleInitiale(138,116);
               super.setAncrageInitial(15,200,180,750,675,0);
            }
            break;

            case 2:
            {
               super.setPositionInitiale(425,187);
               super.setTailleInitiale(53,55);
               // Layout 2 uses ratios 150, 150, 875 where the other three layouts use 200, 180,
               // 750.
               super.setAncrageInitial(15,150,150,875,675,0);
            }
            break;

            case 3:
            {
               super.setPositionInitiale(824,344);
               super.setTailleInitiale(120,100);
               super.setAncrageInitial(15,200,180,750,675,0);
            }
            break;

         }
      }

      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // The click goes through a window method instead of setting a plane here.
         GWDFWIN_Main.this.fWD_buttons_Tool_4();
      }

      @Override
      public void activerEcoute() {
         // Registers the click listener. Without it the image's click handler would not run.
         super.activerEcouteurClic();
      }
   }

/*
 * Window GWDFWIN_Main. The image fields IMG_Joker10 to IMG_Joker15 set up their
 * initial state and layout, and a left click on any of them runs
 * fWD_buttons_Tool_4().
 */
	/**
	 * Left field of the upper row. Its y matches IMG_Joker11 and IMG_Joker12 in every layout (201,
	 * 388, 128 and 232), so those three must be moved together to keep the row aligned.
	 */
	class GWDIMG_Joker10 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			// Base initialisation runs before any of the setters below.
			super.initialiserObjet();

			// The field is attached to the enclosing window before appliquerAgencement reads that
			// same window's layout index.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183368210957228L);
			super.setChecksum("952313176");
			super.setNom("IMG_Joker10");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);			
			super.setEtatInitial(0);						
			// The field starts in whatever layout the window is currently using.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// All three language entries carry the same image path, so the picture does not change
			// with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));			
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitudes run from 56 for IMG_Joker10 to 61 for IMG_Joker15, one value per field in
			// field order.
			super.setAltitude(56);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			// The click listener is enabled before terminerInitialisation finishes the setup.
			activerEcoute();
			super.terminerInitialisation();
		}
	
		/**
		 * Only layout indexes 0 to 3 set a position, size and anchoring. Any other index matches
		 * no case, so only the base class handling runs.
		 */
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement) {
				// Layout 0 places the field at x 91 with width 64, so it ends at 155. That leaves
				// a gap of 13 before IMG_Joker11 at x 168.
				case 0 :
					super.setPositionInitiale(91,201);
					super.setTailleInitiale(64,47);
					super.setAncrageInitial(15,200,180,250,500,0);
					break;
				case 1 :
					super.setPositionInitiale(152,388);
					super.setTailleInitiale(138,116);
					super.setAncrageInitial(15,200,180,250,500,0);
					break;
				case 2 :
					super.setPositionInitiale(316,128);
					super.setTailleInitiale(53,55);
					super.setAncrageInitial(15,150,150,575,500,0);
					break;
				case 3 :
					super.setPositionInitiale(614,232);
					super.setTailleInitiale(110,100);
					super.setAncrageInitial(15,200,180,250,500,0);
					break;
			}
		}

		/**
		 * Only the click listener is enabled for this field.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		/**
		 * The base click handling runs first, then the window's fWD_buttons_Tool_4(). All six
		 * fields call it with no argument, so it cannot tell which field was clicked.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}		
	}


	/**
	 * Middle field of the upper row, with the same sizes per layout as IMG_Joker10.
	 */
	class GWDIMG_Joker11 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183368211219387L);
			super.setChecksum("952575335");
			super.setNom("IMG_Joker11");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);			
			super.setEtatInitial(0);						
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));			
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(57);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement) {
				case 0 :
					// In layout 0, x 168 plus width 64 ends at 232, which is 14 short of
					// IMG_Joker12 at x 246.
					super.setPositionInitiale(168,201);
					super.setTailleInitiale(64,47);
					// Across the upper row the fourth anchor argument steps by 250 (250, 500, 750)
					// in layouts 0, 1 and 3. The fifth argument is 500 for every field in the row.
					super.setAncrageInitial(15,200,180,500,500,0);
					break;
				case 1 :
					super.setPositionInitiale(298,388);
					super.setTailleInitiale(138,116);
					super.setAncrageInitial(15,200,180,500,500,0);
					break;
				case 2 :
					super.setPositionInitiale(370,128);
					super.setTailleInitiale(53,55);
					// Layout 2 uses 150, 150 and a fourth argument of 700 in place of 200, 180 and
					// 500. The row's steps there are 575, 700 and 875.
					super.setAncrageInitial(15,150,150,700,500,0);
					break;
				case 3 :
					super.setPositionInitiale(722,232);
					super.setTailleInitiale(110,100);
					super.setAncrageInitial(15,200,180,500,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same action as every other field in this window.
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}		
	}


	/**
	 * Right field of the upper row.
	 */
	class GWDIMG_Joker12 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183368211481531L);
			super.setChecksum("952837479");
			super.setNom("IMG_Joker12");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);			
			super.setEtatInitial(0);						
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));			
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(58);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(246,201);
					super.setTailleInitiale(64,47);
					// This is the last step of the upper row's 250, 500, 750 sequence.
					super.setAncrageInitial(15,200,180,750,500,0);
					break;
				case 1 :
					super.setPositionInitiale(444,388);
					super.setTailleInitiale(138,116);
					super.setAncrageInitial(15,200,180,750,500,0);
					break;
				case 2 :
					super.setPositionInitiale(425,128);
					super.setTailleInitiale(53,55);
					super.setAncrageInitial(15,150,150,875,500,0);
					break;
				case 3 :
					super.setPositionInitiale(824,232);
					// In layout 3 this field is 120 wide, while the other five fields are 110 wide
					// in that layout.
					super.setTailleInitiale(120,100);
					super.setAncrageInitial(15,200,180,750,500,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}		
	}


	/**
	 * Left field of the lower row. Its y matches IMG_Joker14 and IMG_Joker15 in every layout (254,
	 * 503, 187 and 344).
	 */
	class GWDIMG_Joker13 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183436934643768L);
			super.setChecksum("956522996");
			super.setNom("IMG_Joker13");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);			
			super.setEtatInitial(0);						
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));			
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(59);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement) {
				case 0 :
					// In layout 0 the upper row ends at y 201 + 47 = 248, so this row starts 6
					// below it.
					super.setPositionInitiale(14,254);
					super.setTailleInitiale(64,47);
					// The lower row repeats the upper row's anchor pattern with 675 as the fifth
					// argument. Its fourth-argument steps are 25, 250 and 500, or 450, 575 and 700
					// in layout 2.
					super.setAncrageInitial(15,200,180,25,675,0);
					break;
				case 1 :
					super.setPositionInitiale(6,503);
					super.setTailleInitiale(138,116);
					super.setAncrageInitial(15,200,180,25,675,0);
					break;
				case 2 :
					// Layout 2 moves this row's start from x 316 to 257, unlike IMG_Joker10 above
					// it at 316.
					super.setPositionInitiale(257,187);
					super.setTailleInitiale(53,55);
					super.setAncrageInitial(15,150,150,450,675,0);
					break;
				case 3 :
					super.setPositionInitiale(506,344);
					super.setTailleInitiale(110,100);
					super.setAncrageInitial(15,200,180,25,675,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same action as every other field in this window.
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}		
	}


	/**
	 * Middle field of the lower row, placed under IMG_Joker10 in layouts 2 and 3 (x 316 and 614).
	 */
	class GWDIMG_Joker14 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183436934905912L);
			super.setChecksum("956785140");
			super.setNom("IMG_Joker14");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);			
			super.setEtatInitial(0);						
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));			
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(60);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement) {
				case 0 :
					// In layout 0, x 93 is two to the right of IMG_Joker10 at x 91.
					super.setPositionInitiale(93,254);
					super.setTailleInitiale(64,47);
					super.setAncrageInitial(15,200,180,250,675,0);
					break;
				case 1 :
					super.setPositionInitiale(153,503);
					super.setTailleInitiale(138,116);
					super.setAncrageInitial(15,200,180,250,675,0);
					break;
				case 2 :
					super.setPositionInitiale(316,187);
					super.setTailleInitiale(53,55);
					super.setAncrageInitial(15,150,150,575,675,0);
					break;
				case 3 :
					super.setPositionInitiale(614,344);
					super.setTailleInitiale(110,100);
					super.setAncrageInitial(15,200,180,250,675,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same action as every other field in this window.
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}		
	}


	/**
	 * Right field of the lower row, placed under IMG_Joker11 in layouts 2 and 3 (x 370 and 722).
	 */
	class GWDIMG_Joker15 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183436935168071L);
			super.setChecksum("957047299");
			super.setNom("IMG_Joker15");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));			
			super.setCurseurSouris(0);
			super.setNavigable(false);			
			super.setEtatInitial(0);						
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));			
			super.setPlan(6);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(61);
			super.setTransparence(1);
			super.setParamImage(8,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16,0),-1,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1),0,0,0,0);
			activerEcoute();
			super.terminerInitialisation();
		}
	
		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement) {
				case 0 :
					// In layout 0, x 170 plus width 64 ends at 234, the right end of the lower
					// row.
					super.setPositionInitiale(170,254);
					super.setTailleInitiale(64,47);
					super.setAncrageInitial(15,200,180,500,675,0);
					break;
				case 1 :
					super.setPositionInitiale(299,503);
					super.setTailleInitiale(138,116);
					super.setAncrageInitial(15,200,180,500,675,0);
					break;
				case 2 :
					super.setPositionInitiale(370,187);
					super.setTailleInitiale(53,55);
					super.setAncrageInitial(15,150,150,700,675,0);
					break;
				case 3 :
					super.setPositionInitiale(722,344);
					super.setTailleInitiale(110,100);
					super.setAncrageInitial(15,200,180,500,675,0);
					break;
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Same action as every other field in this window.
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}		
	}



/*
 * Nested image-field classes of the main window.
 * Each nested class sets up one image control: its identity, style, placement per layout index,
 * and its click handling.
 */
	/**
	 * Image control IMG_Joker9. In layout 0 it sits at (12, 201), directly below IMG_Joker5 at
	 * (13, 148). Its fourth anchoring argument matches Joker5's, and its fifth is 500 where Joker5
	 * has 325.
	 */
	class GWDIMG_Joker9 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. The layout index and the click
			// target are both read through GWDFWIN_Main.this.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183368210695068L);
			super.setChecksum("952051016");
			super.setNom("IMG_Joker9");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// Position, size and anchoring come from the enclosing window's current layout index
			// here, during initialisation. An index outside 0 to 3 leaves them as the superclass
			// set them.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// The same path is given for all three languages, so the displayed image does not
			// change with the language.
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE in both directions leave
			// resizing effectively unbounded.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude falls by one per image, from 55 for Joker9 down to 50 for Joker4, so no two
			// of these images share a value.
			super.setAltitude(55);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			// 4294967295 is 2^32 - 1. Narrowing it to int keeps the 32 set bits, which is why the
			// result is -1.
			super.setStyleLibelle(((int) 2236962), creerPolice_GEN("Roboto", -16.0, 0), ((int) 4294967295L) /*-1*/,
					0, ((int) 2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			// The click listener is registered before terminerInitialisation. The
			// clicSurBoutonGauche override below only runs once activerEcoute has been called
			// here.
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			// Only layout indices 0 to 3 are handled. There is no default branch, so any other
			// index gets only the superclass part of the layout.
			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(12, 201);
				super.setTailleInitiale(64, 47);
				// The anchoring arguments are the same for layouts 0, 1 and 3. Layout 2 uses 150,
				// 150, 450 in place of 200, 180, 25.
				super.setAncrageInitial(15, 200, 180, 25, 500, 0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(5, 388);
				super.setTailleInitiale(138, 116);
				super.setAncrageInitial(15, 200, 180, 25, 500, 0);
				break;
			}
			case 2 : {
				super.setPositionInitiale(257, 128);
				super.setTailleInitiale(53, 55);
				super.setAncrageInitial(15, 150, 150, 450, 500, 0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(506, 232);
				super.setTailleInitiale(110, 100);
				super.setAncrageInitial(15, 200, 180, 25, 500, 0);
				break;
			}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// IMG_Joker4 to IMG_Joker9 all call this same window method with no argument, so it
			// gets no indication of which image was clicked.
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		//DEB_EVENT
		@Override
		public void activerEcoute()  {
			// Only the click listener is enabled, so of the events overridden here only
			// clicSurBoutonGauche is expected to fire.
			super.activerEcouteurClic();
		}
		//FIN_EVENT
	}



	/**
	 * Image control IMG_Joker8, the last of the row at y 148 in layout 0, where Joker5 to Joker8
	 * sit at x 13, 92, 169 and 247. In layout 3 it is 120 wide, while Joker5 to Joker7 are 110.
	 */
	class GWDIMG_Joker8 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183209293131970L);
			super.setChecksum("948277833");
			super.setNom("IMG_Joker8");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(54);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(((int) 2236962), creerPolice_GEN("Roboto", -16.0, 0), ((int) 4294967295L) /*-1*/,
					0, ((int) 2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(247, 148);
				super.setTailleInitiale(64, 47);
				// The fourth anchoring argument steps 25, 250, 500, 750 across Joker5 to Joker8 in
				// layouts 0, 1 and 3. In layout 2 it steps 450, 575, 700, 875.
				super.setAncrageInitial(15, 200, 180, 750, 325, 0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(445, 270);
				super.setTailleInitiale(138, 116);
				super.setAncrageInitial(15, 200, 180, 750, 325, 0);
				break;
			}
			case 2 : {
				super.setPositionInitiale(421, 67);
				super.setTailleInitiale(53, 55);
				super.setAncrageInitial(15, 150, 150, 875, 325, 0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(824, 120);
				super.setTailleInitiale(120, 100);
				super.setAncrageInitial(15, 200, 180, 750, 325, 0);
				break;
			}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		//DEB_EVENT
		@Override
		public void activerEcoute()  {
			super.activerEcouteurClic();
		}
		//FIN_EVENT
	}



	/**
	 * Image control IMG_Joker7. Apart from its id, checksum, name, altitude and layout values, it
	 * is set up exactly like the other Joker images.
	 */
	class GWDIMG_Joker7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183209292869811L);
			super.setChecksum("948015674");
			super.setNom("IMG_Joker7");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(53);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(((int) 2236962), creerPolice_GEN("Roboto", -16.0, 0), ((int) 4294967295L) /*-1*/,
					0, ((int) 2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(169, 148);
				super.setTailleInitiale(64, 47);
				super.setAncrageInitial(15, 200, 180, 500, 325, 0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(299, 270);
				super.setTailleInitiale(138, 116);
				super.setAncrageInitial(15, 200, 180, 500, 325, 0);
				break;
			}
			case 2 : {
				super.setPositionInitiale(367, 67);
				super.setTailleInitiale(53, 55);
				super.setAncrageInitial(15, 150, 150, 700, 325, 0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(722, 120);
				super.setTailleInitiale(110, 100);
				super.setAncrageInitial(15, 200, 180, 500, 325, 0);
				break;
			}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		//DEB_EVENT
		@Override
		public void activerEcoute()  {
			super.activerEcouteurClic();
		}
		//FIN_EVENT
	}



	/**
	 * Image control IMG_Joker6, second in the row at y 148 in layout 0. Its settings differ from
	 * Joker7's only in id, checksum, name, altitude and layout values.
	 */
	class GWDIMG_Joker6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183209292607651L);
			super.setChecksum("947753514");
			super.setNom("IMG_Joker6");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(52);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(((int) 2236962), creerPolice_GEN("Roboto", -16.0, 0), ((int) 4294967295L) /*-1*/,
					0, ((int) 2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(92, 148);
				super.setTailleInitiale(64, 47);
				super.setAncrageInitial(15, 200, 180, 250, 325, 0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(153, 270);
				super.setTailleInitiale(138, 116);
				super.setAncrageInitial(15, 200, 180, 250, 325, 0);
				break;
			}
			case 2 : {
				super.setPositionInitiale(313, 67);
				super.setTailleInitiale(53, 55);
				super.setAncrageInitial(15, 150, 150, 575, 325, 0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(614, 120);
				super.setTailleInitiale(110, 100);
				super.setAncrageInitial(15, 200, 180, 250, 325, 0);
				break;
			}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		//DEB_EVENT
		@Override
		public void activerEcoute()  {
			super.activerEcouteurClic();
		}
		//FIN_EVENT
	}



	/**
	 * Image control IMG_Joker5, first in the row at y 148 in layout 0. IMG_Joker9 shares its
	 * fourth anchoring argument in every layout.
	 */
	class GWDIMG_Joker5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086183209292345492L);
			super.setChecksum("947491355");
			super.setNom("IMG_Joker5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(51);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(((int) 2236962), creerPolice_GEN("Roboto", -16.0, 0), ((int) 4294967295L) /*-1*/,
					0, ((int) 2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(13, 148);
				super.setTailleInitiale(64, 47);
				super.setAncrageInitial(15, 200, 180, 25, 325, 0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(6, 270);
				super.setTailleInitiale(138, 116);
				super.setAncrageInitial(15, 200, 180, 25, 325, 0);
				break;
			}
			case 2 : {
				super.setPositionInitiale(257, 67);
				super.setTailleInitiale(53, 55);
				super.setAncrageInitial(15, 150, 150, 450, 325, 0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(506, 120);
				super.setTailleInitiale(110, 100);
				super.setAncrageInitial(15, 200, 180, 25, 325, 0);
				break;
			}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		//DEB_EVENT
		@Override
		public void activerEcoute()  {
			super.activerEcouteurClic();
		}
		//FIN_EVENT
	}



	/**
	 * Image control IMG_Joker4, placed above IMG_Joker8 in layout 0 at (248, 96). Its fourth
	 * anchoring argument is 775 in layouts 0, 1 and 3, where Joker8 uses 750.
	 */
	class GWDIMG_Joker4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3086182552115534462L);
			super.setChecksum("900676460");
			super.setNom("IMG_Joker4");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0",
					"D:\\My Mobile Projects\\VEGEscores\\trattore_600dpi.jpg?_3NP_0_0_0_0"));
			super.setPlan(6);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(50);
			super.setTransparence(1);
			super.setParamImage(8, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(((int) 2236962), creerPolice_GEN("Roboto", -16.0, 0), ((int) 4294967295L) /*-1*/,
					0, ((int) 2236962));
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, ((int) 4294967295L) /*-1*/, 2.0,
					2.0, 0, 1), 0, 0, 0, 0);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch (indexAgencement) {
			case 0 : {
				super.setPositionInitiale(248, 96);
				super.setTailleInitiale(64, 47);
				// The fifth anchoring argument is 150 for this image, 325 for Joker5 to Joker8 and
				// 500 for Joker9, and it is the same in every layout.
				super.setAncrageInitial(15, 200, 180, 775, 150, 0);
				break;
			}
			case 1 : {
				super.setPositionInitiale(445, 154);
				super.setTailleInitiale(138, 116);
				super.setAncrageInitial(15, 200, 180, 775, 150, 0);
				break;
			}
			case 2 : {
				// In layout 2 this image sits at y 6, above Joker8 at y 67, and shares Joker8's x
				// of 421 and size of 53 by 55.
				super.setPositionInitiale(421, 6);
				super.setTailleInitiale(53, 55);
				super.setAncrageInitial(15, 150, 150, 875, 150, 0);
				break;
			}
			case 3 : {
				super.setPositionInitiale(819, 8);
				super.setTailleInitiale(120, 100);
				super.setAncrageInitial(15, 200, 180, 775, 150, 0);
				break;
			}
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}
		//DEB_EVENT
		@Override
		public void activerEcoute()  {
			super.activerEcouteurClic();
		}
		//FIN_EVENT
	}




/*
 * Main window. Each nested class is one control that sets its own properties, layout per index
 * and, for images, its click handling.
 */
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
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Only layout indexes 0 to 3 are handled. Any other index keeps whatever the
			// superclass call above set for position, size and style.
			switch(indexAgencement)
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
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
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
			// The flag is flipped in place on the shared global, so every other reader of that
			// flag sees the change, not only this control.
			GWDPVEGEscores_3.getInstance().vWD_gbTractor.setValeur(!(GWDPVEGEscores_3.getInstance().vWD_gbTractor.getBoolean()));
			// The image is picked from the flag after the flip, so a click that turns the flag
			// from false to true shows the on picture. The control starts with the off picture, so
			// picture and flag agree only if the flag also starts false.
			if(GWDPVEGEscores_3.getInstance().vWD_gbTractor.getBoolean())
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
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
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
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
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
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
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
		
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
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
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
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
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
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
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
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
		public void appliquerAgencement(int indexAgencement)
		{
			// In layout 0 both labels sit on y 319, with STC_Bonus at x 10 and this one at x 162.
			// In layout 3 they share x 185 and differ only in y, 78 against 303.
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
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
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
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


	/**
	 * Public so the WP3 button's click handler can read the selected game type from the enclosing
	 * window.
	 */

	/**
	 * A button that runs the scoring routine for the game type selected in mWD_COMBO_Game_Type.
	 */
	class GWDBTN4_WP3 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079863190485470046L);
			super.setChecksum("745402815");
			super.setNom("BTN4_WP3");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("__", "__", "__"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The window's current layout index picks one of the cases in appliquerAgencement.
			// Only indexes 0 to 3 set a position, size, anchoring and label style. Any other index
			// gets just the base class call.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			// Integer.MAX_VALUE in both dimensions leaves the size with no upper limit, and
			// setTailleMin(0, 0) leaves it with no lower limit.
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(36);
			super.setNumTab(38);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			// The rest, hover and pressed frames are built from identical arguments, so the frame
			// looks the same in every state. The states only differ if these three calls are given
			// different values.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			// The nine-slice margins of 10 on each side match the four 10s at the end of the
			// background image name passed to setImageFond just below. Change both together.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
				"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			// The click listener is registered before terminerInitialisation, so
			// clicSurBoutonGauche is wired up by the time the button is fully initialised.
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			// Each case sets position, size, anchoring and the label style for the rest, hover and
			// pressed states. Within a case the three states share one colour pair and font, so a
			// change to one state's style should be copied to the other two to keep them matching.
			switch(indexAgencement) {
				case 0 : {
					super.setPositionInitiale(262, 30);
					super.setTailleInitiale(55, 27);
					super.setAncrageInitial(15, 150, 100, 850, 50, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					break;
				}
				case 1 : {
					super.setPositionInitiale(467, 50);
					super.setTailleInitiale(121, 47);
					super.setAncrageInitial(15, 150, 100, 850, 50, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					break;
				}
				case 2 : {
					super.setPositionInitiale(212, 143);
					super.setTailleInitiale(47, 24);
					super.setAncrageInitial(15, 150, 100, 300, 400, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					break;
				}
				case 3 : {
					super.setPositionInitiale(368, 275);
					super.setTailleInitiale(68, 34);
					super.setAncrageInitial(0, 150, 100, 850, 50, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			// The base handler runs first, then the scoring routine.
			super.clicSurBoutonGauche();
			// game type 1 is scored with fWD_calcWell_2, the others with fWD_calcWell
			if( mWD_COMBO_Game_Type.getValeur().opEgal(1) ) {
				fWD_calcWell_2( new WDEntier4(3));
			} else {
				fWD_calcWell( new WDEntier4(3));
			}
		}
	}

	/**
	 * BTN5_Name1 and BTN5_Name2 share the same click behaviour, frames and background. They differ
	 * only in identifiers, label, altitude, tab number and per-layout placement.
	 */
	class GWDBTN5_Name1 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3080990778354459628L);
			super.setChecksum("785664982");
			super.setNom("BTN5_Name1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("P1", "P1", "P1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(37);
			// Tab numbers 51 and 52 make keyboard navigation go from BTN5_Name1 straight to
			// BTN5_Name2.
			super.setNumTab(51);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
				"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 : {
					super.setPositionInitiale(12, 4);
					super.setTailleInitiale(144, 37);
					super.setAncrageInitial(11, 500, 50, 1000, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					break;
				}
				case 1 : {
					super.setPositionInitiale(12, 15);
					super.setTailleInitiale(280, 57);
					super.setAncrageInitial(11, 500, 50, 1000, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					break;
				}
				case 2 : {
					super.setPositionInitiale(9, 4);
					super.setTailleInitiale(225, 29);
					super.setAncrageInitial(10, 500, 100, 1000, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					break;
				}
				case 3 : {
					super.setPositionInitiale(23, 18);
					super.setTailleInitiale(458, 52);
					super.setAncrageInitial(0, 500, 50, 1000, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// fWD_focusName takes no argument, so it cannot tell from its arguments whether
			// BTN5_Name1 or BTN5_Name2 was clicked. Any per-button behaviour has to be worked out
			// elsewhere.
			fWD_focusName();
		}
	}

	class GWDBTN5_Name2 extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3080990778354590715L);
			super.setChecksum("785796069");
			super.setNom("BTN5_Name2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("P1", "P2", "P1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Called before setPlan and the remaining setters, as in the other buttons, so
			// layout-specific values are in place before those later settings.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(5);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(38);
			super.setNumTab(52);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756,12032, 5287756, 2, 2, 1, 1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString(
				"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 : {
					super.setPositionInitiale(164, 4);
					super.setTailleInitiale(144, 37);
					// Only index 2 anchors this button differently from BTN5_Name1. There the two
					// buttons are stacked vertically at x = 9 (y = 4 and y = 132) instead of
					// sitting side by side.
					super.setAncrageInitial(15, 500, 50, 500, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -16, 1), 0, 0x222222);
					break;
				}
				case 1 : {
					super.setPositionInitiale(300, 15);
					super.setTailleInitiale(280, 57);
					super.setAncrageInitial(15, 500, 50, 500, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					break;
				}
				case 2 : {
					super.setPositionInitiale(9, 132);
					super.setTailleInitiale(225, 29);
					super.setAncrageInitial(11, 500, 100, 1000, 450, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -19, 1), 0, 0x222222);
					break;
				}
				case 3 : {
					super.setPositionInitiale(23, 238);
					super.setTailleInitiale(458, 52);
					super.setAncrageInitial(0, 500, 50, 500, 25, 0);
					super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Roboto", -24, 1), 0, 0x222222);
					break;
				}
			}
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			fWD_focusName();
		}
	}

/*
 * Main window. Each inner class sets up one button in initialiserObjet, then places it for the
 * window's current layout index through its own appliquerAgencement override.
 */
	/**
	 * Read by BTN4_WP2 on every click without a null check, so it must be assigned before that
	 * button can be pressed, or the click throws NullPointerException.
	 */
	
	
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
		public void appliquerAgencement(int indexAgencement)
		{
			// The base call runs before the per-layout values, so the values set here for indexes
			// 0 to 3 take precedence. Any other index keeps only what the base call applied.
			super.appliquerAgencement(indexAgencement);
			
			// Each case sets position, size, anchoring and the label style for one layout. For
			// example, in layout 0 the button starts at x=221 and is 96 wide, so it spans x=221 to
			// 317.
			switch(indexAgencement)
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
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement)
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
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			
			switch(indexAgencement)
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
	

	/**
	 * Read by the BTN4_WP1 click handler on every click. If it is still null when that button is
	 * tapped, the handler throws NullPointerException.
	 */

	/**
	 * Button BTN4_WP1. Its click runs one of the window's two scoring routines, chosen by the game
	 * type combo.
	 */
	class GWDBTN4_WP1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the button to the enclosing window first, because the layout step below reads
			// that window's layout index.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079863186188667570L);
			super.setChecksum("743567634");
			super.setNom("BTN4_WP1");
			super.setType(4);
			// Each multilingual string takes one value per project language in the same order, as
			// the English, Italian and Spanish labels of BTN_BackToGame show. Empty values give no
			// tooltip in any language.
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				""));
			// The label is the same "__" in all three languages.
			super.setLibelle(WDChaineMultilangue.getString("__",
				"__",
				"__"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position, size, anchoring and label fonts come only from the switch in
			// appliquerAgencement, keyed by the window's current layout index. An index outside 0
			// to 3 gets only the base class handling and none of those values.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions means the size has no upper bound.
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(32);
			super.setNumTab(36);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
					"",
					""),0,2,5,null,null,null);
			// The same frame is used for the rest, hover and pressed states, so the frame does not
			// change when the button is touched.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			// The four margins of 10 match the _10_10_10_10 suffix on the background image name.
			// Changing one without the other misaligns the nine-part stretch.
			super.setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			// Registers the click listener through activerEcouteurClic, which clicSurBoutonGauche
			// depends on. It runs before terminerInitialisation, like every other setting.
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Each case is one layout of the window. Fonts alternate by layout, for example 16 in
			// layouts 0 and 2 and 19 in layouts 1 and 3. A new layout needs a case here in every
			// button of this window.
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(43,30);
					super.setTailleInitiale(55,27);
					super.setAncrageInitial(15,150,100,200,50,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(70,50);
					super.setTailleInitiale(121,47);
					super.setAncrageInitial(15,150,100,200,50,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(212,3);
					super.setTailleInitiale(47,24);
					super.setAncrageInitial(14,150,100,300,50,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(367,11);
					super.setTailleInitiale(68,34);
					super.setAncrageInitial(0,150,100,200,50,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					break;
			}
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the scoring call.
			super.clicSurBoutonGauche();
			// The combo value decides the scoring routine: exactly 1 goes to fWD_calcWell_2, and
			// any other value, including none, goes to fWD_calcWell. Both receive the same
			// argument 1, so the two routines must agree on what that 1 selects.
			if (GWDFWIN_Main.this.mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{
				// WDEntier4 wraps the constant 1 as the value passed to the routine.
				GWDFWIN_Main.this.fWD_calcWell_2(new WDEntier4(1));
			}
			else
			{
				GWDFWIN_Main.this.fWD_calcWell(new WDEntier4(1));
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button BTN4_Name1, labelled P1 in every language. Its click hands off to the window's name
	 * focus routine.
	 */
	class GWDBTN4_Name1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079863186188536467L);
			super.setChecksum("743436531");
			super.setNom("BTN4_Name1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString("P1",
				"P1",
				"P1"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(4);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(31);
			super.setNumTab(33);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
					"",
					""),0,2,1,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(96,26);
					super.setAncrageInitial(10,350,50,1000,0,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0000,1),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(189,44);
					super.setAncrageInitial(10,350,50,1000,0,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(2,3);
					super.setTailleInitiale(153,24);
					super.setAncrageInitial(10,350,100,1000,0,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0000,1),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(25,11);
					super.setTailleInitiale(274,34);
					super.setAncrageInitial(0,350,50,1000,0,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0000,1),0,2236962);
					break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The click only delegates to the window's fWD_focusName and adds nothing of its own.
			GWDFWIN_Main.this.fWD_focusName();
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button BTN_BackToGame. Its click restores the plane remembered in the project instance.
	 */
	class GWDBTN_BackToGame extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079260838517018775L);
			super.setChecksum("760206114");
			super.setNom("BTN_BackToGame");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
				"",
				""));
			super.setLibelle(WDChaineMultilangue.getString("Back to the Game",
				"Ritorna alla Partita",
				"Volver a la Partida"));
			super.setMenuContextuelSysteme();
			super.setNote("",
				WDChaineMultilangue.getString("",
				"",
				""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			// This button sits on plane 9, while the other two buttons shown sit on plane 4.
			super.setPlan(9);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(30);
			super.setNumTab(69);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\return.png?E5",
					"D:\\My Mobile Projects\\VEGEscores\\return.png?E5",
					"D:\\My Mobile Projects\\VEGEscores\\return.png?E5"),0,2,5,null,null,null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int []{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
					"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement) {
				case 0 :
					super.setPositionInitiale(42,250);
					super.setTailleInitiale(236,56);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0000,0),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0000,0),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0000,0),0,2236962);
					break;
				case 1 :
					super.setPositionInitiale(144,523);
					super.setTailleInitiale(304,75);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-24.0000,0),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-24.0000,0),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-24.0000,0),0,2236962);
					break;
				case 2 :
					super.setPositionInitiale(123,167);
					super.setTailleInitiale(236,56);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0000,0),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0000,0),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0000,0),0,2236962);
					break;
				case 3 :
					super.setPositionInitiale(300,310);
					super.setTailleInitiale(349,87);
					super.setAncrageInitial(4,1000,1000,500,1000,0);
					super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-24.0000,0),0,2236962);
					super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-24.0000,0),0,2236962);
					super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-24.0000,0),0,2236962);
					break;
			}
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Switch the main window back to the plane remembered in the project
			GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN,GWDPVEGEscores_3.getInstance().vWD_gnMemoPlane);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}



	/**
	 * Game-type combo that the New Game button reads to decide what to reset.
	 */

	//******************************************************************
	//*																*
	//*			Champs de la fenêtre								*
	//*																*
	//******************************************************************
	class GWDBTN_Slide1
			extends
				fr.pcsoft.wdjava.ui.champs.bouton.WDBouton		{

		// Code exécuté lors de la création du champ
		@Override
        public void initialiserObjet()
		{
			// Initialise the base object first, because every setter below applies to it.
			super.initialiserObjet();

			// Attach the button to this window before setting its name and properties.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079256766872262968L);
			super.setChecksum("744445967");
			super.setNom("BTN_Slide1");

			super.setType(4);

			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
													   ,""
													   ,""));

			// The texts are given in the same three languages, in the same order, for every
			// multilingual string in this window.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EndGame"
													   ,"Chiusura"
													   ,"Puntos Finales"));

			super.setMenuContextuelSysteme();

			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							,""
							,""));
			super.setCurseurSouris(0);
			super.setNavigable(true);

			// Etat initial du champ
			super.setEtatInitial(0);

			// Agencement en fonction du device
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			super.setPlan(9);

			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			super.setAltitude(29);

			super.setNumTab(67);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\winner.png?E5"
				,"D:\\My Mobile Projects\\VEGEscores\\winner.png?E5"
				,"D:\\My Mobile Projects\\VEGEscores\\winner.png?E5")
				,0
				,2
				,5
				,null
				,null
				,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						   ,0x50AF4C
						   ,0x002F00
						   ,0x50AF4C
						   ,2.0
						   ,2.0
						   ,1
						   ,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						   ,0x50AF4C
						   ,0x002F00
						   ,0x50AF4C
						   ,2.0
						   ,2.0
						   ,1
						   ,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						   ,0x50AF4C
						   ,0x002F00
						   ,0x50AF4C
						   ,2.0
						   ,2.0
						   ,1
						   ,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"
						,"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"
						,"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10")
					,1
					,0
					,1
					,1);

			// Activation de l'écouteur sur le clic
			activerEcoute();

			// Finish initialisation only after every property and the click listener are in place.
			super.terminerInitialisation();
		}

		/**
		 * Sets position, size, anchoring and label style for layouts 0 to 3. Any other index
		 * changes nothing beyond the base call.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			// Let the base class apply its own layout handling before the per-layout values.
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
			case 0 :
				// BTN_Slide2 sits below this button in every layout, at the same x and size. Keep
				// the two in step when moving either one.
				super.setPositionInitiale(42,100);
				super.setTailleInitiale(236,48);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				// Idle, hover and pressed states share one label style, so a change here must be
				// made in all three lines.
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);

				break;
			case 1 :
				super.setPositionInitiale(144,212);
				super.setTailleInitiale(304,64);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);

				break;
			case 2 :
				super.setPositionInitiale(123,29);
				super.setTailleInitiale(236,48);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);

				break;
			case 3 :
				super.setPositionInitiale(300,60);
				super.setTailleInitiale(349,75);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);

				break;
			}
		}

		/**
		 * Enables the click listener so clicks reach clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
        public void clicSurBoutonGauche()
		{
			// Run the base click handling before calling the procedure.
			super.clicSurBoutonGauche();

			// Appel de la procédure
			GWDFWIN_Main.this.fWD_endGame();
		}
	}
	/**
	 * New-game button. After confirmation it clears the scores and images and returns the window
	 * to plane 2.
	 */
	class GWDBTN_Slide2
			extends
				fr.pcsoft.wdjava.ui.champs.bouton.WDBouton		{

		// Code exécuté lors de la création du champ
		@Override
        public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079256766872131880L);
			super.setChecksum("744314879");
			super.setNom("BTN_Slide2");

			super.setType(4);

			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
													   ,""
													   ,""));

			// Clicking this button asks for confirmation before anything is reset.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("New Game"
													   ,"Nuova Partita"
													   ,"Nueva Partida"));

			super.setMenuContextuelSysteme();

			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							,""
							,""));
			super.setCurseurSouris(0);
			super.setNavigable(true);

			// Etat initial du champ
			super.setEtatInitial(0);

			// Agencement en fonction du device
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			super.setPlan(9);

			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			super.setAltitude(28);

			super.setNumTab(68);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\close.png?E5"
				,"D:\\My Mobile Projects\\VEGEscores\\close.png?E5"
				,"D:\\My Mobile Projects\\VEGEscores\\close.png?E5")
				,0
				,2
				,5
				,null
				,null
				,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						   ,0x50AF4C
						   ,0x002F00
						   ,0x50AF4C
						   ,2.0
						   ,2.0
						   ,1
						   ,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						   ,0x50AF4C
						   ,0x002F00
						   ,0x50AF4C
						   ,2.0
						   ,2.0
						   ,1
						   ,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						   ,0x50AF4C
						   ,0x002F00
						   ,0x50AF4C
						   ,2.0
						   ,2.0
						   ,1
						   ,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"
						,"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"
						,"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10")
					,1
					,0
					,1
					,1);

			// Activation de l'écouteur sur le clic
			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
			case 0 :
				// In layout 0 the button is 75 below BTN_Slide1 (175 against 100). With a height
				// of 48, that leaves a gap of 27 between the two.
				super.setPositionInitiale(42,175);
				super.setTailleInitiale(236,48);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);

				break;
			case 1 :
				super.setPositionInitiale(144,368);
				super.setTailleInitiale(304,64);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);

				break;
			case 2 :
				super.setPositionInitiale(123,98);
				super.setTailleInitiale(236,48);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);

				break;
			case 3 :
				super.setPositionInitiale(300,185);
				super.setTailleInitiale(349,75);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);

				break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
        public void clicSurBoutonGauche()
		{
			// Run the base click handling before the confirmation dialogue opens.
			super.clicSurBoutonGauche();

			// Confirmation avant de réinitialiser la partie
			fr.pcsoft.wdjava.core.WDObjet vWD_Reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(0);
			// The dialogue returns the button the user chose. Only answer 1 resets the game; any
			// other answer leaves the scores and the window untouched.
			if(vWD_Reponse.opEgal(1))
			{
			    // Game type 4 only returns to plane 2. No score, array or image is cleared in this
			    // case.
			    if(mWD_COMBO_Game_Type.opEgal(4))
			    {
			        GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
			    }
			    else
			    {
			        // Restore the remembered plane before the loop, because every control name
			        // below is built from the window's current PROP_PLAN. With plane 3 and player
			        // 2, the loop touches "STC3_Bonus2", "STC3_Score2" and so on. Setting plane 2
			        // before this point would reset the controls of plane 2 instead.
			        GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,GWDPVEGEscores_3.getInstance().vWD_gnMemoPlane);
			        GWDPVEGEscores_3.getInstance().vWD_WellPoints.setValeur(0);
			        GWDPVEGEscores_3.getInstance().vWD_gnMaxBonus.setValeur(0);
			        // Players are numbered from 1 to vWD_gnMaxPlayers inclusive, and the arrays
			        // are read with the same 1-based index. If vWD_gnMaxPlayers is below 1, the
			        // loop never runs and no player data is cleared.
			        for (fr.pcsoft.wdjava.core.WDObjet vWD_CtrPlayerSc=new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_CtrPlayerSc.opInfEgal(GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers); vWD_CtrPlayerSc.opInc())
			        {
			            // Game type 3 skips resetting the on-screen labels but still zeroes the
			            // four per-player arrays below.
			            if(mWD_COMBO_Game_Type.opDiff(3))
			            {
			                //Scores
			                fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN)).opPlus("_Bonus").opPlus(vWD_CtrPlayerSc).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"  0");
			                // The Malus labels and WP buttons are reset only when there are more
			                // than 2 players. With 2 players or fewer, those controls keep
			                // whatever they showed.
			                if(GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.opSup(2))
			                {
			                    fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN)).opPlus("_Malus").opPlus(vWD_CtrPlayerSc).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"   0");
			                    fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("BTN").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(vWD_CtrPlayerSc).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"__");
			                }
			                fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN)).opPlus("_Seque").opPlus(vWD_CtrPlayerSc).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"0");
			                fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("STC").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(vWD_CtrPlayerSc).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"0");
			            }
			            // These four arrays are zeroed for every player whatever the game type, so
			            // stored totals always restart from 0 on a confirmed reset.
			            GWDPVEGEscores_3.getInstance().vWD_garrBonusPlayer.get(vWD_CtrPlayerSc).setValeur(0);
			            GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(vWD_CtrPlayerSc).setValeur(0);
			            GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(vWD_CtrPlayerSc).setValeur(0);
			            GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_CtrPlayerSc).setValeur(0);
			        }
			        // Exactly 16 image slots are reset, numbered 1 to 16. Each joker image is
			        // hidden and each main image is shown again at opacity 100, and both point
			        // arrays are zeroed for the same slot.
			        for (fr.pcsoft.wdjava.core.WDObjet vWD_CtrVegeS=new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_CtrVegeS.opInfEgal(16); vWD_CtrVegeS.opInc())
			        {
			            fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_Joker").opPlus(vWD_CtrVegeS).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			            fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_IMAGE").opPlus(vWD_CtrVegeS).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			            fr.pcsoft.wdjava.core.WDIndirection.get(new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_IMAGE").opPlus(vWD_CtrVegeS).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPACITE,100);
			            GWDPVEGEscores_3.getInstance().vWD_garrVegePointsButton.get(vWD_CtrVegeS).setValeur(0);
			            GWDPVEGEscores_3.getInstance().vWD_garrVegePointsPlayer.get(vWD_CtrVegeS).setValeur(0);
			        }
			        // Switch to plane 2 only after the loops have finished, since they read
			        // PROP_PLAN to build the control names.
			        GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
			    }
			}
			else
			    if(vWD_Reponse.opEgal(2))
			    {
			    }
		}
	}
	/**
	 * Penalty label shown on planes 3 and 4 only.
	 */
	class GWDSTC_PenDesc
			extends
				fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle		{

		// Code exécuté lors de la création du champ
		@Override
        public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078612384412615009L);
			super.setChecksum("818000992");
			super.setNom("STC_PenDesc");

			super.setType(3);

			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
													   ,""
													   ,""));

			super.setTypeSaisie(0);
			// An input mask of "0" is set on this label.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0"
						    ,"0"
						    ,"0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Penalty"
													   ,"Penalità"
													   ,"Penalidad"));

			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							,""
							,""));
			super.setCurseurSouris(0);

			// Etat initial du champ
			super.setEtatInitial(0);

			// Agencement en fonction du device
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			// Unlike the buttons, this label belongs to two planes. It stays visible when the
			// window switches between plane 3 and plane 4.
			super.setPlans(new int[]{3,4});
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			super.setAltitude(27);

			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
						 ,0xE1E1E1
						 ,0x616161
						 ,0x50AF4C
						 ,2.0
						 ,2.0
						 ,0
						 ,1)
				,0
				,0
				,0
				,0);

			// The listener method is empty, so this label gets no click listener.
			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);

			switch(indexAgencement)
			{
			case 0 :
				super.setPositionInitiale(103,320);
				super.setTailleInitiale(108,27);

				// Layouts 2 and 3 use different anchoring values from layouts 0 and 1, so the
				// label behaves differently when the window is resized in those layouts.
				super.setAncrageInitial(15,250,50,450,850,0);

				super.setStyleLibelle(0x00FFFF,0x50AF4C,creerPolice_GEN("Roboto",-16.0,1),3,0,0x222222);

				break;
			case 1 :
				super.setPositionInitiale(224,648);
				super.setTailleInitiale(175,47);

				super.setAncrageInitial(15,250,50,450,850,0);

				super.setStyleLibelle(0x00FFFF,0x50AF4C,creerPolice_GEN("Roboto",-19.0,1),3,0,0x222222);

				break;
			case 2 :
				super.setPositionInitiale(48,213);
				super.setTailleInitiale(147,25);

				super.setAncrageInitial(15,250,100,200,850,0);

				super.setStyleLibelle(0x00FFFF,0x50AF4C,creerPolice_GEN("Roboto",-16.0,1),3,0,0x222222);

				break;
			case 3 :
				super.setPositionInitiale(101,394);
				super.setTailleInitiale(264,41);

				super.setAncrageInitial(1,100,100,800,850,0);

				super.setStyleLibelle(0x00FFFF,0x50AF4C,creerPolice_GEN("Roboto",-24.0,1),3,0,0x222222);

				break;
			}
		}

		/**
		 * Left empty on purpose. The label reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}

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
			// Each of these five fields gets its own altitude, from 21 here down to 17 for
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
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement( indexAgencement);
			// There is no default branch, so any other index keeps only what the base class
			// applied.
			switch (indexAgencement) {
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
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement( indexAgencement);
			switch (indexAgencement) {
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
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement( indexAgencement);
			switch (indexAgencement) {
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
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement( indexAgencement);
			switch (indexAgencement) {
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
		public void appliquerAgencement(int indexAgencement) {
			super.appliquerAgencement( indexAgencement);
			switch (indexAgencement) {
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

/*
 * This is the main window. Each inner control class is non-static because its setup and click
 * handlers reach the window through GWDFWIN_Main.this.
 */
	/**
	 * This image acts as a button. A click runs the window's fWD_buttons_Tool_4, the same handler
	 * IMG_Image6 uses.
	 */
	class GWDIMG_Image7 extends WDChampImage
	{
		/**
		 * This builds the control's initial state. The layout for the window's current index is
		 * applied before the value, plans and frame are set. activerEcoute runs just before
		 * terminerInitialisation, so the click listener is in place when setup ends.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078605327720787864L);
			setChecksum("757441812");
			setNom("IMG_Image7");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\carciofi-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\carciofi-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\carciofi-2.png?_3NP_0_0_0_0"));
			// The image is listed in plans 3 to 6, so it stays present in each of them, while the
			// buttons are listed only in plan 3.
			setPlans(new int[]{3,4,5,6});
			setTailleMin(0,0);
			// Integer.MAX_VALUE in both dimensions leaves the size with no practical upper bound.
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This sets position, size, anchoring and label style for one of the layouts 0 to 3. Any
		 * other index matches no case and keeps only what the base class applies.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					setPositionInitiale(172,139);
					setTailleInitiale(51,44);
					setAncrageInitial(15,200,180,500,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					break;
				case 1:
					setPositionInitiale(312,266);
					setTailleInitiale(104,114);
					setAncrageInitial(15,200,180,500,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
				case 2:
					setPositionInitiale(374,65);
					setTailleInitiale(46,55);
					setAncrageInitial(15,150,150,700,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
				case 3:
					setPositionInitiale(728,121);
					setTailleInitiale(100,100);
					setAncrageInitial(15,200,180,500,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
			}

		}

		/**
		 * The base handling runs first, then the window's shared handler.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_buttons_Tool_4();
		}

		/**
		 * Only the click listener is enabled, and clicSurBoutonGauche relies on it.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * The WP3 and WP4 click handlers both read this field. It must be assigned before either
	 * button can be clicked, or those clicks throw a NullPointerException.
	 */


	/**
	 * This has the same setup and click handler as IMG_Image7, with its own identifiers, picture,
	 * altitude and geometry. Keep the shared settings of both images in step.
	 */
	class GWDIMG_Image6 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078605327720525705L);
			setChecksum("757179653");
			setNom("IMG_Image6");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setValeurInitiale(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\asparagi-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\asparagi-2.png?_3NP_0_0_0_0","D:\\My Mobile Projects\\VEGEscores\\asparagi-2.png?_3NP_0_0_0_0"));
			setPlans(new int[]{3,4,5,6});
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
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
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1),0,0,0,0);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * These are layouts 0 to 3 as in IMG_Image7, and other indices match no case.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					setPositionInitiale(107,139);
					setTailleInitiale(26,44);
					setAncrageInitial(15,200,180,250,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,0),-1,0,2236962);
					break;
				case 1:
					setPositionInitiale(175,266);
					setTailleInitiale(79,114);
					setAncrageInitial(15,200,180,250,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
				case 2:
					setPositionInitiale(330,65);
					setTailleInitiale(21,55);
					setAncrageInitial(15,150,150,575,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
					break;
				case 3:
					setPositionInitiale(637,116);
					setTailleInitiale(65,110);
					setAncrageInitial(15,200,180,250,325,0);
					setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0,0),-1,0,2236962);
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



	/**
	 * This button passes 4 to a calculation chosen from the game type combo. BTN3_WP3 is identical
	 * except that it passes 3.
	 */
	class GWDBTN3_WP4 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078601715626564505L);
			setChecksum("730711724");
			setNom("BTN3_WP4");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("__","__","__"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setNumTab(16);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This has the same four layout cases as the images. In layout 3 the first anchoring
		 * argument is 0, where the other layouts use 15.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					setPositionInitiale(281,32);
					setTailleInitiale(38,27);
					setAncrageInitial(15,250,50,750,50,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0,1),0,2236962);
					break;
				case 1:
					setPositionInitiale(506,51);
					setTailleInitiale(84,47);
					setAncrageInitial(15,250,50,750,50,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,1),0,2236962);
					break;
				case 2:
					setPositionInitiale(178,142);
					setTailleInitiale(37,26);
					setAncrageInitial(15,100,50,300,550,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2236962);
					break;
				case 3:
					setPositionInitiale(315,274);
					setTailleInitiale(79,30);
					setAncrageInitial(0,250,50,750,50,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0,1),0,2236962);
					break;
			}

		}

		/**
		 * The base click handling runs before the branch on the game type.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The combo's value decides the formula: a value equal to 1 sends 4 to fWD_calcWell_2,
			// and any other value sends it to fWD_calcWell. The comparison goes through opEgal on
			// the WD value, not a Java equality test.
			if (GWDFWIN_Main.this.mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{

				GWDFWIN_Main.this.fWD_calcWell_2(new WDEntier4(4));
			}
			else
			{

				GWDFWIN_Main.this.fWD_calcWell(new WDEntier4(4));
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


	/**
	 * This matches BTN3_WP4 except for the argument 3, altitude 13, tab number 15 and its own
	 * positions.
	 */
	class GWDBTN3_WP3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078601702741528233L);
			setChecksum("730577337");
			setNom("BTN3_WP3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("__","__","__"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setNumTab(15);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.000000,2.000000,1,1));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0:
					setPositionInitiale(201,32);
					setTailleInitiale(38,27);
					setAncrageInitial(15,250,50,500,50,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-12.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-12.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-12.0,1),0,2236962);
					break;
				case 1:
					setPositionInitiale(358,51);
					setTailleInitiale(84,47);
					setAncrageInitial(15,250,50,500,50,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-16.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-16.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-16.0,1),0,2236962);
					break;
				case 2:
					setPositionInitiale(48,142);
					setTailleInitiale(37,26);
					setAncrageInitial(15,100,50,50,550,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11.0,1),0,2236962);
					break;
				case 3:
					setPositionInitiale(66,274);
					setTailleInitiale(79,30);
					setAncrageInitial(0,250,50,500,50,0);
					setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-19.0,1),0,2236962);
					setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-19.0,1),0,2236962);
					setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-19.0,1),0,2236962);
					break;
			}

		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// This is the same branch as BTN3_WP4 with 3 as the argument. A value of 1 picks
			// fWD_calcWell_2 and every other value picks fWD_calcWell.
			if (GWDFWIN_Main.this.mWD_COMBO_Game_Type.getValeur().opEgal(1))
			{

				GWDFWIN_Main.this.fWD_calcWell_2(new WDEntier4(3));
			}
			else
			{

				GWDFWIN_Main.this.fWD_calcWell(new WDEntier4(3));
			}

		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}


/*
 * Main window: buttons BTN3_WP2, BTN3_WP1 and BTN3_Name3 with their initialisation,
 * layout and click handling.
 */
	/**
	 * Read by the click handlers of BTN3_WP1 and BTN3_WP2. It must be assigned before either
	 * button is clicked, because a null here makes those clicks throw a NullPointerException.
	 */

	/**
	 * Button that runs the well calculation with argument 2. BTN3_WP1 has the same initialisation
	 * apart from ids, name, altitude, tab number and layout values, so a shared change usually
	 * belongs in both.
	 */
	class GWDBTN3_WP2 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078601672676619854l);
			setChecksum("730440023");
			setNom("BTN3_WP2");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("__", "__", "__"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// The window's current layout index picks a case in appliquerAgencement. An index
			// outside 0 to 3 leaves position, size and label style to the base class.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the maximum size puts no practical limit on
			// either dimension.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setNumTab(14);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue
							.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
												"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
												"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
										1, 0, 1, 1);
			// This is the only place the shown code registers the click listener, and it runs
			// before terminerInitialisation. Without it, clicSurBoutonGauche is never reached from
			// a click.
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Each case sets position, size, anchoring and the label style for the rest, hover and
		 * pressed states. The three styles are identical within a case, so a font change has to be
		 * made on all three lines. The case order 0, 3, 1, 2 has no effect because every case ends
		 * in break.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					setPositionInitiale(122, 32);
					setTailleInitiale(38, 27);
					setAncrageInitial(15, 250, 50, 250, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				case 3 :
					setPositionInitiale(319, 81);
					setTailleInitiale(79, 30);
					setAncrageInitial(0, 250, 50, 250, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 1 :
					setPositionInitiale(210, 51);
					setTailleInitiale(84, 47);
					setAncrageInitial(15, 250, 50, 250, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				case 2 :
					setPositionInitiale(178, 37);
					setTailleInitiale(37, 26);
					setAncrageInitial(15, 100, 50, 300, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					break;
				// An unlisted layout index sets nothing here and keeps whatever the base call at
				// the top of this method applied.
				default :
			}
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs before the calculation is started.
			super.clicSurBoutonGauche();
			// Game type 1 is computed by fWD_calcWell_2, every other type by fWD_calcWell
			if (GWDFWIN_Main.this.mWD_COMBO_Game_Type.getValeur().opEgal(1))
				GWDFWIN_Main.this.fWD_calcWell_2(new WDEntier4(2));
			else
				GWDFWIN_Main.this.fWD_calcWell(new WDEntier4(2));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Twin of BTN3_WP2 that passes 1 instead of 2 to the well calculation. It also has its own
	 * layout and anchoring values.
	 */
	class GWDBTN3_WP1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078600311169769416l);
			setChecksum("728222100");
			setNom("BTN3_WP1");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("__", "__", "__"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(3);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(11);
			setNumTab(13);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 5, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue
							.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
												"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
												"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
										1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					setPositionInitiale(41, 32);
					setTailleInitiale(38, 27);
					setAncrageInitial(11, 250, 50, 1000, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				case 3 :
					setPositionInitiale(66, 81);
					setTailleInitiale(79, 30);
					setAncrageInitial(0, 250, 50, 1000, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 1 :
					setPositionInitiale(62, 51);
					setTailleInitiale(84, 47);
					setAncrageInitial(11, 250, 50, 1000, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					break;
				case 2 :
					setPositionInitiale(48, 37);
					setTailleInitiale(37, 26);
					setAncrageInitial(15, 100, 50, 50, 50, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0, 1), 0, 2236962);
					break;
				default :
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Game type 1 is computed by fWD_calcWell_2, every other type by fWD_calcWell
			if (GWDFWIN_Main.this.mWD_COMBO_Game_Type.getValeur().opEgal(1))
				GWDFWIN_Main.this.fWD_calcWell_2(new WDEntier4(1));
			else
				GWDFWIN_Main.this.fWD_calcWell(new WDEntier4(1));
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Button whose click calls fWD_focusName. Its label differs by language.
	 */
	class GWDBTN3_Name3 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			setQuid(3078588427095320508l);
			setChecksum("828278457");
			setNom("BTN3_Name3");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			// The second language slot reads P3 while the other two read P1, so the label changes
			// with the active language.
			setLibelle(WDChaineMultilangue.getString("P1", "P3", "P1"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			setPlan(3);
			// The state count is 1 here but 5 on the WP buttons. It matches the fourth argument of
			// setImage below, so the two should change together.
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue
							.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
												"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
												"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
										1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch (indexAgencement)
			{
				case 0 :
					setPositionInitiale(162, 3);
					setTailleInitiale(77, 27);
					setAncrageInitial(15, 250, 50, 500, 0, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				case 3 :
					setPositionInitiale(16, 223);
					setTailleInitiale(233, 39);
					setAncrageInitial(0, 250, 50, 500, 0, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
					break;
				case 1 :
					setPositionInitiale(298, 3);
					setTailleInitiale(144, 47);
					setAncrageInitial(15, 250, 50, 500, 0, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
					break;
				case 2 :
					setPositionInitiale(2, 112);
					setTailleInitiale(125, 26);
					setAncrageInitial(15, 250, 50, 0, 500, 0);
					setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
					break;
				default :
			}
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Unlike the WP buttons, this click does not read the game type combo, so it works
			// even when mWD_COMBO_Game_Type is unset.
			GWDFWIN_Main.this.fWD_focusName();
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/*
 * Window with two side-by-side buttons, BTN3_Name1 and BTN3_Name2. A left click on either one
 * calls fWD_focusName on this window.
 */

	/**
	 * Second button. In every layout it sits to the right of BTN3_Name1, with a tab number one
	 * higher.
	 */
	class GWDBTN3_Name2 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078588401325378832L);
			super.setChecksum("828140551");
			super.setNom("BTN3_Name2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The label text is given per language. Only the second variant differs ("P2");
			// BTN3_Name1 shows "P1" in all three.
			super.setLibelle(WDChaineMultilangue.getString("P1", "P2", "P1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// This applies the geometry and label styles for the window's current layout before
			// terminerInitialisation. An index other than 0 to 3 runs only the base class code, so
			// no position, size or label style is set here.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			// Integer.MAX_VALUE in both directions puts no upper bound on the button's size.
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(10);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			// The rest, hover and pressed frames are identical, so the frame looks the same in
			// every state. Edit all three together.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			// The click listener must be registered before terminerInitialisation, or
			// clicSurBoutonGauche is never reached.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			// Each case must keep this button clear of BTN3_Name1. For example, in layout 0
			// BTN3_Name1 spans x 2 to 79 and this button starts at 83, a 4 px gap. The gap is 4 px
			// in layout 1 (146 to 150), 5 px in layout 2 (127 to 132) and 21 px in layout 3 (249
			// to 270). Changing a width here means moving the other button too.
			switch (indexAgencement)
			{
				case 0 :
					super.setPositionInitiale(83, 3);
					super.setTailleInitiale(77, 27);
					super.setAncrageInitial(15, 250, 50, 250, 0, 0);
					// The rest, hover and pressed label styles match within each layout; only the
					// font size changes between layouts.
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(150, 3);
					super.setTailleInitiale(144, 47);
					super.setAncrageInitial(15, 250, 50, 250, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.000000, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(132, 7);
					super.setTailleInitiale(125, 26);
					super.setAncrageInitial(15, 250, 50, 250, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(270, 32);
					super.setTailleInitiale(233, 39);
					super.setAncrageInitial(0, 250, 50, 250, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window's fWD_focusName. BTN3_Name1 does
			// the same, so both buttons trigger the same action.
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_focusName();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * First button. It has altitude 8 and tab number 9, one below BTN3_Name2, so it comes first in
	 * tab order.
	 */
	class GWDBTN3_Name1 extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078587701243384756L);
			super.setChecksum("825815560");
			super.setNom("BTN3_Name1");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("P1", "P1", "P1"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(3);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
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
					// The left edge is 2 in layouts 0 to 2 and 16 in layout 3. BTN3_Name2's x
					// positions are based on this edge plus the width set here.
					super.setPositionInitiale(2, 3);
					super.setTailleInitiale(77, 27);
					super.setAncrageInitial(11, 250, 50, 1000, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					break;
				case 1 :
					super.setPositionInitiale(2, 3);
					super.setTailleInitiale(144, 47);
					super.setAncrageInitial(11, 250, 50, 1000, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.000000, 1), 0, 2236962);
					break;
				case 2 :
					super.setPositionInitiale(2, 7);
					super.setTailleInitiale(125, 26);
					super.setAncrageInitial(11, 250, 50, 1000, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.000000, 1), 0, 2236962);
					break;
				case 3 :
					super.setPositionInitiale(16, 32);
					super.setTailleInitiale(233, 39);
					super.setAncrageInitial(0, 250, 50, 1000, 0, 0);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					break;
			}
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFWIN_Main.this.fWD_focusName();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}


/*
 * Main window; its control fields are used by the start button's click handler.
 */
	/**
	 * Start button. A click resets player images, scores and buttons, then moves the window to the
	 * plane that matches the game type and player count.
	 */
	class GWDBTN_StartGame extends WDBouton
	{
		/**
		 * Properties are set first, then the current layout is applied, then the click listener is
		 * registered, and terminerInitialisation comes last.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078530917476783619l);
			super.setChecksum("821821618");
			super.setNom("BTN_StartGame");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The caption has one text per language, given in the order English, Italian, Spanish.
			super.setLibelle(WDChaineMultilangue.getString("Start the Game", "Inizia la Partita", "¡Comienza el juego!"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			super.setPlan(2);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(5, 1000, 1000, 500, 250, 0);
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.000000, 2.000000, 1, 1));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.000000, 2.000000, 1, 1));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.000000, 2.000000, 1, 1));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Four layouts, indexes 0 to 3. Layout 0 uses a 19-size label font and the others use 24.
		 * Any other index keeps only what the base call sets.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
				case 0:
					super.setPositionInitiale(24, 346);
					super.setTailleInitiale(272, 58);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.000000, 1), 0, 2236962);
					break;
				case 1:
					super.setPositionInitiale(114, 643);
					super.setTailleInitiale(363, 75);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -24.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -24.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -24.000000, 1), 0, 2236962);
					break;
				case 2:
					super.setPositionInitiale(105, 203);
					super.setTailleInitiale(272, 36);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -24.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -24.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -24.000000, 1), 0, 2236962);
					break;
				case 3:
					super.setPositionInitiale(338, 333);
					super.setTailleInitiale(272, 60);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -24.000000, 1), 0, 2236962);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -24.000000, 1), 0, 2236962);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -24.000000, 1), 0, 2236962);
					break;
			}
		}
		/**
		 * Click handler. It resets per-game state and then branches first on COMBO_Game_Type and
		 * then on COMBO_HowMany.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			//idPlayer = 1
			WDObjet idPlayer = new WDEntier4(1);
			
			//LOOP idPlayer=1 s idPlayer<=16 idPlayer++
			for(; idPlayer.opInfEgal(16); idPlayer.opInc())
			{
				// Control names are built by appending the counter, e.g. "IMG_Joker" + 1 gives
				// "IMG_Joker1". IMG_Joker1 through IMG_Joker16 and IMG_IMAGE1 through IMG_IMAGE16
				// must all exist on the window.
				//IMG_Joker + idPlayer .Visible = False
				WDIndirection.get(new WDChaineU("IMG_Joker").opPlus(idPlayer).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				
				//IMG_IMAGE + idPlayer .Visible = True
				WDIndirection.get(new WDChaineU("IMG_IMAGE").opPlus(idPlayer).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				//IMG_IMAGE + idPlayer .Opacité = 100
				// Opacity is set back to 100 along with visibility, so each image shows fully
				// whatever it held before.
				WDIndirection.get(new WDChaineU("IMG_IMAGE").opPlus(idPlayer).getString(), 4).setProp(EWDPropriete.PROP_OPACITE, 100);
			}
			
			//SWITCH COMBO_Game_Type
			//OPTITEM numéro = 1
			if(mWD_COMBO_Game_Type.opEgal(1))
			{
				//WellPoints = 0
				// In game type 1 the well points start at zero.
				GWDPVEGEscores_3.getInstance().vWD_WellPoints.setValeur(0);
				
			}
			// OPTITEM numéro = 2
			else if(mWD_COMBO_Game_Type.opEgal(2))
			{
				//WellPoints = gnMaxPlayers - 1
				// Each player's well points start at one less than the player count, e.g.
				// gnMaxPlayers = 4 gives WellPoints = 3.
				GWDPVEGEscores_3.getInstance().vWD_WellPoints.setValeur(GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.opMoins(1));
				
			}
			// OPTITEM numéro = 3
			else if(mWD_COMBO_Game_Type.opEgal(3))
			{
				
			}
			// OPTITEM numéro = 4
			else if(mWD_COMBO_Game_Type.opEgal(4))
			{
				
			}
			
			//gnFocusPlayer = 1
			// Every game type starts with player 1 in focus.
			GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.setValeur(1);
			
			//IF COMBO_Game_Type = 3
			// COMBO_Game_Type is read again, so this second dispatch runs after WellPoints and
			// gnFocusPlayer have been set.
			if(mWD_COMBO_Game_Type.opEgal(3))
			{
				//garrVegeSeq_1.Suppression:Tout()
				WDAPITableau.tableauSupprimeTout(GWDPVEGEscores_3.getInstance().vWD_garrVegeSeq_1);
				
				//garrVegeSeq_2.Suppression:Tout()
				WDAPITableau.tableauSupprimeTout(GWDPVEGEscores_3.getInstance().vWD_garrVegeSeq_2);
				
				//garrVegeSeq_3.Suppression:Tout()
				WDAPITableau.tableauSupprimeTout(GWDPVEGEscores_3.getInstance().vWD_garrVegeSeq_3);
				
				//garrVegeSeq_4.Suppression:Tout()
				WDAPITableau.tableauSupprimeTout(GWDPVEGEscores_3.getInstance().vWD_garrVegeSeq_4);
				
				//WIN_Main..Plan = 6
				GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 6);
				
				//gnMemoPlane = WIN_Main..Plan
				// gnMemoPlane reads the plane back, so after this line it holds 6.
				GWDPVEGEscores_3.getInstance().vWD_gnMemoPlane.setValeur(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN));
				
				//IMG_JokerMode = "trattore_96dpi_off.png"
				mWD_IMG_JokerMode.setValeur("trattore_96dpi_off.png");
				
				//gbTractor = False
				// The tractor mode is switched off, matching the "off" image set just above.
				GWDPVEGEscores_3.getInstance().vWD_gbTractor.setValeur(false);
				
				//LOOP j=1 s j<=4 j++
				// j runs 1..4 over the columns and rows 1..4 are written inside, so the whole 4x4
				// block of garrVegeMatrix is zeroed.
				for(WDObjet vWD_j = new WDEntier4(1); vWD_j.opInfEgal(4); vWD_j.opInc())
				{
					//garrVegeMatrix{1;j} = 0
					GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(1, vWD_j.getInt()).setValeur(0);
					
					//garrVegeMatrix{2;j} = 0
					GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(2, vWD_j.getInt()).setValeur(0);
					
					//garrVegeMatrix{3;j} = 0
					GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(3, vWD_j.getInt()).setValeur(0);
					
					//garrVegeMatrix{4;j} = 0
					GWDPVEGEscores_3.getInstance().vWD_garrVegeMatrix.get(4, vWD_j.getInt()).setValeur(0);
					
					//STC_DD.Libellé = "_"
					mWD_STC_DD.setProp(EWDPropriete.PROP_LIBELLE, "_");
					
					//BTN_DD + j .Visible = True
					WDIndirection.get(new WDChaineU("BTN_DD").opPlus(vWD_j).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					
					//IF j <= gnMaxPlayers
					// All four BTN_DD buttons were just made visible, and those past gnMaxPlayers
					// are hidden again. For example, with gnMaxPlayers = 3 only BTN_DD4 ends
					// hidden.
					if(vWD_j.opInfEgal(GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers))
					{
						//BTN_DD + j .Libellé = EDT_Name + j .Valeur + CRLF + "0"
						// The label takes two lines, the player's name then a starting score of 0,
						// e.g. "Anna" + CRLF + "0".
						WDIndirection.get(new WDChaineU("BTN_DD").opPlus(vWD_j).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDIndirection.get(new WDChaineU("EDT_Name").opPlus(vWD_j).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus("0"));
					}
					else
					{
						//BTN_DD + j .Visible = False
						WDIndirection.get(new WDChaineU("BTN_DD").opPlus(vWD_j).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				
				//dD_Detail()
				fWD_dD_Detail();
				
			}
			//IF COMBO_Game_Type = 4
			else if(mWD_COMBO_Game_Type.opEgal(4))
			{
				//STC_VR.Valeur = "-"
				mWD_STC_VR.setValeur("-");
				
				//LOOP i=1 s i<=4 i++
				for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(4); vWD_i.opInc())
				{
					//garrScores{i} = 0
					// garrScores and garrRUMMYpnt are indexed from 1 to 4, one entry per player
					// slot.
					GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_i).setValeur(0);
					
					//garrRUMMYpnt{i} = 0
					GWDPVEGEscores_3.getInstance().vWD_garrRUMMYpnt.get(vWD_i).setValeur(0);
					
					//STC_Player_ + i .Libellé = ""
					WDIndirection.get(new WDChaineU("STC_Player_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
					
					//STC_Score_ + i .Libellé = ""
					WDIndirection.get(new WDChaineU("STC_Score_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "");
					
					//BTN_VR + i .Visible = True
					WDIndirection.get(new WDChaineU("BTN_VR").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					
					//IF i <= gnMaxPlayers
					// Players past gnMaxPlayers get their BTN_VR button hidden rather than
					// relabelled.
					if(vWD_i.opInfEgal(GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers))
					{
						//BTN_VR + i .Libellé =  EDT_Name + i .Valeur
						WDIndirection.get(new WDChaineU("BTN_VR").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDIndirection.get(new WDChaineU("EDT_Name").opPlus(vWD_i).getString(), 4).getProp(EWDPropriete.PROP_VALEUR));
					}
					else
					{
						//BTN_VR + i .Visible = False
						WDIndirection.get(new WDChaineU("BTN_VR").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				
				//TABLE_Classifica..Visible = False
				mWD_TABLE_Classifica.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				//TableSupprimeTout(TABLE_Classifica)
				WDAPITable.tableSupprimeTout(mWD_TABLE_Classifica);
				
				//SWITCH Nation()
				// The confirmation prompt is chosen by Nation(). Any value other than 3, 11 or 7
				// leaves EDT_CheckVR as it was. The Italian text starts with a line break.
				if(WDAPIVM.nation().opEgal(3))
				{
					//EDT_CheckVR = "Do you confirm these scorers?"
					mWD_EDT_CheckVR.setValeur("Do you confirm these scorers?");
				}
				else if(WDAPIVM.nation().opEgal(11))
				{
					//EDT_CheckVR = CRLF + "Confermi questi punteggi?"
					mWD_EDT_CheckVR.setValeur("\r\nConfermi questi punteggi?");
				}
				else if(WDAPIVM.nation().opEgal(7))
				{
					//EDT_CheckVR = "¿Confirma usted esas puntuaciones?"
					mWD_EDT_CheckVR.setValeur("¿Confirma usted esas puntuaciones?");
				}
				
				//RAZ(garrRUMMYScores)
				// RAZ resets garrRUMMYScores as a whole, not just the four slots cleared above.
				WDAPIVM.variableRAZ(GWDPVEGEscores_3.getInstance().vWD_garrRUMMYScores);
				
				//WIN_Main..Plan = 10
				GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 10);
				
				//gnMemoPlane = 10
				// Here gnMemoPlane is given the literal 10, which matches the plane set just
				// above.
				GWDPVEGEscores_3.getInstance().vWD_gnMemoPlane.setValeur(10);
				
				// VR_Buttons
				fWD_vR_Buttons();
				
			}
			// OTHER CASE
			else
			{
				//SWITCH COMBO_HowMany
				// COMBO_HowMany values 1, 2 and 3 select planes 3, 4 and 5, and 4, 3 and 2 name
				// buttons are filled on each. For any other value no plane is set, but colorName
				// still runs.
				if(mWD_COMBO_HowMany.opEgal(1))
				{
					//WIN_Main..Plan = 3
					GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 3);
					
					//gnMemoPlane = WIN_Main..Plan
					GWDPVEGEscores_3.getInstance().vWD_gnMemoPlane.setValeur(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN));
					
					//LOOP i=1 s i<=4 i++
					for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(4); vWD_i.opInc())
					{
						//"BTN" + WIN_Main..Plan + "_Name" + i .Libellé = EDT_Name + i .Valeur
						// The window's current plane is part of the button name, e.g. plane 3 and
						// i = 2 give "BTN3_Name2". The plane is read here on every pass, so it
						// must be set before this loop starts.
						WDIndirection.get(new WDChaineU("BTN").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Name").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDIndirection.get(new WDChaineU("EDT_Name").opPlus(vWD_i).getString(), 4).getProp(EWDPropriete.PROP_VALEUR));
						
						//"BTN" + WIN_Main..Plan + "_WP" + i .Libellé = "__"
						WDIndirection.get(new WDChaineU("BTN").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "__");
						
						//garrPozzoPlayer{i} = 0
						// garrPozzoPlayer is indexed by the same counter, slots 1 to 4 on this
						// plane.
						GWDPVEGEscores_3.getInstance().vWD_garrPozzoPlayer.get(vWD_i).setValeur(0);
						
						//IF COMBO_Game_Type = 1
						// The well image of each of the four players on plane 3 depends on the
						// game type. Only types 1 and 2 set one, and any other type leaves the
						// images unchanged.
						if(mWD_COMBO_Game_Type.opEgal(1))
						{
							//"IMG_Well_" + WIN_Main..Plan + "_" + i .Valeur = "trattore_96dpi.png"
							WDIndirection.get(new WDChaineU("IMG_Well_").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VALEUR, "trattore_96dpi.png");
						}
						
						//IF COMBO_Game_Type = 2
						if(mWD_COMBO_Game_Type.opEgal(2))
						{
							//"IMG_Well_" + WIN_Main..Plan + "_" + i .Valeur = "well_new@dpi3x.png"
							WDIndirection.get(new WDChaineU("IMG_Well_").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_VALEUR, "well_new@dpi3x.png");
						}
					}
					
				}
				// COMBO_HowMany = 2
				else if(mWD_COMBO_HowMany.opEgal(2))
				{
					//WIN_Main..Plan = 4
					GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 4);
					
					//gnMemoPlane = WIN_Main..Plan
					GWDPVEGEscores_3.getInstance().vWD_gnMemoPlane.setValeur(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN));
					
					//LOOP i=1 s i<=3 i++
					for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(3); vWD_i.opInc())
					{
						//garrPozzoPlayer{i} = 0
						// On plane 4 only slots 1 to 3 of garrPozzoPlayer are reset.
						GWDPVEGEscores_3.getInstance().vWD_garrPozzoPlayer.get(vWD_i).setValeur(0);
						
						//"BTN" + WIN_Main..Plan + "_Name" + i .Libellé = EDT_Name + i .Valeur
						WDIndirection.get(new WDChaineU("BTN").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Name").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDIndirection.get(new WDChaineU("EDT_Name").opPlus(vWD_i).getString(), 4).getProp(EWDPropriete.PROP_VALEUR));
						
						//"BTN" + WIN_Main..Plan + "_WP" + i .Libellé = "__"
						WDIndirection.get(new WDChaineU("BTN").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "__");
					}
					
				}
				// COMBO_HowMany = 3
				else if(mWD_COMBO_HowMany.opEgal(3))
				{
					//WIN_Main..Plan = 5
					GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 5);
					
					//gnMemoPlane = WIN_Main..Plan
					GWDPVEGEscores_3.getInstance().vWD_gnMemoPlane.setValeur(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN));
					
					//LOOP i=1 s i<=2 i++
					for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(2); vWD_i.opInc())
					{
						//"BTN" + WIN_Main..Plan + "_Name" + i .Libellé = EDT_Name + i .Valeur
						WDIndirection.get(new WDChaineU("BTN").opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Name").opPlus(vWD_i).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDIndirection.get(new WDChaineU("EDT_Name").opPlus(vWD_i).getString(), 4).getProp(EWDPropriete.PROP_VALEUR));
					}
					
				}
				
				// colorName()
				fWD_colorName();
			}
		}
		/**
		 * Registers the click listener so that clicks on this button reach clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

/*
 * Main window. The nested text-entry field classes below are the player name
 * fields 1 to 4, each setting up its own properties and its layout for the
 * window's layout index.
 */

    /**
     * Player 4 name field: tab 7, altitude 6. In layouts 2 and 3 it sits in the right column,
     * second row.
     */
    class GWDEDT_Name4 extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            // Links the field to the enclosing window first. The layout index read a few lines
            // below comes from that same window instance.
            setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            setRectLibelle(0, 0, 302, 28);
            // The entry area starts at y 28, where the 0 to 28 label rectangle ends. 28 + 34 = 62
            // stays inside the layout 0 height of 65, and 5 + 296 = 301 inside the width of 302.
            setRectCompPrincipal(5, 28, 296, 34);
            setQuid(3078529895268103563L);
            setChecksum("815356860");
            setNom("EDT_Name4");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("","",""));
            // Every translatable string gives its texts in the same order: English, Italian,
            // Spanish. An added or edited entry must keep that order so each language gets its own
            // text.
            setLibelle(WDChaineMultilangue.getString("Player 4","Giocatore 4","Jugador 4"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // Applies the window's current layout index before the remaining properties are set,
            // so the field starts with that layout's position, size and fonts. An index other than
            // 0 to 3 matches no case in the switch, so this method sets none of those values and
            // only the base class handles it.
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            setValeurInitiale(WDChaineMultilangue.getString("","",""));
            setPlan(2);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1")));
            setTailleMin(0, 0);
            // A minimum of 0 and a maximum of Integer.MAX_VALUE leave width and height unbounded.
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            // Altitude also rises with the player number, 3 to 6 across the four names.
            setAltitude(6);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("","",""));
            // Tab numbers rise with the player number (3, 4, 5, 7 for names 1 to 4), so keyboard
            // navigation follows player order. Changing one value can reorder navigation across
            // the window.
            setNumTab(7);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
            setRetraitGauche(2);
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0,0);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 33023, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8}, -1, 1, 5));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, "", 1);
            // The override of this method in this class has no body, so this call adds no handlers
            // for the field. It still runs before setup is closed.
            activerEcoute();
            // Last step of setup, after every property and the layout have been applied.
            terminerInitialisation();
        }

        // Position, size and fonts of the field for each layout index
        public void appliquerAgencement(int indexAgencement) {
            // Runs before the switch, so the position, size and fonts below are applied after
            // whatever the base class does for the same index.
            super.appliquerAgencement(indexAgencement);
            switch( indexAgencement )
            {
                case 0:
                    setPositionInitiale(8, 278);
                    setTailleInitiale(302, 65);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -13.0, 1), 2, 0, 2236962);
                    // In layout 0 the entry font passes 1 as its last argument, while layouts 1 to
                    // 3 pass 0. The label font passes 1 in all four layouts.
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 1));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
                case 1:
                    setPositionInitiale(106, 397);
                    setTailleInitiale(380, 85);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -19.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -32.0, 0));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
                case 2:
                    setPositionInitiale(248, 139);
                    setTailleInitiale(225, 56);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -13.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 0));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
                case 3:
                    setPositionInitiale(512, 205);
                    setTailleInitiale(302, 83);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -19.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -26.0, 0));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
            }
        }

        public void activerEcoute() {
        }
    }

    /**
     * Player 3 name field: tab 5, altitude 5. In layouts 2 and 3 it sits in the left column,
     * second row.
     */
    class GWDEDT_Name3 extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            setRectLibelle(0, 0, 302, 28);
            setRectCompPrincipal(5, 28, 296, 34);
            setQuid(3078529882383067181L);
            setChecksum("815222363");
            setNom("EDT_Name3");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("","",""));
            setLibelle(WDChaineMultilangue.getString("Player 3","Giocatore 3","Jugador 3"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            // Same layout step as for the other names. The current index decides which of the four
            // cases below sets this field's starting position, size and fonts.
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            setValeurInitiale(WDChaineMultilangue.getString("","",""));
            setPlan(2);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(5);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("","",""));
            setNumTab(5);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
            setRetraitGauche(2);
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0,0);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 33023, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8}, -1, 1, 5));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, "", 1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Fonts and label styles are the same in all four name classes for each layout; only
         * position and size vary. A style change has to be repeated in every class to keep the
         * fields matching.
         */
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch( indexAgencement )
            {
                case 0:
                    setPositionInitiale(8, 209);
                    setTailleInitiale(302, 65);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -13.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 1));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
                case 1:
                    setPositionInitiale(106, 304);
                    setTailleInitiale(380, 85);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -19.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -32.0, 0));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
                case 2:
                    setPositionInitiale(9, 139);
                    setTailleInitiale(225, 56);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -13.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 0));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
                case 3:
                    setPositionInitiale(134, 205);
                    setTailleInitiale(302, 83);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -19.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -26.0, 0));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
            }
        }

        public void activerEcoute() {
        }
    }

    /**
     * Player 2 name field: tab 4, altitude 4. In layouts 2 and 3 it sits in the right column,
     * first row.
     */
    class GWDEDT_Name2 extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            setRectLibelle(0, 0, 302, 28);
            setRectCompPrincipal(5, 28, 296, 34);
            setQuid(3078529869498031440L);
            setChecksum("815088507");
            setNom("EDT_Name2");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("","",""));
            setLibelle(WDChaineMultilangue.getString("Player 2","Giocatore 2","Jugador 2"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            setValeurInitiale(WDChaineMultilangue.getString("","",""));
            setPlan(2);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(4);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("","",""));
            setNumTab(4);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
            setRetraitGauche(2);
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0,0);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 33023, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8}, -1, 1, 5));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, "", 1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Same four layouts as the other name fields. Its layout 2 and 3 positions share the right
         * column with Player 4 and the first row with Player 1.
         */
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch( indexAgencement )
            {
                case 0:
                    setPositionInitiale(8, 140);
                    setTailleInitiale(302, 65);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -13.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 1));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
                case 1:
                    setPositionInitiale(106, 211);
                    setTailleInitiale(380, 85);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -19.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -32.0, 0));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
                case 2:
                    setPositionInitiale(248, 75);
                    setTailleInitiale(225, 56);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -13.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 0));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
                case 3:
                    setPositionInitiale(512, 108);
                    setTailleInitiale(302, 83);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -19.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -26.0, 0));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
            }
        }

        public void activerEcoute() {
        }
    }

    /**
     * Player 1 name field: tab 3, altitude 3. In layouts 2 and 3 it sits in the left column, first
     * row. Its entry area and its heights in layouts 0, 1 and 3 differ slightly from the other
     * three names.
     */
    class GWDEDT_Name1 extends WDChampSaisieSimple {
        public void initialiserObjet() {
            super.initialiserObjet();
            setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            setRectLibelle(0, 0, 302, 28);
            // The entry area is 30 high here, against 34 for the other names. 28 + 30 = 58 fits
            // within this field's layout 0 height of 61, and 5 + 296 = 301 fits within the width
            // of 302.
            setRectCompPrincipal(5, 28, 296, 30);
            setQuid(3078528817229225978L);
            setChecksum("813270320");
            setNom("EDT_Name1");
            setType(20001);
            setBulle(WDChaineMultilangue.getString("","",""));
            setLibelle(WDChaineMultilangue.getString("Player 1","Giocatore 1","Jugador 1"));
            setMenuContextuelSysteme();
            setNote("",WDChaineMultilangue.getString("","",""));
            setCurseurSouris(0);
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            setValeurInitiale(WDChaineMultilangue.getString("","",""));
            setPlan(2);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("1","1","1")));
            setTailleMin(0, 0);
            setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setAncrageInitial(4, 1000, 1000, 500, 1000, 0);
            setEllipse(0);
            setIndication(WDChaineMultilangue.getString("","",""));
            setNumTab(3);
            setModeAscenseur(2, 2);
            setEffacementAutomatique(true);
            setFinSaisieAutomatique(false);
            setLettreAppel(65535);
            setSelectionEnAffichage(true);
            setPersistant(true);
            setClavierEnSaisie(true);
            setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
            setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
            setRetraitGauche(2);
            setMiseABlancSiZero(true);
            setVerifieOrthographe(true);
            setTauxParallaxe(0,0);
            setBoutonSuppression(0);
            setPresenceLibelle(true);
            setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 33023, 127, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8}, -1, 1, 5));
            setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 4.0, 4.0, 1, 1), 16777215, "", 1);
            activerEcoute();
            terminerInitialisation();
        }

        /**
         * Layout 0 stacks the names in one column at x 8, 69 apart (y 71, 140, 209, 278). Layout 1
         * is a single column at x 106 (y 115, 211, 304, 397). Layouts 2 and 3 use two columns:
         * players 1 and 3 at x 9 or 134, players 2 and 4 at x 248 or 512, in rows at y 75/139 or
         * 108/205. Moving one field means checking its row and column partners in the other
         * classes.
         */
        public void appliquerAgencement(int indexAgencement) {
            super.appliquerAgencement(indexAgencement);
            switch( indexAgencement )
            {
                case 0:
                    setPositionInitiale(8, 71);
                    // 61 here against 65 for the other names, in line with the shorter entry area.
                    // Layouts 1 and 3 are also 3 taller than for the other names (88 and 86),
                    // while layout 2 matches at 56.
                    setTailleInitiale(302, 61);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -13.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 1));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
                case 1:
                    setPositionInitiale(106, 115);
                    setTailleInitiale(380, 88);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -19.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -32.0, 0));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
                case 2:
                    setPositionInitiale(9, 75);
                    setTailleInitiale(225, 56);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -13.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -19.0, 0));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
                case 3:
                    setPositionInitiale(134, 108);
                    setTailleInitiale(302, 86);
                    setStyleLibelle(255, creerPolice_GEN("Roboto", -19.0, 1), 2, 0, 2236962);
                    setStyleSaisie(2236962, creerPolice_GEN("Roboto", -26.0, 0));
                    setStyleTexteIndication(2236962, creerPolice_GEN("Roboto", -16.0, 0), 0);
                    break;
            }
        }

        public void activerEcoute() {
        }
    }

/*
 * Generated main window class, with the combo boxes that choose the game type
 * and the number of players, and their selection handling.
 */
	
	/**
	 * Objets champs associés au type de champ <I>champ combo</I>.
	 */
	class GWDCOMBO_Game_Type
	extends
	WDCombo
	{

		/**
		 * Initialisation de l'objet champ.<br>
		 * <i>Code généré automatiquement. Ne pas modifier.</i>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setRectLibelle(0,0,157,24);
			super.setRectCompPrincipal(4,24,150,33);
			super.setQuid(3078527855152067506L);
			super.setChecksum("809015547");
			super.setNom("COMBO_Game_Type");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Game Type","Tipo di Gioco","Tipo de Juego"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,7);
			super.setTailleInitiale(157,60);
			// Both combos start on row 1, "VEGEtables 2.0" with "4 players". This is the same
			// pairing that the selection handlers restore.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1","1","1"));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("VEGEtables 2.0\nExpert / Base\nDouble Deck\nVEGErummy","VEGEtables 2.0\nExpert / Base\nDouble Deck\nVEGERummy","VEGEtables 2.0\nExpert / Base\nDouble Deck\nVEGErummy"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,250,1000,750,1000,0);
			// Tab order puts the player count first (1) and the game type second (2).
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,1),2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,1,5));
			super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-18.0,0),36);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-18.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
			// The selection listener is registered before the initialisation ends, so
			// selectionLigne fires on user choices from the start.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs first, so getValeur() below already returns the
			// newly chosen row.
			super.selectionLigne();
			// Only row 1 ("VEGEtables 2.0") changes anything. It forces the player count back to
			// row 1 ("4 players"), shows both extra name fields and sets the maximum to 4. Any
			// other game type leaves the count and the name fields as they are.
			if (this.getValeur().opEgal(1)) {
				mWD_COMBO_HowMany.setValeur(1);
				mWD_EDT_Name3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_EDT_Name4.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.setValeur(4);
			}
		}

		/**
		 * Initialisation de l'écoute des événements du champ.<br>
		 * <i>Code généré automatiquement. Ne pas modifier.</i>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	
	/**
	 * Objets champs associés au type de champ <I>champ combo</I>.
	 */
	class GWDCOMBO_HowMany
	extends
	WDCombo
	{

		/**
		 * Initialisation de l'objet champ.<br>
		 * <i>Code généré automatiquement. Ne pas modifier.</i>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setRectLibelle(0,0,133,24);
			super.setRectCompPrincipal(4,24,126,33);
			super.setQuid(3078527369818159331L);
			super.setChecksum("806411568");
			super.setNom("COMBO_HowMany");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Scoresheet for","Segnapunti per","Formulario para"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,7);
			super.setTailleInitiale(133,60);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1","1","1"));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4 players\n3 players\n2 players","4 giocatori\n3 giocatori\n2 giocatori","4 jugadores\n3 jugadores\n2 jugadores"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,250,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,1),2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,1,5));
			super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-18.0,0),36);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-18.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			mWD_EDT_Name3.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_EDT_Name4.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Every new player count first puts the game type back on row 1. Only the "3 players"
			// branch then moves it to row 2 ("Expert / Base").
			mWD_COMBO_Game_Type.setValeur(1);
			
			// Rows follow the content order "4 players", "3 players", "2 players". So row 1 gives
			// 4 players, row 2 gives 3 and any other row gives 2. For example, row 2 sets
			// gnMaxPlayers to 3, keeps Name3 and hides Name4.
			WDObjet valeur = this.getValeur(); 
			if (valeur.opEgal(1)) {
				mWD_EDT_Name3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_EDT_Name4.setProp(EWDPropriete.PROP_VISIBLE, true);
				// gnMaxPlayers is stored on the shared GWDPVEGEscores_3 instance, not on this
				// window. The value therefore lasts beyond this screen.
				GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.setValeur(4);
			} else if (valeur.opEgal(2)) {
				mWD_COMBO_Game_Type.setValeur(2);
				mWD_EDT_Name3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_EDT_Name4.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.setValeur(3);
			} else {
				// With 2 players, both extra name fields are hidden.
				mWD_EDT_Name3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_EDT_Name4.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.setValeur(2);
			}
		}

		/**
		 * Initialisation de l'écoute des événements du champ.<br>
		 * <i>Code généré automatiquement. Ne pas modifier.</i>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
}
