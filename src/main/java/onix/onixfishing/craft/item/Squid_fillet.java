/*
 * Fillet item whose model data and name come from config keys for squid_fillet.
 */
package onix.onixfishing.craft.item;

public class Squid_fillet extends DefultItem {
	public Squid_fillet() {
		super("SQUID_FILLET");
	}
}
