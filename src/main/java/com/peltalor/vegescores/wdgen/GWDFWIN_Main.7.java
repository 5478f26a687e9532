package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;

public class GWDFWIN_Main extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
  static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
  {
    protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
    {
      // The activity finds its window through the project instance's field. That field must
      // already hold this window when the activity asks, or the activity gets null.
      return GWDPVEGEscores_3.getInstance().mWD_WIN_Main;
    }
  }

  /**
   * The same project instance serves as both the element set and the project.
   */
  @Override
  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPVEGEscores_3.getInstance();
  }

  @Override
  public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
  {
    return GWDPVEGEscores_3.getInstance();
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  public boolean isUniteAffichageLogique()
  {
    return true;
  }

  @Override
  public String getNomGabarit()
  {
    // The template is looked up by this exact name, so any change must keep the "#WM" suffix.
    return "210 MATERIAL DESIGN GREEN#WM";
  }

  @Override
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  @Override
  public boolean isMaximisee()
  {
    return true;
  }

  @Override
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  @Override
  public int getModeBarreSysteme()
  {
    return 1;
  }

  @Override
  public int getModeActionBar()
  {
    return 1;
  }

  @Override
  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  @Override
  public boolean isThemeDark()
  {
    return false;
  }

  /**
   * Layouts 0 to 3 each set the window's starting size, for example 320 by 407 for layout 0. Any
   * other index keeps what the base class set.
   */
  @Override
  public void appliquerAgencement(int nIndiceAgencement)
  {
    super.appliquerAgencement(nIndiceAgencement) ;
    switch(nIndiceAgencement)
    {
      case 0 :
        super.setTailleInitiale(320, 407) ;
        break;
      case 1 :
        super.setTailleInitiale(593, 811) ;
        break;
      case 2 :
        super.setTailleInitiale(480, 247) ;
        break;
      case 3 :
        super.setTailleInitiale(948, 456) ;
        break;
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  public GWDHTM_NoName1 mWD_HTM_NoName1;
  class GWDTABLE_Classifica extends fr.pcsoft.wdjava.ui.champs.table.WDTable
  {
    @Override
    public void activerEcoute()
    {
    }

    public GWDCOL_Classifica mWD_COL_Classifica=new GWDCOL_Classifica();
    public GWDCOL_Punti mWD_COL_Punti=new GWDCOL_Punti();
    /**
     * Both columns are registered under names equal to their own setNom values before either
     * column initialises itself. A renamed column must be renamed in both places.
     */
    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      super.ajouterColonne("COL_Classifica",mWD_COL_Classifica) ;
      super.ajouterColonne("COL_Punti",mWD_COL_Punti) ;
      mWD_COL_Classifica.initialiserObjet() ;
      mWD_COL_Punti.initialiserObjet() ;
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      // This is an inner class, so the table can only exist inside a GWDFWIN_Main instance and
      // takes that window as its owner.
      super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
      super.setQuid(3238540948332926911l) ;
      super.setChecksum("-1394441316") ;
      super.setNom("TABLE_Classifica") ;
      super.setType(9) ;
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Table","Table","Table")) ;
      super.setMenuContextuelSysteme() ;
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
      super.setCurseurSouris(0) ;
      super.setNavigable(true) ;
      super.setEtatInitial(1) ;
      // Layout-dependent position, size, anchoring and fonts come from the window's current layout
      // index. An index outside 0 to 3 gets only what the base class applies.
      appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement()) ;
      super.setValeurInitiale("") ;
      super.setPlan(11) ;
      super.setTailleMin(0, 0) ;
      // 2147483647 is Integer.MAX_VALUE, so the table has no practical size limit.
      super.setTailleMax(2147483647, 2147483647) ;
      super.setVisibleInitial(true) ;
      super.setAltitude(159) ;
      super.setTailleCellule(18, 3, 3, 3, 3, 0) ;
      super.setNumTab(97) ;
      super.setModeAscenseur(1, 1) ;
      super.setModeSelection(5) ;
      super.setSaisieEnCascade(false) ;
      super.setLettreAppel(65535) ;
      super.setNumColonneAncree(1) ;
      super.setEnregistrementSortieLigne(true) ;
      super.setPersistant(true) ;
      super.setTauxParallaxe(0, 0) ;
      super.setPresenceLibelle(false) ;
      super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0) ;
      super.setStyleSeparateurVerticaux(false, 14803425) ;
      super.setStyleSeparateurHorizontaux(0, 14803425) ;
      super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, 15790320, 2.0, 2.0, 1, 1)) ;
      super.setDessinerLigneVide(true) ;
      super.setCouleursLigne(2236962, 15790320, 2236962, 16777215) ;
      super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[]{1,2,1,2,2,2,1,2,1}, new int[]{4,4,4,4}, -1, 0, 5)) ;
      super.setScrollRapideTable(false, null) ;
      super.setBtnEnrouleDeroule(true) ;
      super.setSwipe(0) ;
      super.setNbMaxLignes(0) ;
      super.setImagePlusMoins("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Break_Pict@dpi160.png?E2_") ;
      super.setMargeInterneEnteteColonne(0, 0, 0, 0) ;
      // The table's activerEcoute override is empty, so this call registers nothing.
      activerEcoute() ;
      // Columns are built only after the table's own properties are set. terminerInitialisation
      // stays last so it sees the finished table and columns.
      initialiserSousObjets() ;
      super.terminerInitialisation();
    }

    /**
     * Every layout gives the table height 126 and the same Roboto fonts. Layouts 0 and 2 share one
     * anchoring and layouts 1 and 3 share the other, so keep each pair in step when changing it.
     */
    @Override
    public void appliquerAgencement(int nIndiceAgencement)
    {
      super.appliquerAgencement(nIndiceAgencement) ;
      switch(nIndiceAgencement)
      {
        case 0 :
          super.setPositionInitiale(32,250) ;
          super.setTailleInitiale(255,126) ;
          super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962) ;
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0)) ;
          super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -16.0, 0), 16777215, false, "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png") ;
          super.setPoliceColonne(creerPolice_GEN("Roboto", -16.0, 0)) ;
          break;
        case 1 :
          super.setPositionInitiale(161,335) ;
          super.setTailleInitiale(270,126) ;
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0) ;
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962) ;
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0)) ;
          super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -16.0, 0), 16777215, false, "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png") ;
          super.setPoliceColonne(creerPolice_GEN("Roboto", -16.0, 0)) ;
          break;
        case 2 :
          super.setPositionInitiale(212,98) ;
          super.setTailleInitiale(254,126) ;
          super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0) ;
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962) ;
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0)) ;
          super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -16.0, 0), 16777215, false, "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png") ;
          super.setPoliceColonne(creerPolice_GEN("Roboto", -16.0, 0)) ;
          break;
        case 3 :
          super.setPositionInitiale(339,309) ;
          super.setTailleInitiale(271,126) ;
          super.setAncrageInitial(5, 1000, 1000, 500, 500, 0) ;
          super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -16.0, 0), -1, 0, 2236962) ;
          super.setStyleSelection(2236962, 14869218, creerPolice_GEN("Roboto", -16.0, 0)) ;
          super.setStyleEnteteColonne(28, 1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 5287756, 2.0, 2.0, 1, 1), creerPolice_GEN("Roboto", -16.0, 0), 16777215, false, "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Table_ColPict@dpi160.png") ;
          super.setPoliceColonne(creerPolice_GEN("Roboto", -16.0, 0)) ;
          break;
      }
    }

    @Override
    protected final String getLibelleEnteteFromId(int nFkId)
    {
      // No header has a label: null is returned for every id.
      return null;
    }

    @Override
    protected final int getIdEnteteAt(int nAbsoluteRow,int nColonneRow)
    {
      // Every row and column maps to header id 0, whatever the arguments.
      int nFkId=0 ;
      return nFkId;
    }

    class GWDCOL_Classifica extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
        super.setQuid(3238540948333123535l) ;
        super.setNom("COL_Classifica") ;
        super.setType(20001) ;
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
        super.setMenuContextuelSysteme() ;
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
        super.setCurseurSouris(0) ;
        super.setEtatInitial(0) ;
        super.setLargeurInitiale(172) ;
        // Multilingual strings carry three entries in one fixed order across the whole file.
        // Titles differ per entry, while most other strings repeat the same text three times.
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Ranking","Classifica","Clasificación")) ;
        super.setLargeurMin(14) ;
        super.setVisibleInitial(true) ;
        super.setTriable(true) ;
        super.setDeplacable(true) ;
        super.setTauxAncrageLargeur(0) ;
        super.setAjustable(true) ;
        super.setAvecRecherche(false) ;
        super.setDessinBandeauSelection(true) ;
        initChampAssocie() ;
        super.terminerInitialisation();
      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(0) ;
        super.setCadrageVertical(1) ;
        super.setMotDePasse(false) ;
        super.setTaille(0) ;
        super.setEffacementAutomatique(true) ;
        super.setFinSaisieAutomatique(false) ;
        super.setTypeSaisie(0) ;
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0","0","0"))) ;
        super.setEllipse(0) ;
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""))) ;
        super.setMiseABlancSiZero(false) ;
        super.setVerifieOrthographe(true) ;
      }

    }
    class GWDCOL_Punti extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
        super.setQuid(3238540948333254607l) ;
        super.setNom("COL_Punti") ;
        super.setType(20004) ;
        super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
        super.setMenuContextuelSysteme() ;
        super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
        super.setCurseurSouris(0) ;
        super.setEtatInitial(0) ;
        super.setLargeurInitiale(80) ;
        super.setTitre(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Score","Punti","Puntos")) ;
        super.setLargeurMin(14) ;
        super.setVisibleInitial(true) ;
        super.setTriable(true) ;
        super.setDeplacable(true) ;
        super.setTauxAncrageLargeur(0) ;
        super.setAjustable(true) ;
        super.setAvecRecherche(false) ;
        super.setDessinBandeauSelection(true) ;
        initChampAssocie() ;
        super.terminerInitialisation();
      }

      @Override
      protected void initChampAssocie()
      {
        super.setCadrageHorizontal(2) ;
        super.setCadrageVertical(1) ;
        super.setMotDePasse(false) ;
        super.setTaille(0) ;
        super.setEffacementAutomatique(true) ;
        super.setFinSaisieAutomatique(false) ;
        super.setTypeSaisie(1) ;
        // Compared with COL_Classifica, this column uses input type 1, mask "999", alignment 2 and
        // no spell checking. Width and title are the only other differences.
        super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("999","999","999"))) ;
        super.setEllipse(0) ;
        super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""))) ;
        super.setMiseABlancSiZero(false) ;
        super.setVerifieOrthographe(false) ;
      }

    }
  }

  class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
  {
    @Override
    public void clicSurBoutonGauche()
    {
      // The base action bar handling runs first, and the plan switch reads the plan only after it
      // returns.
      super.clicSurBoutonGauche();
      // Only plan 2 triggers navigation: it moves the window to plan 7 and steps the HTML control.
      // Any other plan, including 7, goes to plan 9, so repeated clicks never return to plan 2
      // from here.
      if(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(EWDPropriete.PROP_PLAN).opEgal(2))
      {
        GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN,7);
        fr.pcsoft.wdjava.api.WDAPIHTML.htmlNavigue(GWDFWIN_Main.this.mWD_HTM_NoName1, 3);
      }
      else
      {
        GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(EWDPropriete.PROP_PLAN,9);
      }
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
      super.setNom("ACTB_ActionBar") ;
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
      // Only the left button is enabled, with its image given per language. Its clicks reach
      // clicSurBoutonGauche above.
      super.setParamBoutonGauche(true, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\help.png","D:\\My Mobile Projects\\VEGEscores\\help.png","D:\\My Mobile Projects\\VEGEscores\\help.png")) ;
      // The right button is disabled and has no caption or image.
      super.setParamBoutonDroit(false, 0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""), fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
      super.setStyleActionBar(16777215, 5287756, true) ;
      super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","","")) ;
      super.terminerInitialisation();
    }

  }
}
