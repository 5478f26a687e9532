// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: a multi-line edit.
package fr.pcsoft.wdjava.ui.champs.saisie;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
}
