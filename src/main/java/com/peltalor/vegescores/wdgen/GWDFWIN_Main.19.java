package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Main window. Each nested image control configures itself in initialiserObjet and reacts to
 * clicks through clicSurBoutonGauche.
 */
public class GWDFWIN_Main extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
    /**
     * Read by both well images on every click to choose the scoring routine, so it must be set
     * before either image can be clicked.
     */
    public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;

    /**
     * Image that gives back 50 malus points to the player in focus, within the limit set in its
     * click handler.
     */
    class GWDIMG_MalusLess extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            setQuid(3117499250704466750l);
            setChecksum("1292691083");
            setNom("IMG_MalusLess");
            setType(30001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setMenuContextuelSysteme();
            setNote(
                    "",
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                            "",
                            "",
                            ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);

            // Applies the window's current layout now, so position, size and anchoring are set
            // before the rest of the setup and before terminerInitialisation.
            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "D:\\My Mobile Projects\\VEGEscores\\minus.png",
                    "D:\\My Mobile Projects\\VEGEscores\\minus.png",
                    "D:\\My Mobile Projects\\VEGEscores\\minus.png"));
            // Shown on plans 3 and 4 only. The click handlers build control names from the current
            // plan, so they must have matching STC<plan>_Score/_Malus controls.
            setPlans(new int[]{3,4});
            setTailleMin(0,0);
            // 0x7FFFFFFF is Integer.MAX_VALUE in both directions, which leaves the size with no
            // practical upper limit.
            setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            setVisibleInitial(true);
            setAltitude(114);
            setTransparence(1);
            setParamImage(6,0,true,100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                    1,-1,-1,-1,
                    2.0,
                    2.0,
                    0,
                    1
                    )
                    ,0,0,0,0);
            // Registers the click listener, which must happen before terminerInitialisation.
            // Without it clicSurBoutonGauche is never called.
            activerEcoute();

            // Must stay last, after every property and listener above has been set.
            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int parIndexAgencement)
        {
            super.appliquerAgencement(parIndexAgencement);

            // Only layout indexes 0 to 3 are handled. For any other index, this control keeps only
            // what super.appliquerAgencement set.
            switch(parIndexAgencement)
            {
                case 0:
                    setPositionInitiale(233,320);
                    setTailleInitiale(30,22);
                    setAncrageInitial(15,100,100,800,850,0);
                    // The label font is set per layout here: -16.0 in layout 0 and -8.0 in the
                    // others. The well images set one style for all layouts in initialiserObjet
                    // instead.
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-16.0,0),-1,
                            0,0x222222);
                    break;
                case 1:
                    setPositionInitiale(438,648);
                    setTailleInitiale(50,44);
                    setAncrageInitial(15,100,100,800,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-8.0,0),-1,
                            0,0x222222);
                    break;
                case 2:
                    setPositionInitiale(211,210);
                    setTailleInitiale(46,27);
                    setAncrageInitial(15,100,100,400,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-8.0,0),-1,
                            0,0x222222);
                    break;
                case 3:
                    setPositionInitiale(359,391);
                    setTailleInitiale(73,48);
                    setAncrageInitial(1,100,100,800,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-8.0,0),-1,
                            0,0x222222);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();

            // Acts only while the focused player's malus is below 0. Once it reaches 0 or more,
            // this button changes nothing. MalusMore has no matching lower limit.
            if (GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().
                    vWD_gnFocusPlayer).opInf(0)) {
                // Malus and score move by the same 50, so the score keeps the malus in step. For
                // example, malus -100 and score 400 become -50 and 450.
                GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.
                        get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(
                        GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().
                                vWD_gnFocusPlayer).opPlus(50));
                GWDPVEGEscores_3.getInstance().vWD_garrScores.
                        get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).setValeur(
                        GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().
                                vWD_gnFocusPlayer).opPlus(50));

                // The label control is found by name at runtime: "STC" + current plan + "_Score" +
                // focused player index. Plan 3 with player 2 gives "STC3_Score2". Renaming those
                // controls or changing their plans breaks this lookup silently. It runs after both
                // setValeur calls, so it shows the updated score.
                WDIndirection.get(((WDObjet) new WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
                // Same name pattern with "_Malus". It must follow the malus update so the label
                // shows the new value.
                WDIndirection.get(((WDObjet) new WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Malus").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
            }
        }

        /**
         * Only a click listener is registered, so left click is the only event this control reacts
         * to.
         */
        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    /**
     * Image that adds a 50-point malus to the player in focus. It subtracts 50 from both the malus
     * and the score.
     */
    class GWDIMG_MalusMore extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            setQuid(3117498048111443341l);
            setChecksum("1290510274");
            setNom("IMG_MalusMore");
            setType(30001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setMenuContextuelSysteme();
            setNote(
                    "",
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                            "",
                            "",
                            ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);

            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "D:\\My Mobile Projects\\VEGEscores\\plus.png",
                    "D:\\My Mobile Projects\\VEGEscores\\plus.png",
                    "D:\\My Mobile Projects\\VEGEscores\\plus.png"));
            // Same plans as MalusLess. The label lookups in the click handler rely on STC3_ and
            // STC4_ controls existing.
            setPlans(new int[]{3,4});
            setTailleMin(0,0);
            setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            setVisibleInitial(true);
            setAltitude(113);
            setTransparence(1);
            setParamImage(6,0,true,100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                    1,-1,-1,-1,
                    2.0,
                    2.0,
                    0,
                    1
                    )
                    ,0,0,0,0);
            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int parIndexAgencement)
        {
            super.appliquerAgencement(parIndexAgencement);

            switch(parIndexAgencement)
            {
                case 0:
                    setPositionInitiale(52,320);
                    setTailleInitiale(30,22);
                    setAncrageInitial(15,100,100,250,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-16.0,0),-1,
                            0,0x222222);
                    break;
                case 1:
                    setPositionInitiale(132,648);
                    setTailleInitiale(50,44);
                    setAncrageInitial(15,100,100,250,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-8.0,0),-1,
                            0,0x222222);
                    break;
                case 2:
                    setPositionInitiale(-3,210);
                    setTailleInitiale(46,31);
                    setAncrageInitial(15,100,100,100,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-8.0,0),-1,
                            0,0x222222);
                    break;
                case 3:
                    setPositionInitiale(36,391);
                    setTailleInitiale(73,48);
                    setAncrageInitial(1,100,100,800,850,0);
                    setStyleLibelle(0x222222,
                            creerPolice_GEN("Roboto",-8.0,0),-1,
                            0,0x222222);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // No guard here, unlike MalusLess. Each click subtracts another 50 with no lower
            // bound.
            GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().
                    vWD_gnFocusPlayer).setValeur(
                    GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().
                            vWD_gnFocusPlayer).opMoins(50));
            // The score drops by the same 50 as the malus, so the two stay in step.
            GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).
                    setValeur(GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().
                            vWD_gnFocusPlayer).opMoins(50));

            // This label name uses the window's current plan. Because this image is only on plans
            // 3 and 4 (see setPlans), the name resolves against STC3_ or STC4_ controls.
            WDIndirection.get(((WDObjet) new WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,GWDPVEGEscores_3.getInstance().vWD_garrScores.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
            WDIndirection.get(((WDObjet) new WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN)).opPlus("_Malus").opPlus(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer).getString(),4).setProp(EWDPropriete.PROP_LIBELLE,GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(GWDPVEGEscores_3.getInstance().vWD_gnFocusPlayer));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    /**
     * Well image with index 2. It is shown only on plan 4, and a click scores well 2 for the
     * selected game type.
     */
    class GWDIMG_Well_4_2 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            setQuid(3117472930863300866l);
            setChecksum("1011108959");
            setNom("IMG_Well_4_2");
            setType(30001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setMenuContextuelSysteme();
            setNote(
                    "",
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                            "",
                            "",
                            ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);

            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
                    "D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
                    "D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
            // Plan 4 only, unlike the malus images, which are also on plan 3.
            setPlan(4);
            setTailleMin(0,0);
            setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            setVisibleInitial(true);
            setAltitude(111);
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            // This label style is set once here, not per layout, so every layout index uses the
            // same font.
            setStyleLibelle(0x222222,
                    creerPolice_GEN("Roboto",-16.0,0),-1,
                    0,0x222222);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                    1,-1,-1,-1,
                    2.0,
                    2.0,
                    0,
                    1
                    )
                    ,0,0,0,0);
            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int parIndexAgencement)
        {
            super.appliquerAgencement(parIndexAgencement);

            switch(parIndexAgencement)
            {
                case 0:
                    setPositionInitiale(111,30);
                    setTailleInitiale(32,28);
                    setAncrageInitial(15,40,40,325,60,0);
                    break;
                case 1:
                    setPositionInitiale(200,50);
                    setTailleInitiale(42,45);
                    setAncrageInitial(15,40,40,325,50,0);
                    break;
                case 2:
                    setPositionInitiale(174,68);
                    setTailleInitiale(37,37);
                    setAncrageInitial(15,40,40,280,200,0);
                    break;
                case 3:
                    setPositionInitiale(313,134);
                    setTailleInitiale(47,47);
                    setAncrageInitial(0,40,40,325,50,0);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Game type 1 uses fWD_calcWell_2, and every other value, including no selection,
            // falls through to fWD_calcWell. The argument 2 identifies this image. IMG_Well_4_3
            // passes 3.
            if (mWD_COMBO_Game_Type.getValeur().opEgal(1)) {
                fWD_calcWell_2(new WDEntier4(2));
            }
            else fWD_calcWell(new WDEntier4(2));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

    /**
     * Well image with index 3. It is identical to IMG_Well_4_2 except for its position, its name,
     * and the value passed to the scoring routines.
     */
    class GWDIMG_Well_4_3 extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
            setQuid(3117472956633765815l);
            setChecksum("1011770138");
            setNom("IMG_Well_4_3");
            setType(30001);
            setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "",
                    "",
                    ""));
            setMenuContextuelSysteme();
            setNote(
                    "",
                    fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                            "",
                            "",
                            ""));
            setCurseurSouris(0);
            setNavigable(false);
            setEtatInitial(0);

            appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

            setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
                    "D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
                    "D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png",
                    "D:\\My Mobile Projects\\VEGEscores\\well_new@dpi3x.png"));
            setPlan(4);
            setTailleMin(0,0);
            setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
            setVisibleInitial(true);
            setAltitude(112);
            setTransparence(1);
            setParamImage(2097158,0,true,100);
            setSymetrie(0);
            setZoneClicage(true);
            setPCodeMultitouch(false);
            setChargementEnTacheDeFond(false);
            setOrientationExif(false);
            setParamAnimation(1,1,false,300,true,false);
            setAnimationInitiale(false);
            setTauxParallaxe(0,0);
            setPresenceLibelle(false);
            setStyleLibelle(0x222222,
                    creerPolice_GEN("Roboto",-16.0,0),-1,
                    0,0x222222);
            setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
                    1,-1,-1,-1,
                    2.0,
                    2.0,
                    0,
                    1
                    )
                    ,0,0,0,0);
            activerEcoute();

            terminerInitialisation();
        }

        @Override
        public void appliquerAgencement(int parIndexAgencement)
        {
            super.appliquerAgencement(parIndexAgencement);

            // Same four layouts as IMG_Well_4_2, placed further along or lower so the two wells do
            // not overlap.
            switch(parIndexAgencement)
            {
                case 0:
                    setPositionInitiale(222,30);
                    setTailleInitiale(32,28);
                    setAncrageInitial(15,40,40,650,60,0);
                    break;
                case 1:
                    setPositionInitiale(399,50);
                    setTailleInitiale(42,45);
                    setAncrageInitial(15,40,40,650,50,0);
                    break;
                case 2:
                    setPositionInitiale(174,137);
                    setTailleInitiale(37,37);
                    setAncrageInitial(15,40,40,280,400,0);
                    break;
                case 3:
                    setPositionInitiale(313,269);
                    setTailleInitiale(47,47);
                    setAncrageInitial(0,40,40,650,50,0);
                    break;
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            // Same dispatch as IMG_Well_4_2, with 3 as the well argument. Keep the two handlers in
            // step if the game-type rule changes.
            if (mWD_COMBO_Game_Type.getValeur().opEgal(1)) {
                fWD_calcWell_2(new WDEntier4(3));
            }
            else fWD_calcWell(new WDEntier4(3));
        }

        @Override
        public void activerEcoute()
        {
            super.activerEcouteurClic();
        }

    }

}
