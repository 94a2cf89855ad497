/*
 * Fish whose setupRecipes hands a new Fish_fillet_row stack to the inherited setupCraftRecipe.
 */
package onix.onixfishing.fish;

import onix.onixfishing.craft.item.Fish_fillet_row;

public class Crucian_carp extends DefultFish {
	public Crucian_carp() {
		super("CRUCIAN_CARP");
	}
	@Override
	public void setupRecipes() {
		super.setupCraftRecipe(new Fish_fillet_row().getItemStack());
	}
}
