package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Generated main window class, with the combo boxes that choose the game type
 * and the number of players, and their selection handling.
 */
public class GWDFWIN_Main
extends
WDFenetre
{
	public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;
	public GWDCOMBO_HowMany mWD_COMBO_HowMany;
	public GWDEDT_Name3 mWD_EDT_Name3;
	public GWDEDT_Name4 mWD_EDT_Name4;
	
	/**
	 * Objets champs associés au type de champ <I>champ combo</I>.
	 */
	class GWDCOMBO_Game_Type
	extends
	WDCombo
	{

		/**
		 * Initialisation de l'objet champ.<br>
		 * <i>Code généré automatiquement. Ne pas modifier.</i>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setRectLibelle(0,0,157,24);
			super.setRectCompPrincipal(4,24,150,33);
			super.setQuid(3078527855152067506L);
			super.setChecksum("809015547");
			super.setNom("COMBO_Game_Type");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Game Type","Tipo di Gioco","Tipo de Juego"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(147,7);
			super.setTailleInitiale(157,60);
			// Both combos start on row 1, "VEGEtables 2.0" with "4 players". This is the same
			// pairing that the selection handlers restore.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1","1","1"));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("VEGEtables 2.0\nExpert / Base\nDouble Deck\nVEGErummy","VEGEtables 2.0\nExpert / Base\nDouble Deck\nVEGERummy","VEGEtables 2.0\nExpert / Base\nDouble Deck\nVEGErummy"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(12,250,1000,750,1000,0);
			// Tab order puts the player count first (1) and the game type second (2).
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,1),2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,1,5));
			super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-18.0,0),36);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-18.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
			// The selection listener is registered before the initialisation ends, so
			// selectionLigne fires on user choices from the start.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			// The base selection handling runs first, so getValeur() below already returns the
			// newly chosen row.
			super.selectionLigne();
			// Only row 1 ("VEGEtables 2.0") changes anything. It forces the player count back to
			// row 1 ("4 players"), shows both extra name fields and sets the maximum to 4. Any
			// other game type leaves the count and the name fields as they are.
			if (this.getValeur().opEgal(1)) {
				mWD_COMBO_HowMany.setValeur(1);
				mWD_EDT_Name3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_EDT_Name4.setProp(EWDPropriete.PROP_VISIBLE, true);
				GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.setValeur(4);
			}
		}

		/**
		 * Initialisation de l'écoute des événements du champ.<br>
		 * <i>Code généré automatiquement. Ne pas modifier.</i>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	
	
	/**
	 * Objets champs associés au type de champ <I>champ combo</I>.
	 */
	class GWDCOMBO_HowMany
	extends
	WDCombo
	{

		/**
		 * Initialisation de l'objet champ.<br>
		 * <i>Code généré automatiquement. Ne pas modifier.</i>
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setRectLibelle(0,0,133,24);
			super.setRectCompPrincipal(4,24,126,33);
			super.setQuid(3078527369818159331L);
			super.setChecksum("806411568");
			super.setNom("COMBO_HowMany");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Scoresheet for","Segnapunti per","Formulario para"));
			super.setMenuContextuelSysteme();
			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,7);
			super.setTailleInitiale(133,60);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("1","1","1"));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("4 players\n3 players\n2 players","4 giocatori\n3 giocatori\n2 giocatori","4 jugadores\n3 jugadores\n2 jugadores"));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,250,1000,1000,1000,0);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-16.0,1),2,0,2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,33023,127,-1,2.0,2.0,1,1),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,1,5));
			super.setStyleElement(2236962,-1,creerPolice_GEN("Roboto",-18.0,0),36);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-18.0,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,1,1),-1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne() {
			super.selectionLigne();
			mWD_EDT_Name3.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_EDT_Name4.setProp(EWDPropriete.PROP_VISIBLE, true);
			// Every new player count first puts the game type back on row 1. Only the "3 players"
			// branch then moves it to row 2 ("Expert / Base").
			mWD_COMBO_Game_Type.setValeur(1);
			
			// Rows follow the content order "4 players", "3 players", "2 players". So row 1 gives
			// 4 players, row 2 gives 3 and any other row gives 2. For example, row 2 sets
			// gnMaxPlayers to 3, keeps Name3 and hides Name4.
			WDObjet valeur = this.getValeur(); 
			if (valeur.opEgal(1)) {
				mWD_EDT_Name3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_EDT_Name4.setProp(EWDPropriete.PROP_VISIBLE, true);
				// gnMaxPlayers is stored on the shared GWDPVEGEscores_3 instance, not on this
				// window. The value therefore lasts beyond this screen.
				GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.setValeur(4);
			} else if (valeur.opEgal(2)) {
				mWD_COMBO_Game_Type.setValeur(2);
				mWD_EDT_Name3.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_EDT_Name4.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.setValeur(3);
			} else {
				// With 2 players, both extra name fields are hidden.
				mWD_EDT_Name3.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_EDT_Name4.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.setValeur(2);
			}
		}

		/**
		 * Initialisation de l'écoute des événements du champ.<br>
		 * <i>Code généré automatiquement. Ne pas modifier.</i>
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
}
