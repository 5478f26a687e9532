package com.peltalor.vegescores.wdgen;

public class GWDFWIN_Main
		extends
			fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{

	/**
	 * Game-type combo that the New Game button reads to decide what to reset.
	 */
	public GWDCOMBO_Game_Type mWD_COMBO_Game_Type;

	//******************************************************************
	//*																*
	//*			Champs de la fenêtre								*
	//*																*
	//******************************************************************
	class GWDBTN_Slide1
			extends
				fr.pcsoft.wdjava.ui.champs.bouton.WDBouton		{

		// Code exécuté lors de la création du champ
		@Override
        public void initialiserObjet()
		{
			// Initialise the base object first, because every setter below applies to it.
			super.initialiserObjet();

			// Attach the button to this window before setting its name and properties.
			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079256766872262968L);
			super.setChecksum("744445967");
			super.setNom("BTN_Slide1");

			super.setType(4);

			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
													   ,""
													   ,""));

			// The texts are given in the same three languages, in the same order, for every
			// multilingual string in this window.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("EndGame"
													   ,"Chiusura"
													   ,"Puntos Finales"));

			super.setMenuContextuelSysteme();

			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							,""
							,""));
			super.setCurseurSouris(0);
			super.setNavigable(true);

			// Etat initial du champ
			super.setEtatInitial(0);

			// Agencement en fonction du device
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			super.setPlan(9);

			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			super.setAltitude(29);

			super.setNumTab(67);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\winner.png?E5"
				,"D:\\My Mobile Projects\\VEGEscores\\winner.png?E5"
				,"D:\\My Mobile Projects\\VEGEscores\\winner.png?E5")
				,0
				,2
				,5
				,null
				,null
				,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						   ,0x50AF4C
						   ,0x002F00
						   ,0x50AF4C
						   ,2.0
						   ,2.0
						   ,1
						   ,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						   ,0x50AF4C
						   ,0x002F00
						   ,0x50AF4C
						   ,2.0
						   ,2.0
						   ,1
						   ,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						   ,0x50AF4C
						   ,0x002F00
						   ,0x50AF4C
						   ,2.0
						   ,2.0
						   ,1
						   ,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"
						,"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"
						,"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10")
					,1
					,0
					,1
					,1);

			// Activation de l'écouteur sur le clic
			activerEcoute();

			// Finish initialisation only after every property and the click listener are in place.
			super.terminerInitialisation();
		}

		/**
		 * Sets position, size, anchoring and label style for layouts 0 to 3. Any other index
		 * changes nothing beyond the base call.
		 */
		public void appliquerAgencement(int pIndiceAgencement)
		{
			// Let the base class apply its own layout handling before the per-layout values.
			super.appliquerAgencement(pIndiceAgencement);

			switch(pIndiceAgencement)
			{
			case 0 :
				// BTN_Slide2 sits below this button in every layout, at the same x and size. Keep
				// the two in step when moving either one.
				super.setPositionInitiale(42,100);
				super.setTailleInitiale(236,48);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				// Idle, hover and pressed states share one label style, so a change here must be
				// made in all three lines.
				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);

				break;
			case 1 :
				super.setPositionInitiale(144,212);
				super.setTailleInitiale(304,64);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);

				break;
			case 2 :
				super.setPositionInitiale(123,29);
				super.setTailleInitiale(236,48);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);

				break;
			case 3 :
				super.setPositionInitiale(300,60);
				super.setTailleInitiale(349,75);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);

				break;
			}
		}

		/**
		 * Enables the click listener so clicks reach clicSurBoutonGauche.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
        public void clicSurBoutonGauche()
		{
			// Run the base click handling before calling the procedure.
			super.clicSurBoutonGauche();

			// Appel de la procédure
			GWDFWIN_Main.this.fWD_endGame();
		}
	}
	/**
	 * New-game button. After confirmation it clears the scores and images and returns the window
	 * to plane 2.
	 */
	class GWDBTN_Slide2
			extends
				fr.pcsoft.wdjava.ui.champs.bouton.WDBouton		{

		// Code exécuté lors de la création du champ
		@Override
        public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3079256766872131880L);
			super.setChecksum("744314879");
			super.setNom("BTN_Slide2");

			super.setType(4);

			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
													   ,""
													   ,""));

			// Clicking this button asks for confirmation before anything is reset.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("New Game"
													   ,"Nuova Partita"
													   ,"Nueva Partida"));

			super.setMenuContextuelSysteme();

			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							,""
							,""));
			super.setCurseurSouris(0);
			super.setNavigable(true);

			// Etat initial du champ
			super.setEtatInitial(0);

			// Agencement en fonction du device
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			super.setPlan(9);

			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			super.setAltitude(28);

			super.setNumTab(68);
			super.setLettreAppel(65535);

			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0);

			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);

			super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\close.png?E5"
				,"D:\\My Mobile Projects\\VEGEscores\\close.png?E5"
				,"D:\\My Mobile Projects\\VEGEscores\\close.png?E5")
				,0
				,2
				,5
				,null
				,null
				,null);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						   ,0x50AF4C
						   ,0x002F00
						   ,0x50AF4C
						   ,2.0
						   ,2.0
						   ,1
						   ,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						   ,0x50AF4C
						   ,0x002F00
						   ,0x50AF4C
						   ,2.0
						   ,2.0
						   ,1
						   ,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2
						   ,0x50AF4C
						   ,0x002F00
						   ,0x50AF4C
						   ,2.0
						   ,2.0
						   ,1
						   ,1));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"
						,"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"
						,"D:\\My Mobile Projects\\VEGEscores\\Templates\\WM\\210 Material Design Green\\Material Design Green_Btn_Std@dpi160.png?E5_3NP_10_10_10_10")
					,1
					,0
					,1
					,1);

			// Activation de l'écouteur sur le clic
			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			switch(pIndiceAgencement)
			{
			case 0 :
				// In layout 0 the button is 75 below BTN_Slide1 (175 against 100). With a height
				// of 48, that leaves a gap of 27 between the two.
				super.setPositionInitiale(42,175);
				super.setTailleInitiale(236,48);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);

				break;
			case 1 :
				super.setPositionInitiale(144,368);
				super.setTailleInitiale(304,64);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);

				break;
			case 2 :
				super.setPositionInitiale(123,98);
				super.setTailleInitiale(236,48);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-19.0,0),0,0x222222);

				break;
			case 3 :
				super.setPositionInitiale(300,185);
				super.setTailleInitiale(349,75);

				super.setAncrageInitial(4,1000,1000,500,1000,0);

				super.setStyleLibelleRepos(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleSurvol(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);
				super.setStyleLibelleEnfonce(0xFFFFFF,creerPolice_GEN("Roboto",-24.0,0),0,0x222222);

				break;
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
        public void clicSurBoutonGauche()
		{
			// Run the base click handling before the confirmation dialogue opens.
			super.clicSurBoutonGauche();

			// Confirmation avant de réinitialiser la partie
			fr.pcsoft.wdjava.core.WDObjet vWD_Reponse = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(0);
			// The dialogue returns the button the user chose. Only answer 1 resets the game; any
			// other answer leaves the scores and the window untouched.
			if(vWD_Reponse.opEgal(1))
			{
			    // Game type 4 only returns to plane 2. No score, array or image is cleared in this
			    // case.
			    if(mWD_COMBO_Game_Type.opEgal(4))
			    {
			        GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
			    }
			    else
			    {
			        // Restore the remembered plane before the loop, because every control name
			        // below is built from the window's current PROP_PLAN. With plane 3 and player
			        // 2, the loop touches "STC3_Bonus2", "STC3_Score2" and so on. Setting plane 2
			        // before this point would reset the controls of plane 2 instead.
			        GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,GWDPVEGEscores_3.getInstance().vWD_gnMemoPlane);
			        GWDPVEGEscores_3.getInstance().vWD_WellPoints.setValeur(0);
			        GWDPVEGEscores_3.getInstance().vWD_gnMaxBonus.setValeur(0);
			        // Players are numbered from 1 to vWD_gnMaxPlayers inclusive, and the arrays
			        // are read with the same 1-based index. If vWD_gnMaxPlayers is below 1, the
			        // loop never runs and no player data is cleared.
			        for (fr.pcsoft.wdjava.core.WDObjet vWD_CtrPlayerSc=new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_CtrPlayerSc.opInfEgal(GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers); vWD_CtrPlayerSc.opInc())
			        {
			            // Game type 3 skips resetting the on-screen labels but still zeroes the
			            // four per-player arrays below.
			            if(mWD_COMBO_Game_Type.opDiff(3))
			            {
			                //Scores
			                fr.pcsoft.wdjava.core.WDIndirection.get(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN)).opPlus("_Bonus").opPlus(vWD_CtrPlayerSc).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"  0");
			                // The Malus labels and WP buttons are reset only when there are more
			                // than 2 players. With 2 players or fewer, those controls keep
			                // whatever they showed.
			                if(GWDPVEGEscores_3.getInstance().vWD_gnMaxPlayers.opSup(2))
			                {
			                    fr.pcsoft.wdjava.core.WDIndirection.get(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN)).opPlus("_Malus").opPlus(vWD_CtrPlayerSc).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"   0");
			                    fr.pcsoft.wdjava.core.WDIndirection.get(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("BTN")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN)).opPlus("_WP").opPlus(vWD_CtrPlayerSc).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"__");
			                }
			                fr.pcsoft.wdjava.core.WDIndirection.get(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN)).opPlus("_Seque").opPlus(vWD_CtrPlayerSc).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"0");
			                fr.pcsoft.wdjava.core.WDIndirection.get(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("STC")).opPlus(GWDPVEGEscores_3.getInstance().mWD_WIN_Main.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN)).opPlus("_Score").opPlus(vWD_CtrPlayerSc).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE,"0");
			            }
			            // These four arrays are zeroed for every player whatever the game type, so
			            // stored totals always restart from 0 on a confirmed reset.
			            GWDPVEGEscores_3.getInstance().vWD_garrBonusPlayer.get(vWD_CtrPlayerSc).setValeur(0);
			            GWDPVEGEscores_3.getInstance().vWD_garrMalusPlayer.get(vWD_CtrPlayerSc).setValeur(0);
			            GWDPVEGEscores_3.getInstance().vWD_garrSequences.get(vWD_CtrPlayerSc).setValeur(0);
			            GWDPVEGEscores_3.getInstance().vWD_garrScores.get(vWD_CtrPlayerSc).setValeur(0);
			        }
			        // Exactly 16 image slots are reset, numbered 1 to 16. Each joker image is
			        // hidden and each main image is shown again at opacity 100, and both point
			        // arrays are zeroed for the same slot.
			        for (fr.pcsoft.wdjava.core.WDObjet vWD_CtrVegeS=new fr.pcsoft.wdjava.core.types.WDEntier4(1);vWD_CtrVegeS.opInfEgal(16); vWD_CtrVegeS.opInc())
			        {
			            fr.pcsoft.wdjava.core.WDIndirection.get(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_Joker")).opPlus(vWD_CtrVegeS).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,false);
			            fr.pcsoft.wdjava.core.WDIndirection.get(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_IMAGE")).opPlus(vWD_CtrVegeS).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,true);
			            fr.pcsoft.wdjava.core.WDIndirection.get(((fr.pcsoft.wdjava.core.WDObjet) new fr.pcsoft.wdjava.core.types.WDChaineU("IMG_IMAGE")).opPlus(vWD_CtrVegeS).getString(), 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OPACITE,100);
			            GWDPVEGEscores_3.getInstance().vWD_garrVegePointsButton.get(vWD_CtrVegeS).setValeur(0);
			            GWDPVEGEscores_3.getInstance().vWD_garrVegePointsPlayer.get(vWD_CtrVegeS).setValeur(0);
			        }
			        // Switch to plane 2 only after the loops have finished, since they read
			        // PROP_PLAN to build the control names.
			        GWDPVEGEscores_3.getInstance().mWD_WIN_Main.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_PLAN,2);
			    }
			}
			else
			    if(vWD_Reponse.opEgal(2))
			    {
			    }
		}
	}
	/**
	 * Penalty label shown on planes 3 and 4 only.
	 */
	class GWDSTC_PenDesc
			extends
				fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle		{

		// Code exécuté lors de la création du champ
		@Override
        public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFWIN_Main.this.getWDFenetreThis());
			super.setQuid(3078612384412615009L);
			super.setChecksum("818000992");
			super.setNom("STC_PenDesc");

			super.setType(3);

			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
													   ,""
													   ,""));

			super.setTypeSaisie(0);
			// An input mask of "0" is set on this label.
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0"
						    ,"0"
						    ,"0")));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Penalty"
													   ,"Penalità"
													   ,"Penalidad"));

			super.setNote("",fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(""
							,""
							,""));
			super.setCurseurSouris(0);

			// Etat initial du champ
			super.setEtatInitial(0);

			// Agencement en fonction du device
			appliquerAgencement(GWDFWIN_Main.this.getIndexAgencement());

			// Unlike the buttons, this label belongs to two planes. It stays visible when the
			// window switches between plane 3 and plane 4.
			super.setPlans(new int[]{3,4});
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);

			super.setAltitude(27);

			super.setEllipse(0);
			super.setTauxParallaxe(0,0);
			super.setPresenceLibelle(true);

			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1
						 ,0xE1E1E1
						 ,0x616161
						 ,0x50AF4C
						 ,2.0
						 ,2.0
						 ,0
						 ,1)
				,0
				,0
				,0
				,0);

			// The listener method is empty, so this label gets no click listener.
			activerEcoute();

			super.terminerInitialisation();
		}

		public void appliquerAgencement(int pIndiceAgencement)
		{
			super.appliquerAgencement(pIndiceAgencement);

			switch(pIndiceAgencement)
			{
			case 0 :
				super.setPositionInitiale(103,320);
				super.setTailleInitiale(108,27);

				// Layouts 2 and 3 use different anchoring values from layouts 0 and 1, so the
				// label behaves differently when the window is resized in those layouts.
				super.setAncrageInitial(15,250,50,450,850,0);

				super.setStyleLibelle(0x00FFFF,0x50AF4C,creerPolice_GEN("Roboto",-16.0,1),3,0,0x222222);

				break;
			case 1 :
				super.setPositionInitiale(224,648);
				super.setTailleInitiale(175,47);

				super.setAncrageInitial(15,250,50,450,850,0);

				super.setStyleLibelle(0x00FFFF,0x50AF4C,creerPolice_GEN("Roboto",-19.0,1),3,0,0x222222);

				break;
			case 2 :
				super.setPositionInitiale(48,213);
				super.setTailleInitiale(147,25);

				super.setAncrageInitial(15,250,100,200,850,0);

				super.setStyleLibelle(0x00FFFF,0x50AF4C,creerPolice_GEN("Roboto",-16.0,1),3,0,0x222222);

				break;
			case 3 :
				super.setPositionInitiale(101,394);
				super.setTailleInitiale(264,41);

				super.setAncrageInitial(1,100,100,800,850,0);

				super.setStyleLibelle(0x00FFFF,0x50AF4C,creerPolice_GEN("Roboto",-24.0,1),3,0,0x222222);

				break;
			}
		}

		/**
		 * Left empty on purpose. The label reacts to no events.
		 */
		public void activerEcoute()
		{
		}
	}
}
