package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main window; its control fields are used by the start button's click handler.
 */
public class GWDFWIN_Main extends WDFenetre
{
	public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;
	public GWDCOMBO_HowMany mWD_COMBO_HowMany;
	public GWDEDT_CheckVR mWD_EDT_CheckVR;
	public GWDIMG_JokerMode mWD_IMG_JokerMode;
	public GWDSTC_DD mWD_STC_DD;
	public GWDSTC_VR mWD_STC_VR;
	public GWDTABLE_Classifica mWD_TABLE_Classifica;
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
		public void appliquerAgencement(int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch(pIndexAgencement)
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
			WDObjet vWD_objInd1 = null;
			WDObjet vWD_objInd2 = null;
			WDObjet vWD_objInd3 = null;
			WDObjet vWD_objInd6 = null;
			WDObjet vWD_objInd8 = null;
			WDObjet vWD_objInd9 = null;
			
			//idPlayer = 1
			WDObjet idPlayer = new WDEntier4(1);
			
			//LOOP idPlayer=1 s idPlayer<=16 idPlayer++
			for(; idPlayer.opInfEgal(16); idPlayer.opInc())
			{
				//IMG_Joker + idPlayer
				vWD_objInd2 = new WDChaineU("IMG_Joker");
				// Control names are built by appending the counter, e.g. "IMG_Joker" + 1 gives
				// "IMG_Joker1". IMG_Joker1 through IMG_Joker16 and IMG_IMAGE1 through IMG_IMAGE16
				// must all exist on the window.
				vWD_objInd2 = vWD_objInd2.opPlus(idPlayer);
				
				//IMG_Joker + idPlayer .Visible = False
				vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
				vWD_objInd1.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				//IMG_IMAGE + idPlayer
				vWD_objInd3 = new WDChaineU("IMG_IMAGE");
				vWD_objInd3 = vWD_objInd3.opPlus(idPlayer);
				
				//IMG_IMAGE + idPlayer .Visible = True
				vWD_objInd1 = (WDIndirection.get(vWD_objInd3.getString(), 4));
				vWD_objInd1.setProp(EWDPropriete.PROP_VISIBLE, true);
				
				//IMG_IMAGE + idPlayer .Opacité = 100
				vWD_objInd1 = (WDIndirection.get(vWD_objInd3.getString(), 4));
				// Opacity is set back to 100 along with visibility, so each image shows fully
				// whatever it held before.
				vWD_objInd1.setProp(EWDPropriete.PROP_OPACITE, 100);
			}
			
			//SWITCH COMBO_Game_Type
			vWD_objInd6 = mWD_COMBO_Game_Type;
			
			//OPTITEM numéro = 1
			if(vWD_objInd6.opEgal(1))
			{
				//WellPoints = 0
				GWDPVEGEscores_3.getInstance();
				// In game type 1 the well points start at zero.
				GWDPVEGEscores_3.vWD_WellPoints.setValeur(0);
				
			}
			// OPTITEM numéro = 2
			else if(vWD_objInd6.opEgal(2))
			{
				//WellPoints = gnMaxPlayers - 1
				GWDPVEGEscores_3.getInstance();
				vWD_objInd1 = GWDPVEGEscores_3.vWD_WellPoints;
				GWDPVEGEscores_3.getInstance();
				vWD_objInd8 = GWDPVEGEscores_3.vWD_gnMaxPlayers;
				vWD_objInd8 = vWD_objInd8.opMoins(1);
				
				// Each player's well points start at one less than the player count, e.g.
				// gnMaxPlayers = 4 gives WellPoints = 3.
				vWD_objInd1.setValeur(vWD_objInd8);
				
			}
			// OPTITEM numéro = 3
			else if(vWD_objInd6.opEgal(3))
			{
				
			}
			// OPTITEM numéro = 4
			else if(vWD_objInd6.opEgal(4))
			{
				
			}
			
			//gnFocusPlayer = 1
			GWDPVEGEscores_3.getInstance();
			// Every game type starts with player 1 in focus.
			GWDPVEGEscores_3.vWD_gnFocusPlayer.setValeur(1);
			
			//IF COMBO_Game_Type = 3
			vWD_objInd6 = mWD_COMBO_Game_Type;
			// COMBO_Game_Type is read again, so this second dispatch runs after WellPoints and
			// gnFocusPlayer have been set.
			if(vWD_objInd6.opEgal(3))
			{
				//garrVegeSeq_1.Suppression:Tout()
				GWDPVEGEscores_3.getInstance();
				WDAPITableau.tableauSupprimeTout(GWDPVEGEscores_3.vWD_garrVegeSeq_1);
				
				//garrVegeSeq_2.Suppression:Tout()
				GWDPVEGEscores_3.getInstance();
				WDAPITableau.tableauSupprimeTout(GWDPVEGEscores_3.vWD_garrVegeSeq_2);
				
				//garrVegeSeq_3.Suppression:Tout()
				GWDPVEGEscores_3.getInstance();
				WDAPITableau.tableauSupprimeTout(GWDPVEGEscores_3.vWD_garrVegeSeq_3);
				
				//garrVegeSeq_4.Suppression:Tout()
				GWDPVEGEscores_3.getInstance();
				WDAPITableau.tableauSupprimeTout(GWDPVEGEscores_3.vWD_garrVegeSeq_4);
				
				//WIN_Main..Plan = 6
				GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 6);
				
				//gnMemoPlane = WIN_Main..Plan
				GWDPVEGEscores_3.getInstance();
				// gnMemoPlane reads the plane back, so after this line it holds 6.
				GWDPVEGEscores_3.vWD_gnMemoPlane.setValeur(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN));
				
