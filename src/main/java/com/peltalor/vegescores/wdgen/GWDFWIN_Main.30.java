package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window holding four button classes, Seque1 to Seque4. Every button sets its position, size,
 * anchoring and label style from the window's current layout index.
 */
public class GWDFWIN_Main extends WDFenetre
{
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
      public void appliquerAgencement(int nAgencement)
      {

         super.appliquerAgencement(nAgencement);
         // Only layout indices 0 to 3 are handled. Any other index matches no case and leaves
         // position, size, anchoring and label styles as super.appliquerAgencement set them. A new
         // window layout needs a case here and in the three sibling classes.
         switch(nAgencement)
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
      public void appliquerAgencement(int nAgencement)
      {

         super.appliquerAgencement(nAgencement);
         switch(nAgencement)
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
      public void appliquerAgencement(int nAgencement)
      {

         super.appliquerAgencement(nAgencement);
         switch(nAgencement)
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
      public void appliquerAgencement(int nAgencement)
      {

         super.appliquerAgencement(nAgencement);
         switch(nAgencement)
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

}
