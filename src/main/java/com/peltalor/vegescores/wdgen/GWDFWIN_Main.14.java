package com.peltalor.vegescores.wdgen;

/**
 * Main window. Only the digit buttons 5 to 8 appear here, each as an inner class so it can reach
 * the window through GWDFWIN_Main.this.
 */
public class GWDFWIN_Main extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
    /**
     * Button labelled 5. In every layout it sits apart from the row formed by 6, 7 and 8: at
     * 237,120 in layout 0, and near the top edge in layouts 2 and 3.
     */
    class GWDBTN_5 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // The same fWD_vR_Detail handler is shared by BTN_5, BTN_6, BTN_7 and BTN_8, so any
            // change to it affects all four digit buttons. The super call runs first so the base
            // button does its own click processing before the window handler starts.
            GWDFWIN_Main.this.fWD_vR_Detail();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The owning window is attached before any other property is set, so later setters and
            // terminerInitialisation act on a button that already belongs to this window.
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid( 3237349239106898944L);
            super.setChecksum("1069970203");
            super.setNom("BTN_5");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            // The same text is given for all three language entries, so the label reads 5 in every
            // language.
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5","5","5"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // This calls the overridden appliquerAgencement of this class, so position, size,
            // anchoring and label fonts come from the switch below. It uses the window's current
            // layout index, not a value passed in. The remaining setters run after it, so they
            // must not depend on geometry set later in this method.
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            super.setPlan(10);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            // Both limits are Integer.MAX_VALUE, so the button has no practical maximum size. The
            // minimum of 0,0 likewise sets no lower bound.
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            // Altitude runs 130, 131, 132, 133 and tab number runs 79, 80, 81, 82 across BTN_5 to
            // BTN_8. This keeps stacking order and keyboard order following the digit order. A
            // button inserted between them needs renumbering in each class.
            super.setAltitude(130);
            super.setNumTab(79);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
            // The rest, hover and pressed frames are built with identical arguments, so the frame
            // does not change when the button is hovered or pressed. Edit all three to give
            // feedback on a state.
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            // The four 10 margins must stay equal to the four numbers at the end of the image name
            // passed to setImageFond below. Change both together, or the stretched background will
            // not match its declared edges.
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
            // The click listener is switched on before terminerInitialisation. If this call is
            // dropped, clicSurBoutonGauche is never reached, because activerEcoute below registers
            // only the click listener.
            activerEcoute();
            // Closes initialisation. Every property setter above must run before this call.
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);
            // Only layouts 0 to 3 are handled. Any other index falls to default, which keeps
            // whatever the base class set with no position, size, anchoring or label style from
            // here. Adding a layout to the window means adding a case to all four buttons.
            switch(indiceAgencement)
            {
                case 0 :
                {
                    super.setPositionInitiale(237,120);
                    super.setTailleInitiale(50,64);
                    super.setAncrageInitial(15,100,100,900,400,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                // Layout 1 is the enlarged variant of layout 0. The size goes from 50x64 to
                // 77x103, about 1.5x, and the font goes from -32 to -48, exactly 1.5x. Keep that
                // ratio if either layout is resized.
                case 1 :
                {
                    super.setPositionInitiale(483,281);
                    super.setTailleInitiale(77,103);
                    super.setAncrageInitial(15,100,100,900,400,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                }
                break;
                case 2 :
                {
                    super.setPositionInitiale(429,5);
                    super.setTailleInitiale(48,56);
                    // Unlike the other layouts of this button and the other buttons, the first
                    // anchoring argument here is 14 rather than 15. Keep this difference in mind
                    // when copying anchoring values between cases.
                    super.setAncrageInitial(14,50,250,900,400,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 3 :
                {
                    super.setPositionInitiale(827,3);
                    super.setTailleInitiale(80,110);
                    super.setAncrageInitial(15,50,100,900,50,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                default:break;
            }
        }

        @Override
        public void activerEcoute()
        {
            // Only the click listener is enabled. No other input on this button reaches a handler
            // in this class.
            super.activerEcouteurClic();
        }
    }

    /**
     * Button labelled 6. It is the first of the row 6, 7, 8 in every layout, and differs from
     * BTN_7 and BTN_8 only in identity, label, ordering values and position.
     */
    class GWDBTN_6 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFWIN_Main.this.fWD_vR_Detail();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid( 3237349303531947594L);
            super.setChecksum("1070509428");
            super.setNom("BTN_6");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("6","6","6"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            super.setPlan(10);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(131);
            super.setNumTab(80);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);
            switch(indiceAgencement)
            {
                case 0 :
                {
                    // In layout 0 the row sits at y 191 with x 38, 87 and 135. The step of 48 to
                    // 49 is roughly one 50-wide button, so moving one button means moving its
                    // neighbours too.
                    super.setPositionInitiale(38,191);
                    super.setTailleInitiale(50,64);
                    super.setAncrageInitial(15,100,100,50,550,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 1 :
                {
                    // In layout 1 the row sits at y 412 with x 52, 156 and 265, at the enlarged
                    // 77x103 size.
                    super.setPositionInitiale(52,412);
                    super.setTailleInitiale(77,103);
                    super.setAncrageInitial(15,100,100,50,550,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                }
                break;
                case 2 :
                {
                    // In layout 2 the row sits at y 63 with x 225, 276 and 326, a step of about 50
                    // for 48-wide buttons.
                    super.setPositionInitiale(225,63);
                    super.setTailleInitiale(48,56);
                    super.setAncrageInitial(15,50,250,700,300,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 3 :
                {
                    // In layout 3 the row sits at y 117 with x 475, 563 and 651. That is a step of
                    // 88 for 80-wide buttons, which leaves an 8-pixel gap between them.
                    super.setPositionInitiale(475,117);
                    super.setTailleInitiale(80,110);
                    super.setAncrageInitial(15,50,100,500,250,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                default:break;
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button labelled 7. It is the middle of the row 6, 7, 8 and is otherwise configured exactly
     * like BTN_6.
     */
    class GWDBTN_7 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFWIN_Main.this.fWD_vR_Detail();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid( 3237349303532078666L);
            super.setChecksum("1070640500");
            super.setNom("BTN_7");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("7","7","7"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            super.setPlan(10);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(132);
            super.setNumTab(81);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);
            switch(indiceAgencement)
            {
                case 0 :
                {
                    super.setPositionInitiale(87,191);
                    super.setTailleInitiale(50,64);
                    super.setAncrageInitial(15,100,100,250,550,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 1 :
                {
                    super.setPositionInitiale(156,412);
                    super.setTailleInitiale(77,103);
                    super.setAncrageInitial(15,100,100,250,550,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                }
                break;
                case 2 :
                {
                    super.setPositionInitiale(276,63);
                    super.setTailleInitiale(48,56);
                    super.setAncrageInitial(15,50,250,750,300,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 3 :
                {
                    super.setPositionInitiale(563,117);
                    super.setTailleInitiale(80,110);
                    super.setAncrageInitial(15,50,100,600,250,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                default:break;
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }

    /**
     * Button labelled 8. It is the last of the row 6, 7, 8 and is otherwise configured exactly
     * like BTN_6.
     */
    class GWDBTN_8 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
    {
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            GWDFWIN_Main.this.fWD_vR_Detail();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            super.setQuid( 3237349303532209754L);
            super.setChecksum("1070771588");
            super.setNom("BTN_8");
            super.setType(4);
            super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("8","8","8"));
            super.setMenuContextuelSysteme();
            super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
            super.setPlan(10);
            super.setImageEtat(5);
            super.setImageFondEtat(1);
            super.setTailleMin(0,0);
            super.setTailleMax(2147483647,2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(133);
            super.setNumTab(82);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0,0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""),0,2,5,null,null,null);
            super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,5287756,12032,5287756,2.0d,2.0d,1,1));
            super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
            super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\backrum.png?_3NP_10_10_10_10"),1,0,1,1);
            activerEcoute();
            super.terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int indiceAgencement)
        {
            super.appliquerAgencement(indiceAgencement);
            switch(indiceAgencement)
            {
                case 0 :
                {
                    super.setPositionInitiale(135,191);
                    super.setTailleInitiale(50,64);
                    super.setAncrageInitial(15,100,100,475,550,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 1 :
                {
                    super.setPositionInitiale(265,412);
                    super.setTailleInitiale(77,103);
                    super.setAncrageInitial(15,100,100,475,550,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-48.0d,1),0,2236962);
                }
                break;
                case 2 :
                {
                    super.setPositionInitiale(326,63);
                    super.setTailleInitiale(48,56);
                    super.setAncrageInitial(15,50,250,800,300,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                case 3 :
                {
                    super.setPositionInitiale(651,117);
                    super.setTailleInitiale(80,110);
                    super.setAncrageInitial(15,50,100,700,250,0);
                    super.setStyleLibelleRepos(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleSurvol(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                    super.setStyleLibelleEnfonce(0,creerPolice_GEN("Droid Serif",-32.0d,1),0,2236962);
                }
                break;
                default:break;
            }
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }
    }


}
