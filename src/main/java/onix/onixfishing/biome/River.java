/*
 * Picks which fish a river catch yields from a random roll, then wraps that fish's item and
 * complexity in a new FishBar.
 */
package onix.onixfishing.biome;

import onix.onixfishing.FishBar;
import onix.onixfishing.fish.Crucian_carp;
import onix.onixfishing.fish.Ruff;
import onix.onixfishing.fish.Zingel;

import org.bukkit.inventory.ItemStack;

public class River {

	public static  FishBar getFishBar(double random, int position){
		int complexity = 0;
		ItemStack itemStack = null;
		// Thresholds are checked in order, so a roll of 0.05 misses Zingel and lands on Ruff; with
		// a uniform roll in [0,1) that gives Zingel 2.5%, Ruff 7.5% and crucian carp 90%.
		if(random < 0.025) {
			Zingel zingel = new Zingel();
			itemStack = zingel.getItemStack();
			complexity = zingel.getComplexity();
			
		} else if(random < 0.100) {
			Ruff ruff = new Ruff();
			complexity = ruff.getComplexity();
			itemStack = ruff.getItemStack();
		}else {
			Crucian_carp crucian_carp = new Crucian_carp();
			complexity = crucian_carp.getComplexity();
			itemStack = crucian_carp.getItemStack();
		}
		// The time is passed in whole seconds, e.g. 12345 ms becomes 12.
		return new FishBar(false, System.currentTimeMillis() / 1000L, position,0, complexity, itemStack);
	}
}
