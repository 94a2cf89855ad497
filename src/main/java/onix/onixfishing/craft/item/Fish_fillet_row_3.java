/*
 * Fillet item whose model data and name come from config keys for fish_fillet_row_3.
 */
package onix.onixfishing.craft.item;

public class Fish_fillet_row_3 extends DefultItem {
	public Fish_fillet_row_3() {
		super("FISH_FILLET_ROW_3");
	}
}
