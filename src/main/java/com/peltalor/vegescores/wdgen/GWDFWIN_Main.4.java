package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Main extends WDFenetre
{
	/**
	 * Name fields are numbered 1–4 to match the player numbers used when building control names
	 * such as "EDT_Name" + player.
	 */
	public GWDEDT_Name1 mWD_EDT_Name1;
	public GWDEDT_Name2 mWD_EDT_Name2;
	public GWDEDT_Name3 mWD_EDT_Name3;
	public GWDEDT_Name4 mWD_EDT_Name4;
	public GWDSTC_DD mWD_STC_DD;
	public GWDSTC_Player_1 mWD_STC_Player_1;
	public GWDSTC_Player_2 mWD_STC_Player_2;
	public GWDSTC_Player_3 mWD_STC_Player_3;
	public GWDSTC_Player_4 mWD_STC_Player_4;
	public GWDSTC_Score_1 mWD_STC_Score_1;
	public GWDSTC_Score_2 mWD_STC_Score_2;
	public GWDSTC_Score_3 mWD_STC_Score_3;
	public GWDSTC_Score_4 mWD_STC_Score_4;
	public GWDSTC_VR mWD_STC_VR;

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
				for (WDObjet vWD_vC_WellCount = new WDEntier4(2) ; vWD_vC_WellCount.opInfEgal(WDAPITableau.tableauOccurrence(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 5))) ; vWD_vC_WellCount.opInc())
				{
					//Accodo ogni elemento successivo col suo segno
					this.mWD_STC_DD.opIncProp(EWDPropriete.PROP_LIBELLE,WDAPINum.numeriqueVersChaine(WDIndirection.get(new WDChaineU("garrVegeSeq_").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 5).get(vWD_vC_WellCount),"-+2d"));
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
}