				//IMG_JokerMode = "trattore_96dpi_off.png"
				mWD_IMG_JokerMode.setValeur("trattore_96dpi_off.png");
				
				//gbTractor = False
				GWDPVEGEscores_3.getInstance();
				// The tractor mode is switched off, matching the "off" image set just above.
				GWDPVEGEscores_3.vWD_gbTractor.setValeur(false);
				
				//LOOP j=1 s j<=4 j++
				vWD_objInd9 = new WDEntier4(1);
				// j runs 1..4 over the columns and rows 1..4 are written inside, so the whole 4x4
				// block of garrVegeMatrix is zeroed.
				for(; vWD_objInd9.opInfEgal(4); vWD_objInd9.opInc())
				{
					//garrVegeMatrix{1;j} = 0
					GWDPVEGEscores_3.getInstance();
					GWDPVEGEscores_3.vWD_garrVegeMatrix.get(1, vWD_objInd9.getInt()).setValeur(0);
					
					//garrVegeMatrix{2;j} = 0
					GWDPVEGEscores_3.getInstance();
					GWDPVEGEscores_3.vWD_garrVegeMatrix.get(2, vWD_objInd9.getInt()).setValeur(0);
					
					//garrVegeMatrix{3;j} = 0
					GWDPVEGEscores_3.getInstance();
					GWDPVEGEscores_3.vWD_garrVegeMatrix.get(3, vWD_objInd9.getInt()).setValeur(0);
					
					//garrVegeMatrix{4;j} = 0
					GWDPVEGEscores_3.getInstance();
					GWDPVEGEscores_3.vWD_garrVegeMatrix.get(4, vWD_objInd9.getInt()).setValeur(0);
					
					//STC_DD.Libellé = "_"
					mWD_STC_DD.setProp(EWDPropriete.PROP_LIBELLE, "_");
					
					//BTN_DD + j .Visible = True
					vWD_objInd2 = new WDChaineU("BTN_DD");
					vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
					
					vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
					vWD_objInd1.setProp(EWDPropriete.PROP_VISIBLE, true);
					
					//IF j <= gnMaxPlayers
					GWDPVEGEscores_3.getInstance();
					// All four BTN_DD buttons were just made visible, and those past gnMaxPlayers
					// are hidden again. For example, with gnMaxPlayers = 3 only BTN_DD4 ends
					// hidden.
					if(vWD_objInd9.opInfEgal(GWDPVEGEscores_3.vWD_gnMaxPlayers))
					{
						//BTN_DD + j .Libellé = EDT_Name + j .Valeur + CRLF + "0"
						vWD_objInd2 = new WDChaineU("BTN_DD");
						vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
						
						vWD_objInd8 = new WDChaineU("EDT_Name");
						vWD_objInd8 = vWD_objInd8.opPlus(vWD_objInd9);
						
						vWD_objInd8 = (WDIndirection.get(vWD_objInd8.getString(), 4));
						vWD_objInd8 = vWD_objInd8.getProp(EWDPropriete.PROP_VALEUR);
						// The label takes two lines, the player's name then a starting score of 0,
						// e.g. "Anna" + CRLF + "0".
						vWD_objInd8 = vWD_objInd8.opPlus("\r\n").opPlus("0");
						
						vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
						vWD_objInd1.setProp(EWDPropriete.PROP_LIBELLE, vWD_objInd8);
					}
					else
					{
						//BTN_DD + j .Visible = False
						vWD_objInd2 = new WDChaineU("BTN_DD");
						vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
						
						vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
						vWD_objInd1.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				
				//dD_Detail()
				fWD_dD_Detail();
				
			}
			//IF COMBO_Game_Type = 4
			else if(vWD_objInd6.opEgal(4))
			{
				//STC_VR.Valeur = "-"
				mWD_STC_VR.setValeur("-");
				
				//LOOP i=1 s i<=4 i++
				vWD_objInd9 = new WDEntier4(1);
				for(; vWD_objInd9.opInfEgal(4); vWD_objInd9.opInc())
				{
					//garrScores{i} = 0
					GWDPVEGEscores_3.getInstance();
					// garrScores and garrRUMMYpnt are indexed from 1 to 4, one entry per player
					// slot.
					GWDPVEGEscores_3.vWD_garrScores.get(vWD_objInd9).setValeur(0);
					
					//garrRUMMYpnt{i} = 0
					GWDPVEGEscores_3.getInstance();
					GWDPVEGEscores_3.vWD_garrRUMMYpnt.get(vWD_objInd9).setValeur(0);
					
					//STC_Player_ + i .Libellé = ""
					vWD_objInd2 = new WDChaineU("STC_Player_");
					vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
					
					vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
					vWD_objInd1.setProp(EWDPropriete.PROP_LIBELLE, "");
					
					//STC_Score_ + i .Libellé = ""
					vWD_objInd3 = new WDChaineU("STC_Score_");
					vWD_objInd3 = vWD_objInd3.opPlus(vWD_objInd9);
					
					vWD_objInd1 = (WDIndirection.get(vWD_objInd3.getString(), 4));
					vWD_objInd1.setProp(EWDPropriete.PROP_LIBELLE, "");
					
					//BTN_VR + i .Visible = True
					vWD_objInd2 = new WDChaineU("BTN_VR");
					vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
					
					vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
					vWD_objInd1.setProp(EWDPropriete.PROP_VISIBLE, true);
					
					//IF i <= gnMaxPlayers
					GWDPVEGEscores_3.getInstance();
					// Players past gnMaxPlayers get their BTN_VR button hidden rather than
					// relabelled.
					if(vWD_objInd9.opInfEgal(GWDPVEGEscores_3.vWD_gnMaxPlayers))
					{
						//BTN_VR + i .Libellé =  EDT_Name + i .Valeur
						vWD_objInd2 = new WDChaineU("BTN_VR");
						vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
						
						vWD_objInd8 = new WDChaineU("EDT_Name");
						vWD_objInd8 = vWD_objInd8.opPlus(vWD_objInd9);
						
						vWD_objInd8 = (WDIndirection.get(vWD_objInd8.getString(), 4));
						vWD_objInd8 = vWD_objInd8.getProp(EWDPropriete.PROP_VALEUR);
						
						vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
						vWD_objInd1.setProp(EWDPropriete.PROP_LIBELLE, vWD_objInd8);
					}
					else
					{
						//BTN_VR + i .Visible = False
						vWD_objInd2 = new WDChaineU("BTN_VR");
						vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
						
						vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
						vWD_objInd1.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
				
				//TABLE_Classifica..Visible = False
				mWD_TABLE_Classifica.setProp(EWDPropriete.PROP_VISIBLE, false);
				
				//TableSupprimeTout(TABLE_Classifica)
				WDAPITable.tableSupprimeTout(mWD_TABLE_Classifica);
				
				//SWITCH Nation()
				vWD_objInd6 = WDAPIVM.nation();
				// The confirmation prompt is chosen by Nation(). Any value other than 3, 11 or 7
				// leaves EDT_CheckVR as it was. The Italian text starts with a line break.
				if(vWD_objInd6.opEgal(3))
				{
					//EDT_CheckVR = "Do you confirm these scorers?"
					mWD_EDT_CheckVR.setValeur("Do you confirm these scorers?");
				}
				else if(vWD_objInd6.opEgal(11))
				{
					//EDT_CheckVR = CRLF + "Confermi questi punteggi?"
					mWD_EDT_CheckVR.setValeur("\r\nConfermi questi punteggi?");
				}
				else if(vWD_objInd6.opEgal(7))
				{
					//EDT_CheckVR = "¿Confirma usted esas puntuaciones?"
					mWD_EDT_CheckVR.setValeur("¿Confirma usted esas puntuaciones?");
				}
				
				//RAZ(garrRUMMYScores)
				GWDPVEGEscores_3.getInstance();
				// RAZ resets garrRUMMYScores as a whole, not just the four slots cleared above.
				WDAPIVM.variableRAZ(GWDPVEGEscores_3.vWD_garrRUMMYScores);
				
				//WIN_Main..Plan = 10
				GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 10);
				
				//gnMemoPlane = 10
				GWDPVEGEscores_3.getInstance();
				// Here gnMemoPlane is given the literal 10, which matches the plane set just
				// above.
				GWDPVEGEscores_3.vWD_gnMemoPlane.setValeur(10);
				
				// VR_Buttons
				fWD_vR_Buttons();
				
			}
			// OTHER CASE
			else
			{
				//SWITCH COMBO_HowMany
				vWD_objInd6 = mWD_COMBO_HowMany;
				// COMBO_HowMany values 1, 2 and 3 select planes 3, 4 and 5, and 4, 3 and 2 name
				// buttons are filled on each. For any other value no plane is set, but colorName
				// still runs.
				if(vWD_objInd6.opEgal(1))
				{
					//WIN_Main..Plan = 3
					GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 3);
					
					//gnMemoPlane = WIN_Main..Plan
					GWDPVEGEscores_3.getInstance();
					GWDPVEGEscores_3.vWD_gnMemoPlane.setValeur(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN));
					
					//LOOP i=1 s i<=4 i++
					vWD_objInd9 = new WDEntier4(1);
					for(; vWD_objInd9.opInfEgal(4); vWD_objInd9.opInc())
					{
						//"BTN" + WIN_Main..Plan + "_Name" + i .Libellé = EDT_Name + i .Valeur
						vWD_objInd2 = new WDChaineU("BTN");
						// The window's current plane is part of the button name, e.g. plane 3 and
						// i = 2 give "BTN3_Name2". The plane is read here on every pass, so it
						// must be set before this loop starts.
						vWD_objInd8 = GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN);
						vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd8);
						
						vWD_objInd2 = vWD_objInd2.opPlus("_Name");
						vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
						
						vWD_objInd8 = new WDChaineU("EDT_Name");
						vWD_objInd8 = vWD_objInd8.opPlus(vWD_objInd9);
						
						vWD_objInd8 = (WDIndirection.get(vWD_objInd8.getString(), 4));
						vWD_objInd8 = vWD_objInd8.getProp(EWDPropriete.PROP_VALEUR);
						
						vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
						vWD_objInd1.setProp(EWDPropriete.PROP_LIBELLE, vWD_objInd8);
						
						//"BTN" + WIN_Main..Plan + "_WP" + i .Libellé = "__"
						vWD_objInd2 = new WDChaineU("BTN");
						vWD_objInd2 = vWD_objInd2.opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN));
						
						vWD_objInd2 = vWD_objInd2.opPlus("_WP");
						vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
						
						vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
						vWD_objInd1.setProp(EWDPropriete.PROP_LIBELLE, "__");
						
						//garrPozzoPlayer{i} = 0
						GWDPVEGEscores_3.getInstance();
						// garrPozzoPlayer is indexed by the same counter, slots 1 to 4 on this
						// plane.
						GWDPVEGEscores_3.vWD_garrPozzoPlayer.get(vWD_objInd9).setValeur(0);
						
						//IF COMBO_Game_Type = 1
						vWD_objInd6 = mWD_COMBO_Game_Type;
						// The well image of each of the four players on plane 3 depends on the
						// game type. Only types 1 and 2 set one, and any other type leaves the
						// images unchanged.
						if(vWD_objInd6.opEgal(1))
						{
							//"IMG_Well_" + WIN_Main..Plan + "_" + i .Valeur = "trattore_96dpi.png"
							vWD_objInd2 = new WDChaineU("IMG_Well_");
							vWD_objInd8 = GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN);
							vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd8);
							
							vWD_objInd2 = vWD_objInd2.opPlus("_");
							vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
							
							vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
							vWD_objInd1.setProp(EWDPropriete.PROP_VALEUR, "trattore_96dpi.png");
						}
						
						//IF COMBO_Game_Type = 2
						vWD_objInd6 = mWD_COMBO_Game_Type;
						if(vWD_objInd6.opEgal(2))
						{
							//"IMG_Well_" + WIN_Main..Plan + "_" + i .Valeur = "well_new@dpi3x.png"
							vWD_objInd2 = new WDChaineU("IMG_Well_");
							vWD_objInd8 = GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN);
							vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd8);
							
							vWD_objInd2 = vWD_objInd2.opPlus("_");
							vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
							
							vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
							vWD_objInd1.setProp(EWDPropriete.PROP_VALEUR, "well_new@dpi3x.png");
						}
					}
					
				}
				// COMBO_HowMany = 2
				else if(vWD_objInd6.opEgal(2))
				{
					//WIN_Main..Plan = 4
					GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 4);
					
					//gnMemoPlane = WIN_Main..Plan
					GWDPVEGEscores_3.getInstance();
					GWDPVEGEscores_3.vWD_gnMemoPlane.setValeur(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN));
					
					//LOOP i=1 s i<=3 i++
					vWD_objInd9 = new WDEntier4(1);
					for(; vWD_objInd9.opInfEgal(3); vWD_objInd9.opInc())
					{
						//garrPozzoPlayer{i} = 0
						GWDPVEGEscores_3.getInstance();
						// On plane 4 only slots 1 to 3 of garrPozzoPlayer are reset.
						GWDPVEGEscores_3.vWD_garrPozzoPlayer.get(vWD_objInd9).setValeur(0);
						
						//"BTN" + WIN_Main..Plan + "_Name" + i .Libellé = EDT_Name + i .Valeur
						vWD_objInd2 = new WDChaineU("BTN");
						vWD_objInd8 = GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN);
						vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd8);
						
						vWD_objInd2 = vWD_objInd2.opPlus("_Name");
						vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
						
						vWD_objInd8 = new WDChaineU("EDT_Name");
						vWD_objInd8 = vWD_objInd8.opPlus(vWD_objInd9);
						
						vWD_objInd8 = (WDIndirection.get(vWD_objInd8.getString(), 4));
						vWD_objInd8 = vWD_objInd8.getProp(EWDPropriete.PROP_VALEUR);
						
						vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
						vWD_objInd1.setProp(EWDPropriete.PROP_LIBELLE, vWD_objInd8);
						
						//"BTN" + WIN_Main..Plan + "_WP" + i .Libellé = "__"
						vWD_objInd2 = new WDChaineU("BTN");
						vWD_objInd2 = vWD_objInd2.opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN));
						
						vWD_objInd2 = vWD_objInd2.opPlus("_WP");
						vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
						
						vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
						vWD_objInd1.setProp(EWDPropriete.PROP_LIBELLE, "__");
					}
					
				}
				// COMBO_HowMany = 3
				else if(vWD_objInd6.opEgal(3))
				{
					//WIN_Main..Plan = 5
					GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, 5);
					
					//gnMemoPlane = WIN_Main..Plan
					GWDPVEGEscores_3.getInstance();
					GWDPVEGEscores_3.vWD_gnMemoPlane.setValeur(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN));
					
					//LOOP i=1 s i<=2 i++
					vWD_objInd9 = new WDEntier4(1);
					for(; vWD_objInd9.opInfEgal(2); vWD_objInd9.opInc())
					{
						//"BTN" + WIN_Main..Plan + "_Name" + i .Libellé = EDT_Name + i .Valeur
						vWD_objInd2 = new WDChaineU("BTN");
						vWD_objInd8 = GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN);
						vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd8);
						
						vWD_objInd2 = vWD_objInd2.opPlus("_Name");
						vWD_objInd2 = vWD_objInd2.opPlus(vWD_objInd9);
						
						vWD_objInd8 = new WDChaineU("EDT_Name");
						vWD_objInd8 = vWD_objInd8.opPlus(vWD_objInd9);
						
						vWD_objInd8 = (WDIndirection.get(vWD_objInd8.getString(), 4));
						vWD_objInd8 = vWD_objInd8.getProp(EWDPropriete.PROP_VALEUR);
						
						vWD_objInd1 = (WDIndirection.get(vWD_objInd2.getString(), 4));
						vWD_objInd1.setProp(EWDPropriete.PROP_LIBELLE, vWD_objInd8);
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
}
