/*
 * Registers crafting recipes for four fillet items and four fish by creating a short-lived
 * instance of each and calling its setupRecipes.
 */
package onix.onixfishing.craft;

import onix.onixfishing.craft.item.Fish_fillet_row;
import onix.onixfishing.craft.item.Fish_fillet_row_2;
import onix.onixfishing.craft.item.Fish_fillet_row_3;
import onix.onixfishing.craft.item.Squid_fillet;
import onix.onixfishing.fish.Crucian_carp;
import onix.onixfishing.fish.Ruff;
import onix.onixfishing.fish.Squid;
import onix.onixfishing.fish.Zingel;

public class CraftRecipe {

	/**
	 * The instances are dropped once this returns, since each registered recipe is held by the
	 * server after addRecipe.
	 */
	public static void setupRecipes(){
		 new Fish_fillet_row().setupRecipes();
		 new Fish_fillet_row_2().setupRecipes();
		 new Fish_fillet_row_3().setupRecipes();
		 new Ruff().setupRecipes();
		 new Zingel().setupRecipes();
		 new Squid().setupRecipes();
		 new Crucian_carp().setupRecipes();
		 new Squid_fillet().setupRecipes();
	}
}
