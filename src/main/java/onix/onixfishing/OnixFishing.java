/*
 * Plugin entry point whose onEnable stores the instance for getInstance before registering
 * recipes, since item constructors read config through it.
 */
package onix.onixfishing;

import onix.onixfishing.craft.CraftRecipe;

import org.bukkit.plugin.java.JavaPlugin;

public class OnixFishing extends JavaPlugin {
	private static OnixFishing instance;
	public static OnixFishing getInstance() {
		return instance;
	}
	@Override
	public void onEnable() {
		instance = this;
		CraftRecipe.setupRecipes();
	}
}
