/*
 * Fish with complexity set to 1 whose setupRecipes hands a new Fish_fillet_row_2 stack to
 * inherited setupCraftRecipe.
 */
package onix.onixfishing.fish;

import onix.onixfishing.craft.item.Fish_fillet_row_2;

public class Ruff extends DefultFish {
	public Ruff() {
		super("RUFF");
		this.setComplexity(1);
	}
	@Override
	public void setupRecipes() {
		super.setupCraftRecipe(new Fish_fillet_row_2().getItemStack());
	}
}
