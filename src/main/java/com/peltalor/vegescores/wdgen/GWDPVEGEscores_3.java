/*
 * Sets up the application-level project object: it holds the two windows, declares the globals
 * shared by every window, and answers the runtime's questions about names, resources, platform
 * metrics and numbered dialogs. The nested launcher hands this class to the launcher base class,
 * and the constructor registers the windows, languages and palette. The trtInitProjet override
 * allocates and registers each global and then opens the splash window, so the globals are in
 * place before that window runs. Until then every global field holds the shared
 * WDVarNonAllouee.ref placeholder. Each numbered dialog is built twice, once for dialogue and once
 * for saisie, with identical texts and buttons.
 */
package com.peltalor.vegescores.wdgen;

import com.peltalor.vegescores.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The project object extends WDProjet, so it is looked up through the static accessor below rather
 * than being passed around.
 */
public class GWDPVEGEscores_3 extends WDProjet
{
/**
 * Returns the base class's ms_instance cast to this class. The cast fails with ClassCastException
 * if that field holds any other WDProjet subclass.
 */
public static GWDPVEGEscores_3 getInstance()
{
return (GWDPVEGEscores_3)ms_instance;
}

/**
 * Each window object is built eagerly as a field initializer. It therefore already exists when the
 * constructor body passes it to ajouterFenetre.
 */
public GWDFWIN_Main mWD_WIN_Main=new GWDFWIN_Main();
/**
 * Runs verifierOuverte on the window before returning it, so every access through this getter goes
 * through that check; reading the public field directly skips it.
 */
public GWDFWIN_Main getWIN_Main()
{
mWD_WIN_Main.verifierOuverte();
return mWD_WIN_Main;
}


/**
 * Same eager construction and checked getter as the main window above.
 */
public GWDFWIN_Splash mWD_WIN_Splash=new GWDFWIN_Splash();
public GWDFWIN_Splash getWIN_Splash()
{
mWD_WIN_Splash.verifierOuverte();
return mWD_WIN_Splash;
}


/**
 * Every global below starts as the shared WDVarNonAllouee.ref and only gets its own typed object
 * inside trtInitProjet; code that reads one earlier sees that placeholder.
 */
public static WDObjet vWD_gnFocusPlayer = WDVarNonAllouee.ref;

public static WDObjet vWD_gbTractor = WDVarNonAllouee.ref;

public static WDObjet vWD_gnMaxBonus = WDVarNonAllouee.ref;

public static WDObjet vWD_WellPoints = WDVarNonAllouee.ref;

public static WDObjet vWD_gnMaxPlayers = WDVarNonAllouee.ref;

public static WDObjet vWD_gnMemoPlane = WDVarNonAllouee.ref;

public static WDObjet vWD_garrScores = WDVarNonAllouee.ref;

public static WDObjet vWD_garrBonusPlayer = WDVarNonAllouee.ref;

public static WDObjet vWD_garrPozzoPlayer = WDVarNonAllouee.ref;

public static WDObjet vWD_garrMalusPlayer = WDVarNonAllouee.ref;

public static WDObjet vWD_garrSequences = WDVarNonAllouee.ref;

public static WDObjet vWD_garrVegePointsPlayer = WDVarNonAllouee.ref;

public static WDObjet vWD_garrVegeMatrix = WDVarNonAllouee.ref;

public static WDObjet vWD_gnLastPLayer = WDVarNonAllouee.ref;

public static WDObjet vWD_gnLastButton = WDVarNonAllouee.ref;

public static WDObjet vWD_garrVegeSeq_1 = WDVarNonAllouee.ref;

public static WDObjet vWD_garrVegeSeq_2 = WDVarNonAllouee.ref;

public static WDObjet vWD_garrVegeSeq_3 = WDVarNonAllouee.ref;

public static WDObjet vWD_garrVegeSeq_4 = WDVarNonAllouee.ref;

public static WDObjet vWD_garrVegePointsButton = WDVarNonAllouee.ref;

public static WDObjet vWD_m1 = WDVarNonAllouee.ref;

public static WDObjet vWD_m2 = WDVarNonAllouee.ref;

public static WDObjet vWD_m3 = WDVarNonAllouee.ref;

public static WDObjet vWD_m4 = WDVarNonAllouee.ref;

public static WDObjet vWD_m5 = WDVarNonAllouee.ref;

public static WDObjet vWD_garrRUMMYScores = WDVarNonAllouee.ref;

public static WDObjet vWD_garrRUMMYpnt = WDVarNonAllouee.ref;

public static WDObjet vWD_gsMyMacro = WDVarNonAllouee.ref;

/**
 * The field initializers have already built both window objects by the time this body runs.
 */
public GWDPVEGEscores_3()
{
super();
// Registers three project languages. Each multilingual text further down supplies three variants,
// so adding a language means extending both places.
setLangueProjet(new int[] { 2,  11,  8 }, new int[] { 0,  0,  0 }, 11, false);
setNomCollectionProcedure(new String[]{  });
// Template colour palette passed as packed integers; the values are kept exactly as given.
setPaletteCouleurGabarit(new int[] { 3754721, 2531578, 7191649, 8759296, 13806676, 13206059, 11099384, 12084626, 12012126, 6639172, 10855829 });
// Binds each window object to the string name the runtime uses to find it. Renaming a window here
// without renaming it elsewhere breaks lookups by name.
ajouterFenetre("WIN_Main",mWD_WIN_Main);
ajouterFenetre("WIN_Splash",mWD_WIN_Splash);
}

/**
 * Each global follows the same three steps: allocate a typed object, set an initial value where
 * one is given, then register it under its string name. The static field and the registered name
 * then refer to the same object.
 */
@Override
public void trtInitProjet()
{
// gnFocusPlayer and gnMaxBonus get no explicit setValeur, so they keep whatever default WDEntier4
// starts with.
vWD_gnFocusPlayer=new WDEntier4();
super.ajouterVariableGlobale("gnFocusPlayer",vWD_gnFocusPlayer);
vWD_gbTractor=new WDBooleen();
vWD_gbTractor.setValeur(false);
super.ajouterVariableGlobale("gbTractor",vWD_gbTractor);
vWD_gnMaxBonus=new WDEntier4();
super.ajouterVariableGlobale("gnMaxBonus",vWD_gnMaxBonus);
vWD_WellPoints=new WDEntier4();
vWD_WellPoints.setValeur(0);
super.ajouterVariableGlobale("WellPoints",vWD_WellPoints);
vWD_gnMaxPlayers=new WDEntier4();
// Fixed at 4, which matches the length of the per-player arrays allocated just below.
vWD_gnMaxPlayers.setValeur(4);
super.ajouterVariableGlobale("gnMaxPlayers",vWD_gnMaxPlayers);
vWD_gnMemoPlane=new WDEntier4();
vWD_gnMemoPlane.setValeur(0);
super.ajouterVariableGlobale("gnMemoPlane",vWD_gnMemoPlane);
// One-dimensional array of 4 elements, one slot per player position. The bonus, pozzo, malus and
// sequence arrays that follow use the same shape.
vWD_garrScores=new WDTableauSimple(1, new int[] { 4 }, 0, 8);
super.ajouterVariableGlobale("garrScores",vWD_garrScores);
vWD_garrBonusPlayer=new WDTableauSimple(1, new int[] { 4 }, 0, 8);
super.ajouterVariableGlobale("garrBonusPlayer",vWD_garrBonusPlayer);
vWD_garrPozzoPlayer=new WDTableauSimple(1, new int[] { 4 }, 0, 8);
super.ajouterVariableGlobale("garrPozzoPlayer",vWD_garrPozzoPlayer);
vWD_garrMalusPlayer=new WDTableauSimple(1, new int[] { 4 }, 0, 8);
super.ajouterVariableGlobale("garrMalusPlayer",vWD_garrMalusPlayer);
vWD_garrSequences=new WDTableauSimple(1, new int[] { 4 }, 0, 8);
super.ajouterVariableGlobale("garrSequences",vWD_garrSequences);
// Holds 16 elements, equal to the 4 x 4 cell count of garrVegeMatrix two allocations below.
vWD_garrVegePointsPlayer=new WDTableauSimple(1, new int[] { 16 }, 0, 8);
super.ajouterVariableGlobale("garrVegePointsPlayer",vWD_garrVegePointsPlayer);
// Two-dimensional array with both dimensions set to 4.
vWD_garrVegeMatrix=new WDTableauSimple(2, new int[] { 4, 4 }, 0, 8);
super.ajouterVariableGlobale("garrVegeMatrix",vWD_garrVegeMatrix);
vWD_gnLastPLayer=new WDEntier4();
vWD_gnLastPLayer.setValeur(0);
super.ajouterVariableGlobale("gnLastPLayer",vWD_gnLastPLayer);
vWD_gnLastButton=new WDEntier4();
vWD_gnLastButton.setValeur(0);
super.ajouterVariableGlobale("gnLastButton",vWD_gnLastButton);
// The four sequence arrays start with zero elements, so they hold nothing until code elsewhere
// adds entries.
vWD_garrVegeSeq_1=new WDTableauSimple(1, new int[] { 0 }, 0, 8);
super.ajouterVariableGlobale("garrVegeSeq_1",vWD_garrVegeSeq_1);
vWD_garrVegeSeq_2=new WDTableauSimple(1, new int[] { 0 }, 0, 8);
super.ajouterVariableGlobale("garrVegeSeq_2",vWD_garrVegeSeq_2);
vWD_garrVegeSeq_3=new WDTableauSimple(1, new int[] { 0 }, 0, 8);
super.ajouterVariableGlobale("garrVegeSeq_3",vWD_garrVegeSeq_3);
vWD_garrVegeSeq_4=new WDTableauSimple(1, new int[] { 0 }, 0, 8);
super.ajouterVariableGlobale("garrVegeSeq_4",vWD_garrVegeSeq_4);
vWD_garrVegePointsButton=new WDTableauSimple(1, new int[] { 16 }, 0, 8);
super.ajouterVariableGlobale("garrVegePointsButton",vWD_garrVegePointsButton);
vWD_m1=new WDChaineU();
super.ajouterVariableGlobale("m1",vWD_m1);
vWD_m2=new WDChaineU();
super.ajouterVariableGlobale("m2",vWD_m2);
vWD_m3=new WDChaineU();
super.ajouterVariableGlobale("m3",vWD_m3);
vWD_m4=new WDChaineU();
super.ajouterVariableGlobale("m4",vWD_m4);
vWD_m5=new WDChaineU();
super.ajouterVariableGlobale("m5",vWD_m5);
// Two-dimensional array of 100 rows by 4 columns, with the column count again matching the player
// count.
vWD_garrRUMMYScores=new WDTableauSimple(2, new int[] { 100, 4 }, 0, 8);
super.ajouterVariableGlobale("garrRUMMYScores",vWD_garrRUMMYScores);
vWD_garrRUMMYpnt=new WDTableauSimple(1, new int[] { 4 }, 0, 8);
super.ajouterVariableGlobale("garrRUMMYpnt",vWD_garrRUMMYpnt);
vWD_gsMyMacro=new WDChaineA();
super.ajouterVariableGlobale("gsMyMacro",vWD_gsMyMacro);
// Opens the splash window as the last step, after every global has been allocated and registered.
// Moving this call earlier would let the splash code read globals that still hold the unallocated
// placeholder. It reaches the window through getInstance(), so ms_instance must already point at
// this object.
WDAPIFenetre.ouvreFille(GWDPVEGEscores_3.getInstance().mWD_WIN_Splash);
}

/**
 * Returns fixed metrics for the listed platform items, for example width 320, height 480 and
 * density 160. Like any Java switch on an enum, a null argument throws NullPointerException.
 */
@Override
public int getInfoPlateforme(final EWDInfoPlateforme _eInfoPlateforme)
{
switch(_eInfoPlateforme)
{
case HAUTEUR_BARRE_BAS:
return 0;
case DPI_ECRAN:
return 160;
case LARGEUR_ECRAN:
return 320;
case HAUTEUR_ECRAN:
return 480;
case HAUTEUR_ACTION_BAR:
return 48;
case HAUTEUR_BARRE_TITRE:
return 25;
case HAUTEUR_BARRE_SYSTEME:
return 25;
}
// Any enum constant not listed above falls through to 0, the same value returned for
// HAUTEUR_BARRE_BAS.
return 0;
}


/**
 * The launcher only reports which WDProjet subclass to use. Renaming this project class means
 * updating the class literal it returns.
 */
public static class WDLanceur extends WDAbstractLanceur
{
public Class<? extends WDProjet> getClasseProjet()
{
return GWDPVEGEscores_3.class;
}
}

/**
 * Each entry pairs a file-name key, including any suffix after '?', with a drawable resource id.
 * The suffixes reappear in the resource names, for example _3NP_10_10_10_10 as np3_10_10_10_10, so
 * a key and its id have to be changed together.
 */
@Override
protected void declarerRessources()
{
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\VEGE.PNG",R.drawable.vege_52,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TRATTORE_96DPI_ON.PNG",R.drawable.trattore_96dpi_on_51,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TRATTORE_96DPI.PNG",R.drawable.trattore_96dpi_50,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TRATTORE_600DPI.PNG",R.drawable.trattore_600dpi_49,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\QUESTION.PNG",R.drawable.question_48,"");
// The same button image is also registered below under the templates folder, with a different key
// and a different resource id.
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_green_btn_std_47_np3_10_10_10_10_selector,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\FLAG3.PNG?E5",R.drawable.flag3_46_selector,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\FLAG2.PNG?E5",R.drawable.flag2_45_selector,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\FLAG SPAIN.PNG?E5",R.drawable.flag_spain_44_selector,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\ZUCCHINE-2.PNG?_3NP_0_0_0_0",R.drawable.zucchine_2_37_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\WINNER.PNG?E5",R.drawable.winner_36_selector,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\WELL_NEW.PNG",R.drawable.well_new_35,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\UVA-2.PNG?_3NP_0_0_0_0",R.drawable.uva_2_34_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TRATTORE_96DPI_OFF.PNG",R.drawable.trattore_96dpi_off_33,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TRATTORE_600DPI.JPG?_3NP_0_0_0_0",R.drawable.trattore_600dpi_32_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT.PNG",R.drawable.material_design_green_table_colpict_31,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG",R.drawable.material_design_green_rollover_30,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.material_design_green_edt_29_np3_8_8_8_8_selector,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_COMBO.PNG?E5_3NP_32_6_42_6",R.drawable.material_design_green_combo_28_np3_32_6_42_6_selector,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX_TABLE.PNG",R.drawable.material_design_green_cbox_table_27,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.material_design_green_btn_std_26_np3_10_10_10_10_selector,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_",R.drawable.material_design_green_break_pict_25_selector,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\TEMPLATES\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG",R.drawable.material_design_green_break_24,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\RETURN.PNG?E5",R.drawable.return_23_selector,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\RAVANELLI-2.PNG?_3NP_0_0_0_0",R.drawable.ravanelli_2_22_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\PRUGNE-2.PNG?_3NP_0_0_0_0",R.drawable.prugne_2_21_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\POMODORI-2.PNG?_3NP_0_0_0_0",R.drawable.pomodori_2_20_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\PLUS.PNG",R.drawable.plus_19,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\PISELLI-2.PNG?_3NP_0_0_0_0",R.drawable.piselli_2_18_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\PEPERONI-2.PNG?_3NP_0_0_0_0",R.drawable.peperoni_2_17_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\MORE-2.PNG?_3NP_0_0_0_0",R.drawable.more_2_16_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\MINUS.PNG",R.drawable.minus_15,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\MELANZANE-2.PNG?_3NP_0_0_0_0",R.drawable.melanzane_2_14_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\LUXURY_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.luxury_btn_std_13_np3_8_8_10_10_selector_anim,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\LIMONI_2.PNG?_3NP_0_0_0_0",R.drawable.limoni_2_12_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\LEFT.PNG",R.drawable.left_11,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\HELP.PNG",R.drawable.help_10,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\FRAGOLA-2.PNG?_3NP_0_0_0_0",R.drawable.fragola_2_9_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\CLOSE.PNG?E5",R.drawable.close_8_selector,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\CIPOLLA_2.PNG?_3NP_0_0_0_0",R.drawable.cipolla_2_7_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\CILIEGIE-2.PNG?_3NP_0_0_0_0",R.drawable.ciliegie_2_6_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\CARCIOFI-2.PNG?_3NP_0_0_0_0",R.drawable.carciofi_2_5_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\BANANA-2.PNG?_3NP_0_0_0_0",R.drawable.banana_2_4_np3_0_0_0_0,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\BACKRUM.PNG?_3NP_10_10_10_10",R.drawable.backrum_3_np3_10_10_10_10,"");
super.ajouterFichierAssocie("D:\\MY MOBILE PROJECTS\\VEGESCORES\\ASPARAGI-2.PNG?_3NP_0_0_0_0",R.drawable.asparagi_2_2_np3_0_0_0_0,"");
}


/**
 * The application name and icon come from Android resource ids, while the APK, configuration and
 * project names below are returned as literal strings.
 */
@Override
public int getIdNomApplication()
{
return R.string.app_name;
}

@Override
public int getIdIconeApplication()
{
return R.drawable.vegescore_0;
}

@Override
public String getNomAnalyse()
{
return "";
}

@Override
public String getMotDePasseAnalyse()
{
return "";
}

@Override
public String getAdresseEmail()
{
return "";
}

/**
 * The APK, configuration and project names are three separate values, so changing one does not
 * change the others.
 */
@Override
public String getNomAPK()
{
return "VEGEscores 4";
}

@Override
public String getNomConfiguration()
{
return "VEGEscores";
}

@Override
public String getNomProjet()
{
return "VEGEscores_3";
}

@Override
public String getNomSociete()
{
return "Example Software Ltd";
}

@Override
public String getVersionApplication()
{
return "4.2.0.0";
}

@Override
public String getPackageRacine()
{
return "com.peltalor.vegescores";
}

@Override
public boolean isUniteAffichageLogique()
{
return true;
}

@Override
public boolean isModeAnsi()
{
return false;
}

@Override
public boolean isAssistanceAutoHFActive()
{
return true;
}

@Override
public boolean isIgnoreErreurCertificatHTTPS()
{
return false;
}

@Override
public boolean isActiveThemeMaterialDesign()
{
return true;
}

@Override
public boolean isCreationAutoFichierDonnees()
{
return true;
}

@Override
public boolean isModeGestionFichierMultiUtilisateur()
{
return true;
}

@Override
public boolean isAffectationTableauParCopie()
{
return true;
}

@Override
public String getFichierWDM()
{
return null;
}

/**
 * Builds dialog number 0 (delete-scores confirmation) or 1 (exit confirmation) from three-language
 * texts, with two buttons paired with the values in {1, 2}. Any other number is delegated to the
 * base class.
 */
@Override
public WDObjet afficherDialogue(final int _nNumFenetre, final String... _res)
{
switch(_nNumFenetre)
{
case 0:
// Case 0 differs from case 1 in its text, its button labels, its raw sound resources and its sixth
// argument (2 here, 1 there). The other arguments are the same.
return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("WARNING! You are DELETING all\r\nthe current scores... Confirm?","ATTENZIONE! Stai per CANCELLARE\r\ni punteggi correnti... Confermi?","¡ADVERTENCIA! Estás a punto de CANCELAR\r\nlos puntajes actuales ... ¿Confirmar?"), new String[] { WDChaineMultilangue.getString("Yes, thanks","Sì. grazie","Si, gracias"), WDChaineMultilangue.getString("No","No","No") }, new int[] { 1 ,2 }, 0, 1, 2, "", 1,WDChaineMultilangue.getInt(R.raw.question_1928948882988426642_2_38,R.raw.question_1928948882988426642_11_39,R.raw.question_1928948882988426642_8_40), _res);

case 1:
return WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Do you REALLY want to close VEGEscores?","Vuoi uscire da VEGEscores?","Realmente quieres cerrar la aplicación VEGEscores?"), new String[] { WDChaineMultilangue.getString("Yes","Si","SI"), WDChaineMultilangue.getString("No","No","No") }, new int[] { 1 ,2 }, 0, 1, 1, "", 1,WDChaineMultilangue.getInt(R.raw.question_2082862214313933348_2_41,R.raw.question_2082862214313933348_11_42,R.raw.question_2082862214313933348_8_43), _res);

}
// Numbers other than 0 and 1 are handled by WDProjet, so adding a dialog means adding a case here
// and the matching case in afficherSaisie.
return super.afficherDialogue(_nNumFenetre, _res);
}

