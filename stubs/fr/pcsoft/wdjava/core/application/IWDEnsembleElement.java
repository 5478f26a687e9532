// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: what a window belongs to.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
