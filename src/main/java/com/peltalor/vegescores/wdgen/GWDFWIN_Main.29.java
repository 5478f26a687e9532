package com.peltalor.vegescores.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Main window. Each nested class sets up one of its buttons. The classes are inner, not static,
 * because they read the window and its current layout index through GWDFWIN_Main.this.
 */
public class GWDFWIN_Main extends WDFenetre
{

	class GWDSTC5_Seque1 extends WDBouton
	{

		public void initialiserObjet()
		{
			// Base initialisation runs first, and every setter below applies on top of it.
			super.initialiserObjet();
			// The window is attached before the other properties are set, using the enclosing
			// instance.
			this.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			// Each button class has its own Quid and checksum. No two of the four share them.
			this.setQuid(3100439667610665379l);
			this.setChecksum("-1770143178");
			this.setNom("STC5_Seque1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			// The caption is "0" in all three language slots.
			this.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The active layout is applied between the state setter and the plan, image and frame
			// setters. Keep this order when moving setters, so that position, size and label style
			// come from the window's current layout index.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			this.setPlan(5);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes leaves no upper size bound. Together with the 0, 0
			// minimum, the size is unconstrained.
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			// Each button has its own altitude (70 to 73) and tab number (39, 40, 41, 53).
			this.setAltitude(73);
			this.setNumTab(53);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			// The rest, hover and pressed frames are built from identical arguments, so the frame
			// looks the same in every press state.
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			// The four margins of 10 match the "_10_10_10_10" suffix of the image name on the next
			// line. Change them together.
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			// Called last, after every property setter and after activerEcoute.
			this.terminerInitialisation();
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			// Only layout indexes 0 to 3 are handled. Any other index gets just the base call,
			// with no position, size, anchoring or label style from this class. A new layout needs
			// a case here and in every other button class.
			switch (index) {
			case 0:
				this.setPositionInitiale(12, 44);
				this.setTailleInitiale(144, 37);
				this.setAncrageInitial(11, 500, 50, 0, 75, 0);
				// The same label style and font are set for the rest, hover and pressed states.
				// Only the font argument changes between layouts.
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				break;
			case 1:
				this.setPositionInitiale(12, 80);
				this.setTailleInitiale(280, 55);
				this.setAncrageInitial(11, 500, 50, 0, 75, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -24.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -24.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -24.0, 1), 0, 2236962);
				break;
			case 2:
				this.setPositionInitiale(9, 35);
				this.setTailleInitiale(225, 29);
				this.setAncrageInitial(11, 500, 100, 1000, 100, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				break;
			case 3:
				this.setPositionInitiale(23, 100);
				this.setTailleInitiale(134, 50);
				this.setAncrageInitial(0, 500, 50, 0, 75, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			}
		}

		/**
		 * Empty, so this button registers no listener here. It is still called before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as STC5_Seque1 apart from its name, identifiers, plan, altitude, tab number and
	 * per-layout geometry. It is the rightmost or lowest of the three STC4 buttons.
	 */
	class GWDSTC4_Seque3 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			this.setQuid(3100438542313767366l);
			this.setChecksum("-1785609901");
			this.setNom("STC4_Seque3");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The layout is applied at the same point as in the other button classes.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			this.setPlan(4);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(72);
			this.setNumTab(41);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			// Layouts 0 and 1 place this button last in the row. Layouts 2 and 3 place it lowest
			// (y 170 and 324).
			switch (index) {
			case 0:
				this.setPositionInitiale(221, 58);
				this.setTailleInitiale(96, 26);
				this.setAncrageInitial(15, 350, 50, 650, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				break;
			case 1:
				this.setPositionInitiale(399, 99);
				this.setTailleInitiale(189, 44);
				this.setAncrageInitial(15, 350, 50, 650, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			case 2:
				this.setPositionInitiale(2, 170);
				this.setTailleInitiale(51, 24);
				this.setAncrageInitial(11, 100, 100, 650, 500, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				break;
			case 3:
				this.setPositionInitiale(25, 324);
				this.setTailleInitiale(68, 34);
				this.setAncrageInitial(0, 350, 50, 650, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as the other STC4 buttons. It is the middle one of the three.
	 */
	class GWDSTC4_Seque2 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			this.setQuid(3100438486475115973l);
			this.setChecksum("-1789686459");
			this.setNom("STC4_Seque2");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The layout is applied at the same point as in the other button classes.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			this.setPlan(4);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(71);
			this.setNumTab(40);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			// Layouts 0 and 1 place this button in the middle of the row. Layouts 2 and 3 place it
			// in the middle of the column (y 100 and 189).
			switch (index) {
			case 0:
				this.setPositionInitiale(111, 58);
				this.setTailleInitiale(96, 26);
				this.setAncrageInitial(15, 350, 50, 320, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				break;
			case 1:
				this.setPositionInitiale(200, 99);
				this.setTailleInitiale(189, 44);
				this.setAncrageInitial(15, 350, 50, 320, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			case 2:
				this.setPositionInitiale(2, 100);
				this.setTailleInitiale(51, 24);
				this.setAncrageInitial(11, 100, 100, 320, 300, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				break;
			case 3:
				this.setPositionInitiale(25, 189);
				this.setTailleInitiale(68, 34);
				this.setAncrageInitial(0, 350, 50, 320, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			}
		}

		public void activerEcoute()
		{
		}

	}

	/**
	 * Same setup as the other STC4 buttons. It is the leftmost or topmost of the three.
	 */
	class GWDSTC4_Seque1 extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			this.setQuid(3100438327557291638l);
			this.setChecksum("-1793720879");
			this.setNom("STC4_Seque1");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("", "", ""));
			this.setLibelle(WDChaineMultilangue.getString("0", "0", "0"));
			this.setMenuContextuelSysteme();
			this.setNote("", WDChaineMultilangue.getString("", "", ""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// The layout is applied at the same point as in the other button classes.
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());
			this.setPlan(4);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0, 0);
			this.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(70);
			this.setNumTab(39);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(5);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 5287756, 12032, 5287756, 2.0, 2.0, 1, 1));
			this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			this.setImageFond(WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", "D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"), 1, 0, 1, 1);
			this.activerEcoute();
			this.terminerInitialisation();
		}

		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			// The three STC4 buttons share width and height per layout and differ only in
			// position. In layout 0 they sit in a row at x 2, 111 and 221, each 96 wide, which
			// leaves gaps of 13 and 14. In layout 1 they sit at x 2, 200 and 399, each 189 wide,
			// with gaps of 9 and 10. In layouts 2 and 3, x stays the same and y steps down: 30,
			// 100, 170 and 62, 189, 324. Resizing one button means rechecking the others'
			// positions.
			switch (index) {
			case 0:
				this.setPositionInitiale(2, 58);
				this.setTailleInitiale(96, 26);
				this.setAncrageInitial(11, 350, 50, 1000, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12.0, 1), 0, 2236962);
				break;
			case 1:
				this.setPositionInitiale(2, 99);
				this.setTailleInitiale(189, 44);
				this.setAncrageInitial(11, 350, 50, 1000, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			case 2:
				this.setPositionInitiale(2, 30);
				this.setTailleInitiale(51, 24);
				this.setAncrageInitial(11, 100, 100, 1000, 100, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -16.0, 1), 0, 2236962);
				break;
			case 3:
				this.setPositionInitiale(25, 62);
				this.setTailleInitiale(68, 34);
				this.setAncrageInitial(0, 350, 50, 1000, 150, 0);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -19.0, 1), 0, 2236962);
				break;
			}
		}

		public void activerEcoute()
		{
		}

	}

}
