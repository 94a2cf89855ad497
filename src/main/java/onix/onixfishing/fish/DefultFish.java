/*
 * Base for catchable fish: adds a complexity value to the item built by DefultItem, and registers
 * a one-ingredient shaped recipe that turns the fish item into a given result.
 */
package onix.onixfishing.fish;

import onix.onixfishing.OnixFishing;
import onix.onixfishing.craft.item.DefultItem;

import org.bukkit.Bukkit;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.inventory.ShapedRecipe;

public class DefultFish extends DefultItem{

	/**
	 * Stays 0 unless a subclass calls setComplexity, as Zingel does with 2.
	 */
	protected int complexity = 0;
	
	public DefultFish(String type) {
		super(type);

		
	}
	public int getComplexity() {
		return complexity;
	}
	protected void setComplexity(int complexity) {
		this.complexity = complexity;
	}

	@Override
	protected void setupCraftRecipe(ItemStack resultItem) {
		NamespacedKey nskey = new NamespacedKey(OnixFishing.getInstance(), type);
		shapedRecipe= new ShapedRecipe(nskey, resultItem);
		// A single-letter shape lets the one ingredient sit in any grid slot; ExactChoice matches
		// only stacks similar to this fish's item, meta included, not any plain item of that
		// material.
		shapedRecipe.shape("C");
		shapedRecipe.setIngredient('C', new RecipeChoice.ExactChoice(itemStack));
		Bukkit.getServer().addRecipe(shapedRecipe);
	}
}