/**
 * Repeats afficherDialogue's two cases with identical texts, buttons and resources, and passes
 * _cRef through to WDAPIDialogue.saisie. Any text edit has to be made in both methods.
 */
@Override
public WDObjet afficherSaisie(final int _nNumFenetre, WDObjet _cRef, final String... _res)
{
switch(_nNumFenetre)
{
case 0:
return WDAPIDialogue.saisie(WDChaineMultilangue.getString("WARNING! You are DELETING all\r\nthe current scores... Confirm?","ATTENZIONE! Stai per CANCELLARE\r\ni punteggi correnti... Confermi?","¡ADVERTENCIA! Estás a punto de CANCELAR\r\nlos puntajes actuales ... ¿Confirmar?"), new String[] { WDChaineMultilangue.getString("Yes, thanks","Sì. grazie","Si, gracias"), WDChaineMultilangue.getString("No","No","No") }, new int[] { 1 ,2 }, 0, 1, 2, "", 1,WDChaineMultilangue.getInt(R.raw.question_1928948882988426642_2_38,R.raw.question_1928948882988426642_11_39,R.raw.question_1928948882988426642_8_40), _cRef, _res);

case 1:
return WDAPIDialogue.saisie(WDChaineMultilangue.getString("Do you REALLY want to close VEGEscores?","Vuoi uscire da VEGEscores?","Realmente quieres cerrar la aplicación VEGEscores?"), new String[] { WDChaineMultilangue.getString("Yes","Si","SI"), WDChaineMultilangue.getString("No","No","No") }, new int[] { 1 ,2 }, 0, 1, 1, "", 1,WDChaineMultilangue.getInt(R.raw.question_2082862214313933348_2_41,R.raw.question_2082862214313933348_11_42,R.raw.question_2082862214313933348_8_43), _cRef, _res);

}
// Unmatched numbers are delegated to the base class along with _cRef, as in afficherDialogue.
return super.afficherSaisie(_nNumFenetre, _cRef, _res);
}

}
