/*
 * Enables the plugin once in a static block, then checks the stub server holds four recipes with
 * ZINGEL second, and that River.getFishBar maps rolls to fish.
 */
package onix.onixfishing;

import static org.junit.Assert.assertEquals;

import onix.onixfishing.biome.River;
import org.bukkit.Bukkit;
import org.junit.Test;

public class OnixFishingTest {
	static {
		new OnixFishing().onEnable();
	}
	@Test
	public void enableRegistersFilletRecipes() {
		var recipes = Bukkit.getServer().recipes;
		assertEquals(4, recipes.size());
		assertEquals("ZINGEL", recipes.get(1).key().key());
		// The leading reset code is ChatColor.RESET, which DefultItem prepends to names.
		assertEquals("\u00a7rPrime fillet", recipes.get(1).result().getItemMeta().displayName);
	}
	@Test
	public void getFishBarPicksByRoll() {
		FishBar zingel = River.getFishBar(0.024, 5);
		assertEquals(5, zingel.position());
		assertEquals(2, zingel.complexity());
		assertEquals(1, River.getFishBar(0.025, 5).complexity());
		assertEquals("\u00a7rCrucian carp", River.getFishBar(0.1, 5).itemStack().getItemMeta().displayName);
	}
}
