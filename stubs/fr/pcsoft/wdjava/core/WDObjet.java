// Stand-in for the mobile runtime (fr.pcsoft.wdjava), not the runtime itself: the base of every value and control.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public abstract class WDObjet
{
	public WDObjet getValeur() { return this; }
	public String getString() { return ""; }
	public boolean isNumerique() { return false; }
	public boolean isReel() { return false; }

	public double getDouble()
	{
		try { return Double.parseDouble(getString().trim()); }
		catch (NumberFormatException e) { return 0; }
	}
	public int getInt() { return (int) getDouble(); }
	public boolean getBoolean() { return getDouble() != 0; }
	@Override
	public String toString() { return getString(); }

	/**
	 * Types that do not override this, such as WDReel here, throw on any assignment, so opInc or
	 * opDec on a real also throws, whereas a real variable of the language can be assigned.
	 */
	public void setValeur(WDObjet v) { throw new UnsupportedOperationException(getClass().getName()); }
	public void setValeur(int v) { setValeur(new WDEntier4(v)); }
	public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }
	public void setValeur(String v) { setValeur(new WDChaineU(v)); }

	public WDObjet get(int i) { throw new UnsupportedOperationException(getClass().getName()); }
	public WDObjet get(int i, int j) { throw new UnsupportedOperationException(getClass().getName()); }
	public WDObjet get(WDObjet i) { return get(i.getInt()); }
	public WDObjet get(WDObjet i, int j) { return get(i.getInt(), j); }

	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEUR) return getValeur();
		throw new UnsupportedOperationException(p.name());
	}
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p != EWDPropriete.PROP_VALEUR) throw new UnsupportedOperationException(p.name());
		setValeur(v);
	}
	public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }
	public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineU(v)); }
	public void opIncProp(EWDPropriete p, WDObjet v) { setProp(p, getProp(p).opPlus(v)); }

	private static WDObjet nombre(double d, boolean reel)
	{
		return reel ? new WDReel(d) : new WDEntier4((int) d);
	}
	public WDObjet opPlus(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		if (!a.isNumerique()) return new WDChaineU(a.getString() + b.getString());
		return nombre(a.getDouble() + b.getDouble(), a.isReel() || b.isReel());
	}
	public WDObjet opMoins(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		return nombre(a.getDouble() - b.getDouble(), a.isReel() || b.isReel());
	}
	public WDObjet opMult(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		return nombre(a.getDouble() * b.getDouble(), a.isReel() || b.isReel());
	}
	public WDObjet opPlus(int o) { return opPlus(new WDEntier4(o)); }
	public WDObjet opPlus(String o) { return opPlus(new WDChaineU(o)); }
	public WDObjet opMoins(int o) { return opMoins(new WDEntier4(o)); }
	public WDObjet opMult(int o) { return opMult(new WDEntier4(o)); }
	public WDObjet opDiv(int o) { return new WDReel(getValeur().getDouble() / o); }
	public void opInc() { setValeur(opPlus(1)); }
	public void opDec() { setValeur(opMoins(1)); }

	/** Numbers compare as numbers, also against a string that reads as one; other values compare as strings. */
	private int comparer(WDObjet o)
	{
		WDObjet a = getValeur(), b = o.getValeur();
		if ((a.isNumerique() || b.isNumerique()) && a.estNombre() && b.estNombre())
			return Double.compare(a.getDouble(), b.getDouble());
		return a.getString().compareTo(b.getString());
	}
	/** A number, or a string that reads as one. */
	public boolean estNombre() { return isNumerique() || getString().trim().matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)"); }
	public boolean opEgal(WDObjet o) { return comparer(o) == 0; }
	public boolean opEgal(int o) { return opEgal(new WDEntier4(o)); }
	public boolean opEgal(boolean o) { return opEgal(new WDBooleen(o)); }
	public boolean opEgal(String o) { return opEgal(new WDChaineU(o)); }
	public boolean opDiff(WDObjet o) { return !opEgal(o); }
	public boolean opDiff(int o) { return !opEgal(o); }
	public boolean opInf(int o) { return comparer(new WDEntier4(o)) < 0; }
	public boolean opInfEgal(WDObjet o) { return comparer(o) <= 0; }
	public boolean opInfEgal(int o) { return opInfEgal(new WDEntier4(o)); }
	public boolean opSup(int o) { return comparer(new WDEntier4(o)) > 0; }
	public boolean opSupEgal(int o) { return comparer(new WDEntier4(o)) >= 0; }
}
