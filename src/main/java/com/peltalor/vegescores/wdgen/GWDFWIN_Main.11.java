package com.peltalor.vegescores.wdgen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Main extends WDFenetre {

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
        public void appliquerAgencement(int noAgencement) {
            // The base version runs first. The switch then overrides position, size, anchors and
            // label styles for layout indices 0 to 3 only. Any other index matches no case and
            // keeps whatever the base call left.
            super.appliquerAgencement(noAgencement);
            switch (noAgencement)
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
        public void appliquerAgencement(int noAgencement) {
            super.appliquerAgencement(noAgencement);
            switch (noAgencement)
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
        public void appliquerAgencement(int noAgencement) {
            super.appliquerAgencement(noAgencement);
            switch (noAgencement)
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
        public void appliquerAgencement(int noAgencement) {
            super.appliquerAgencement(noAgencement);
            switch (noAgencement)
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

}
