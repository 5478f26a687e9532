package com.peltalor.vegescores.wdgen;

/**
 * Window with four digit buttons, BTN_1 to BTN_4. They share one style and one click action and
 * differ only in name, label, identifiers, stacking and tab order, and per-layout geometry. Keep
 * them in step when editing one.
 */
public class GWDFWIN_Main extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {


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
    public void appliquerAgencement(int nTypeAgencement)  {
        super.appliquerAgencement(nTypeAgencement);
        switch (nTypeAgencement) {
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
    public void appliquerAgencement(int nTypeAgencement)  {
        super.appliquerAgencement(nTypeAgencement);
        switch (nTypeAgencement) {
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
    public void appliquerAgencement(int nTypeAgencement)  {
        super.appliquerAgencement(nTypeAgencement);
        switch (nTypeAgencement) {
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
    public void appliquerAgencement(int nTypeAgencement)  {
        super.appliquerAgencement(nTypeAgencement);
        switch (nTypeAgencement) {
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


}
