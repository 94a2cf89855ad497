/*
 * Builds a cod ItemStack whose custom model data and display name are read from plugin config
 * under keys made from the lowercased type; setupRecipes and setupCraftRecipe are empty hooks for
 * subclasses.
 */
package onix.onixfishing.craft.item;

import onix.onixfishing.OnixFishing;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;

public class DefultItem {
	protected String type;
	protected ItemStack itemStack;
	protected ShapedRecipe shapedRecipe;
	public DefultItem(String type) {
		this.type = type;
		itemStack = new ItemStack(Material.COD);
		String name = type.toLowerCase();
		var meta = itemStack.getItemMeta();
		// Needs an integer value here; a missing key unboxes null and throws.
		meta.setCustomModelData((int)OnixFishing.getInstance().getConfig().get("customModelData." + name));
		meta.setDisplayName(ChatColor.RESET + OnixFishing.getInstance().getConfig().get("translation." + name));
		itemStack.setItemMeta(meta);
	}
	public ItemStack getItemStack() {
		return itemStack;
	}
	public void setupRecipes() {
	}
	protected void setupCraftRecipe(ItemStack resultItem) {
	}
}
