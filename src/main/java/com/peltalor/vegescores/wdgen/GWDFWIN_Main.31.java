package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Main window holding four controls. Each is an inner class that sets its properties once in
 * initialiserObjet and its geometry per layout in appliquerAgencement. GWDFWIN_Main.this ties each
 * control to this window instance.
 */
public class GWDFWIN_Main extends WDFenetre {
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
         GWDPVEGEscores_3.getInstance();
         GWDPVEGEscores_3.vWD_gnMemoPlane.setValeur(7);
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
}
