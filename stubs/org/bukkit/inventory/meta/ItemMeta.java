// Bukkit API stand-in.
package org.bukkit.inventory.meta;

/**
 * Public fields; Bukkit's ItemMeta is an interface.
 */
public class ItemMeta {
	public Integer customModelData;
	public String displayName;
	public void setCustomModelData(Integer data) {
		customModelData = data;
	}
	public void setDisplayName(String name) {
		displayName = name;
	}
}
