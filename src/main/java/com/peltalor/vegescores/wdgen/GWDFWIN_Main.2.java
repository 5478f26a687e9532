package com.peltalor.vegescores.wdgen;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main window. Presses on the sixteen numbered image buttons update the players' scores, which are
 * kept in the shared GWDPVEGEscores_3 instance.
 */
public class GWDFWIN_Main extends WDFenetre {
  public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;
  public GWDIMG_JokerMode mWD_IMG_JokerMode;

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
            GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnLastPLayer).opPlus(GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer)));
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

}
