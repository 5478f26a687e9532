package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main window of the app. It holds the button that opens the detail view for player 1, plus three
 * button-typed controls that only display text. The nested classes are inner classes: they reach
 * the window through GWDFWIN_Main.this, so each needs an enclosing window instance.
 */
public class GWDFWIN_Main extends WDFenetre {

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
        public void appliquerAgencement(int nIndexAgencement) {
            super.appliquerAgencement(nIndexAgencement);
            switch (nIndexAgencement) {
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
            // The instance is fetched before the static field is written, so whatever getInstance
            // sets up on first use is in place first. The returned object itself is not kept.
            GWDPVEGEscores_3.getInstance();
            // The focus player is set to 1 before the detail routine runs, so fWD_dD_Detail always
            // sees player 1 when it is reached from this button.
            GWDPVEGEscores_3.vWD_gnFocusPlayer.setValeur(1);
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
        public void appliquerAgencement(int nIndexAgencement) {
            super.appliquerAgencement(nIndexAgencement);
            switch (nIndexAgencement) {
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
        public void appliquerAgencement(int nIndexAgencement) {
            super.appliquerAgencement(nIndexAgencement);
            switch (nIndexAgencement) {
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
        public void appliquerAgencement(int nIndexAgencement) {
            super.appliquerAgencement(nIndexAgencement);
            switch (nIndexAgencement) {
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
}
