// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: the properties the app reads and writes.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_COULEUR, PROP_COULEURFOND, PROP_LIBELLE, PROP_OPACITE, PROP_PLAN, PROP_POLICEITALIQUE, PROP_VALEUR, PROP_VISIBLE
}
