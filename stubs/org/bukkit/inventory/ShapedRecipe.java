// Bukkit API stand-in.
package org.bukkit.inventory;

import org.bukkit.NamespacedKey;

public record ShapedRecipe(NamespacedKey key, ItemStack result) {
	/**
	 * Stores nothing, unlike Bukkit.
	 */
	public void shape(String... rows) {
	}
	public void setIngredient(char key, RecipeChoice choice) {
	}
}
