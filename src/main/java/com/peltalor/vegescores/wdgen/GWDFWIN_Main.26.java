package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFWIN_Main extends WDFenetre
{
  /**
   * This is an inner, not static, class because initialisation reads the enclosing window through
   * GWDFWIN_Main.this. An instance cannot exist without a window.
   */
  class GWDSTC3_Malus2 extends WDBouton
  {
    /**
     * Keep super.initialiserObjet first and terminerInitialisation last; every setter in between
     * belongs to the initialisation.
     */
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
      super.setQuid(3100509044374059898l);
      super.setChecksum("-1613464794");
      super.setNom("STC3_Malus2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      // The label starts as "0" in all three language slots. Changing one slot alone makes that
      // language show different text.
      super.setLibelle(WDChaineMultilangue.getString("0","0","0"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // Position, size, anchoring and label fonts follow the window's current layout index, so the
      // same button can open with four different geometries.
      appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions, together with the zero minimum, leaves the size
      // unbounded.
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      // Altitude and tab number differ across the four buttons (altitudes 82 to 85, tabs 21, 22,
      // 27 and 28). Reusing a value gives two buttons the same one.
      super.setAltitude(85);
      super.setNumTab(22);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      // Rest, hover and pressed frames take identical arguments, so the frame does not change with
      // the button state. Edit all three together.
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      // The four 10s repeat the values that end the background image name below. Change both
      // together.
      super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } ,10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      // activerEcoute is overridden empty, so no listener is registered for this button.
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
    Description de l'agencement
     */
    @Override
    public void appliquerAgencement(int nModeAgencement)
    {
      // The base layout runs first, then the switch sets values only for modes 0 to 3. Any other
      // index keeps the position, size, anchoring and label styles the base call left.
      super.appliquerAgencement(nModeAgencement);
      switch(nModeAgencement)
      {
        case 0:
          super.setPositionInitiale(120,356);
          super.setTailleInitiale(37,19);
          super.setAncrageInitial(15,125,50,375,900,0);
          // Rest, hover and pressed label styles are identical in every mode. Only the font size
          // changes: 12 here, 19 in modes 1 and 3, and 11 in mode 2.
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
        break;
        case 1:
          super.setPositionInitiale(225,706);
          // Mode 1 is about twice mode 0: 37 by 19 becomes 71 by 37, and x moves from 120 to 225.
          super.setTailleInitiale(71,37);
          super.setAncrageInitial(15,125,50,375,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
        case 2:
          super.setPositionInitiale(178,67);
          super.setTailleInitiale(37,26);
          super.setAncrageInitial(15,100,50,300,100,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
        break;
        case 3:
          super.setPositionInitiale(347,123);
          super.setTailleInitiale(64,34);
          // Mode 3 is the only layout passing 0 as the first anchoring argument, in all four
          // buttons.
          super.setAncrageInitial(0,125,50,375,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * This button is built the same way as STC3_Malus2. Only its name, altitude 84, tab 21 and
   * per-mode geometry differ.
   */
  class GWDSTC3_Bonus2 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
      super.setQuid(3100509044373928826l);
      super.setChecksum("-1613595866");
      super.setNom("STC3_Bonus2");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("0","0","0"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(84);
      super.setNumTab(21);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } ,10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
    Description de l'agencement
     */
    @Override
    public void appliquerAgencement(int nModeAgencement)
    {
      // The same rule applies: modes outside 0 to 3 keep whatever the base layout set.
      super.appliquerAgencement(nModeAgencement);
      switch(nModeAgencement)
      {
        case 0:
          super.setPositionInitiale(83,356);
          super.setTailleInitiale(33,19);
          // In modes 0, 1 and 3, the anchoring differs from STC3_Malus2 only in the fourth
          // argument, 250 against 375.
          super.setAncrageInitial(15,125,50,250,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
        break;
        case 1:
          super.setPositionInitiale(152,706);
          // Widths here are 33 in mode 0 and 67 in mode 1, narrower than the Malus buttons at 37
          // and 71. In mode 2 this button is wider, 41 against 37.
          super.setTailleInitiale(67,37);
          super.setAncrageInitial(15,125,50,250,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
        case 2:
          super.setPositionInitiale(132,67);
          super.setTailleInitiale(41,26);
          super.setAncrageInitial(15,50,50,250,100,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
        break;
        case 3:
          super.setPositionInitiale(270,123);
          super.setTailleInitiale(64,34);
          super.setAncrageInitial(0,125,50,250,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Same construction again, with altitude 83 and tab 28.
   */
  class GWDSTC3_Malus1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
      super.setQuid(3100508331404538134l);
      super.setChecksum("-1618415588");
      super.setNom("STC3_Malus1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("0","0","0"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(83);
      super.setNumTab(28);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } ,10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
    Description de l'agencement
     */
    @Override
    public void appliquerAgencement(int nModeAgencement)
    {
      super.appliquerAgencement(nModeAgencement);
      switch(nModeAgencement)
      {
        case 0:
          // y is 357 here, as for STC3_Bonus1, one more than the two buttons at 356.
          super.setPositionInitiale(41,357);
          super.setTailleInitiale(37,19);
          super.setAncrageInitial(15,125,50,125,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
        break;
        case 1:
          super.setPositionInitiale(79,706);
          super.setTailleInitiale(71,37);
          super.setAncrageInitial(15,125,50,125,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
        case 2:
          super.setPositionInitiale(48,67);
          super.setTailleInitiale(37,26);
          // In mode 2, both the second and fourth anchoring arguments drop, to 100 and 50, from
          // the 125 this button uses in the other modes.
          super.setAncrageInitial(15,100,50,50,100,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
        break;
        case 3:
          super.setPositionInitiale(90,123);
          super.setTailleInitiale(64,34);
          super.setAncrageInitial(0,125,50,125,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }
  /**
   * Same construction, with altitude 82, the lowest of the four, and tab 27.
   */
  class GWDSTC3_Bonus1 extends WDBouton
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
      super.setQuid(3100507940559211606l);
      super.setChecksum("-1621718271");
      super.setNom("STC3_Bonus1");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","",""));
      super.setLibelle(WDChaineMultilangue.getString("0","0","0"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
      super.setPlan(3);
      super.setImageEtat(1);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(2147483647,2147483647);
      super.setVisibleInitial(true);
      super.setAltitude(82);
      super.setNumTab(27);
      super.setLettreAppel(65535);
      super.setTypeBouton(0);
      super.setTypeActionPredefinie(0);
      super.setBoutonOnOff(false);
      super.setTauxParallaxe(0,0);
      super.setLibelleVAlign(1);
      super.setLibelleHAlign(5);
      super.setPresenceLibelle(true);
      super.setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
      super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 2 , 5287756 , 12032 , 5287756 , 2.00000 , 2.00000 , 1 , 1));
      super.setImageFond9Images(new int[] { 1 , 2 , 1 , 2 , 2 , 2 , 1 , 2 , 1 } ,10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
    Description de l'agencement
     */
    @Override
    public void appliquerAgencement(int nModeAgencement)
    {
      super.appliquerAgencement(nModeAgencement);
      switch(nModeAgencement)
      {
        case 0:
          // In mode 0, x runs 2, 41, 83, 120 for STC3_Bonus1, STC3_Malus1, STC3_Bonus2,
          // STC3_Malus2. Moving one button can overlap its neighbour.
          super.setPositionInitiale(2,357);
          super.setTailleInitiale(33,19);
          // Only this button passes 11 as the first anchoring argument in modes 0 to 2; the other
          // three pass 15.
          super.setAncrageInitial(11,125,50,1000,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-12.00000,1),0,2236962);
        break;
        case 1:
          super.setPositionInitiale(6,706);
          super.setTailleInitiale(67,37);
          super.setAncrageInitial(11,125,50,1000,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
        case 2:
          super.setPositionInitiale(2,67);
          super.setTailleInitiale(41,26);
          super.setAncrageInitial(11,50,50,1000,100,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-11.00000,1),0,2236962);
        break;
        case 3:
          super.setPositionInitiale(16,123);
          super.setTailleInitiale(64,34);
          super.setAncrageInitial(0,125,50,1000,900,0);
          super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
          super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto",-19.00000,1),0,2236962);
        break;
      }
    }

    @Override
    public void activerEcoute()
    {
    }
  }
}
