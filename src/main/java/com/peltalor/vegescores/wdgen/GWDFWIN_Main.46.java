package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/*
 * Main window. The nested text-entry field classes below are the player name
 * fields 1 to 4, each setting up its own properties and its layout for the
 * window's layout index.
 */
public class GWDFWIN_Main extends WDFenetre  {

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
        public void appliquerAgencement(int _nAgencement) {
            // Runs before the switch, so the position, size and fonts below are applied after
            // whatever the base class does for the same index.
            super.appliquerAgencement(_nAgencement);
            switch( _nAgencement )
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
        public void appliquerAgencement(int _nAgencement) {
            super.appliquerAgencement(_nAgencement);
            switch( _nAgencement )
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
        public void appliquerAgencement(int _nAgencement) {
            super.appliquerAgencement(_nAgencement);
            switch( _nAgencement )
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
        public void appliquerAgencement(int _nAgencement) {
            super.appliquerAgencement(_nAgencement);
            switch( _nAgencement )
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
}
