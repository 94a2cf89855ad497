/*
 * Fillet item whose model data and name come from config keys for fish_fillet_row.
 */
package onix.onixfishing.craft.item;

public class Fish_fillet_row extends DefultItem {
	public Fish_fillet_row() {
		super("FISH_FILLET_ROW");
	}
}
