package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMedia;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Main extends WDFenetre {
    public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;
    public GWDCOMBO_HowMany mWD_COMBO_HowMany;
    public GWDSTC_DD mWD_STC_DD;

    public void fWD_giveBonus(
            ) {
        initExecProcLocale("GiveBonus");
        try {
            WDObjet vWD_ligne = new WDChaineU();
            // gnMaxBonus is one shared counter, not per player, so at most three awards of 30
            // (0→30→60→90) are handed out in total, whoever holds the focus.
            if (GWDPVEGEscores_3.getInstance().vWD_gnMaxBonus.opInf(90)) {
                GWDPVEGEscores_3.getInstance().vWD_gnMaxBonus.setValeur(GWDPVEGEscores_3.getInstance().vWD_gnMaxBonus.opPlus(30));
                GWDPVEGEscores_3.getInstance().vWD_garrBonusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrBonusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(30));
                GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(30));
                // Control names are built from the current plane and the focus player, e.g. plane
                // 2 and player 3 give "STC2_Score3", so that control must exist on every plane
                // used.
                WDIndirection.get(((WDObjet)new WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
                WDIndirection.get(((WDObjet)new WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Bonus").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, ((WDObjet)new WDChaineU("+")).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrBonusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)));
                vWD_ligne.setValeur("\\exe\\Bonus.wav");
                WDAPIMedia.son(vWD_ligne.getString(), 0);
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
            WDObjet dm_garrPlayer_) {
        initExecProcLocale("CalcWell_2");
        try {
            WDObjet dm_garrPlayer =  WDParametre.traiterParametre(dm_garrPlayer_,1, false, 8); 
            if (WDIndirection.get(((WDObjet)new WDChaineU("BTN")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(dm_garrPlayer).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opEgal("__")) {
                // The award is WellPoints*10, so successive claims are worth 10, 20, 30 and so on
                // when WellPoints starts at 1.
                WDIndirection.get(((WDObjet)new WDChaineU("BTN")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(dm_garrPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDAPINum.numeriqueVersChaine((GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMult(10))));
                GWDPVEGEscores_3.getInstance().vWD_garrPozzoPlayer.get(dm_garrPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMult(10));
                GWDPVEGEscores_3.getInstance().vWD_garrScores.get(dm_garrPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(dm_garrPlayer).opPlus(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMult(10)));
                // WellPoints is raised only after it has been used, so the next claimant gets the
                // next step up.
                GWDPVEGEscores_3.getInstance().vWD_WellPoints.setValeur(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opPlus(1));
            } else {
                // Only the player holding the latest award can undo, because only that award
                // equals (WellPoints-1)*10; older awards stay.
                if (GWDPVEGEscores_3.getInstance().vWD_garrPozzoPlayer.get(dm_garrPlayer).opEgal(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMoins(1).opMult(10))) {
                    WDIndirection.get(((WDObjet)new WDChaineU("BTN")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(dm_garrPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, "__");
                    // WellPoints is lowered before the subtraction below, so the amount taken off
                    // is exactly what was added, e.g. WellPoints 4 goes back to 3 and 30 is
                    // removed.
                    GWDPVEGEscores_3.getInstance().vWD_WellPoints.setValeur(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMoins(1));
                    GWDPVEGEscores_3.getInstance().vWD_garrPozzoPlayer.get(dm_garrPlayer).setValeur(0);
                    GWDPVEGEscores_3.getInstance().vWD_garrScores.get(dm_garrPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(dm_garrPlayer).opMoins(GWDPVEGEscores_3.getInstance().vWD_WellPoints.opMult(10)));
                }
            }
            // The score label is refreshed on both paths, even when nothing changed.
            WDIndirection.get(((WDObjet)new WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(dm_garrPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, GWDPVEGEscores_3.getInstance().vWD_garrScores.get(dm_garrPlayer));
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
            WDObjet vWD_tempFocusPlayer = new WDEntier4();
            // The player number is read from the last one or two characters of the caller's debug info
            vWD_ligne.setValeur(WDAPIVM.dbgInfo(2, 1));
            // Two trailing digits mean a player number of 10 or more; otherwise the last character
            // alone is used, e.g. "...Name3" gives 3.
            if (WDAPINum.estNumerique(WDAPIChaine.droite(vWD_ligne, 2)).getBoolean()) {
                vWD_tempFocusPlayer.setValeur(WDAPIChaine.val(WDAPIChaine.droite(vWD_ligne, 2)));
            } else {
                vWD_tempFocusPlayer.setValeur(WDAPIChaine.val(WDAPIChaine.droite(vWD_ligne, 1)));
            }
            GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer.setValeur(vWD_tempFocusPlayer);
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
                WDObjet vWD_LZ_Index5 = new WDEntier4(1);
                while (vWD_LZ_Index5.opInfEgal(16)) {
                    // A tile counts as lit only at opacity 100; tiles already awarded are dimmed
                    // to 25 below, so they are not counted again.
                    if (WDIndirection.get(((WDObjet)new WDChaineU("IMG_IMAGE")).opPlus(vWD_LZ_Index5).getString(), 4).getProp(EWDPropriete.PROP_OPACITE).opEgal(100)) {
                        vWD_active.opInc();
                    }
                    vWD_LZ_Index5.opInc();
                }
                vWD_nameFocus.setValeur(WDIndirection.get(((WDObjet)new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4));
                // English text for nation 3, Spanish for 7, Italian otherwise.
                if (WDAPIVM.nation().opEgal(3)) {
                    GWDPVEGEscores_3.getInstance().vWD_m1.setValeur(((WDObjet)new WDChaineU("Manche closed by ")).opPlus(vWD_nameFocus));
                    GWDPVEGEscores_3.getInstance().vWD_m2.setValeur(((WDObjet)new WDChaineU("with ")).opPlus(WDAPINum.numeriqueVersChaine((vWD_active.opMult(vWD_points)))).opPlus(" Premium Points"));
                    GWDPVEGEscores_3.getInstance().vWD_m3.setValeur("Confirm?");
                } else {
                    if (WDAPIVM.nation().opEgal(7)) {
                        GWDPVEGEscores_3.getInstance().vWD_m1.setValeur(((WDObjet)new WDChaineU("Ronda cerrara por ")).opPlus(vWD_nameFocus));
                        GWDPVEGEscores_3.getInstance().vWD_m2.setValeur(((WDObjet)new WDChaineU("con ")).opPlus(WDAPINum.numeriqueVersChaine((vWD_active.opMult(vWD_points)))).opPlus(" puntos de Premio Final"));
                        GWDPVEGEscores_3.getInstance().vWD_m3.setValeur("\u00bfConfirmas?");
                    } else {
                        GWDPVEGEscores_3.getInstance().vWD_m1.setValeur(((WDObjet)new WDChaineU("Manche chiusa da ")).opPlus(vWD_nameFocus));
                        GWDPVEGEscores_3.getInstance().vWD_m2.setValeur(((WDObjet)new WDChaineU("con ")).opPlus(WDAPINum.numeriqueVersChaine((vWD_active.opMult(vWD_points)))).opPlus(" punti di Premio Chiusura"));
                        GWDPVEGEscores_3.getInstance().vWD_m3.setValeur("Confermi?");
                    }
                }
                // The plane is restored before the labels are updated, because the control names
                // built below depend on PROP_PLAN.
                GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN, GWDPVEGEscores_3.getInstance().vWD_gnMemoPlane);
                // A result of 1 is the confirming answer; any other answer leaves scores and tiles
                // unchanged.
                if (WDAPIDialogue.ouiNon(GWDPVEGEscores_3.getInstance().vWD_m1.opPlus("\r\n").opPlus(GWDPVEGEscores_3.getInstance().vWD_m2), new String[] {GWDPVEGEscores_3.getInstance().vWD_m3.getString()}).opEgal(1)) {
                    WDObjet vWD_LZ_Index3 = new WDEntier4(1);
                    while (vWD_LZ_Index3.opInfEgal(16)) {
                        if (WDIndirection.get(((WDObjet)new WDChaineU("IMG_IMAGE")).opPlus(vWD_LZ_Index3).getString(), 4).getProp(EWDPropriete.PROP_OPACITE).opEgal(100)) {
                            GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(vWD_points));
                            GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).opPlus(vWD_points));
                            if (mWD_COMBO_Game_Type.opDiff(3)) {
                                WDIndirection.get(((WDObjet)new WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Seque").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
                                WDIndirection.get(((WDObjet)new WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
                            }
                            GWDPVEGEscores_3.getInstance().vWD_garrVegePointsButton.get(vWD_LZ_Index3).setValeur(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer);
                            // When several tiles are awarded at once, this keeps only the highest
                            // tile index for the player.
                            GWDPVEGEscores_3.getInstance().vWD_garrVegePointsPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(vWD_LZ_Index3);
                            WDIndirection.get(((WDObjet)new WDChaineU("IMG_IMAGE")).opPlus(vWD_LZ_Index3).getString(), 4).setProp(EWDPropriete.PROP_OPACITE, 25);
                        }
                        vWD_LZ_Index3.opInc();
                    }
                    // In game type 3 the per-tile score labels are skipped; the total goes to
                    // STC_DD and to the player's BTN_DD label instead.
                    if (mWD_COMBO_Game_Type.opEgal(3)) {
                        mWD_STC_DD.opIncProp(EWDPropriete.PROP_LIBELLE, ((WDObjet)new WDChaineU("+")).opPlus(WDAPINum.numeriqueVersChaine((vWD_active.opMult(vWD_points)))));
                        WDIndirection.get(((WDObjet)new WDChaineU("BTN_DD")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).setProp(EWDPropriete.PROP_LIBELLE, WDIndirection.get(((WDObjet)new WDChaineU("EDT_Name")).opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(), 4).getProp(EWDPropriete.PROP_VALEUR).opPlus("\r\n").opPlus(WDAPINum.numeriqueVersChaine(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer))));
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
}
