// Bukkit API stand-in.
package org.bukkit.inventory;

public interface RecipeChoice {
	record ExactChoice(ItemStack item) implements RecipeChoice {
	}
}
