/*
 * Defines the zingel: its item takes custom model data and a display name from the plugin config,
 * its complexity is 2, and its recipe turns it into the third fillet item.
 */
package onix.onixfishing.fish;

import onix.onixfishing.OnixFishing;
import onix.onixfishing.craft.item.Fish_fillet_row_3;

import org.bukkit.ChatColor;
import org.bukkit.inventory.meta.ItemMeta;

public class Zingel extends DefultFish {
	
	/**BiomeRiver**/

	public Zingel() {
		super("ZINGEL");
		
		/***ItemMeta***/
		ItemMeta meta = itemStack.getItemMeta();
		// The config value must be an integer; a missing key gives null, which fails on this cast.
		meta.setCustomModelData((int)OnixFishing.getInstance().getConfig().get("customModelData.zingel"));
		meta.setDisplayName(ChatColor.RESET + OnixFishing.getInstance().getConfig().get("translation.zingel").toString());
		itemStack.setItemMeta(meta);
		/***ItemMeta***/
		
		this.setComplexity(2);
				
		
	}

	@Override
	public void setupRecipes() {
		
		super.setupCraftRecipe(new Fish_fillet_row_3().getItemStack());
		
	}
}
