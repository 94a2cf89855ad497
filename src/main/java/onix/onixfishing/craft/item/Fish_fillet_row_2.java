/*
 * Fillet item whose model data and name come from config keys for fish_fillet_row_2.
 */
package onix.onixfishing.craft.item;

public class Fish_fillet_row_2 extends DefultItem {
	public Fish_fillet_row_2() {
		super("FISH_FILLET_ROW_2");
	}
}
