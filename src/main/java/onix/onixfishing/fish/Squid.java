/*
 * Fish whose setupRecipes hands a new Squid_fillet stack to the inherited setupCraftRecipe.
 */
package onix.onixfishing.fish;

import onix.onixfishing.craft.item.Squid_fillet;

public class Squid extends DefultFish {
	public Squid() {
		super("SQUID");
	}
	@Override
	public void setupRecipes() {
		super.setupCraftRecipe(new Squid_fillet().getItemStack());
	}
}
