// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: an ANSI string, kept as a Java string.
package fr.pcsoft.wdjava.core.types;

public class WDChaineA extends WDChaineU
{
}
