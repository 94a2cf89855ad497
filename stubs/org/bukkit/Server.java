// Bukkit API stand-in.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;
import onix.onixfishing.OnixFishing;
import org.bukkit.inventory.ShapedRecipe;

public class Server {
	public List<ShapedRecipe> recipes = new ArrayList<>();
	/**
	 * Returns nothing, unlike Bukkit's boolean addRecipe.
	 */
	public void addRecipe(ShapedRecipe recipe) {
		recipes.add(recipe);
	}
	public static void main(String[] args) {
		new OnixFishing().onEnable();
		for (ShapedRecipe recipe : Bukkit.getServer().recipes)
			System.out.println(recipe.key().key() + " -> " + recipe.result().getItemMeta().displayName);
	}
}
