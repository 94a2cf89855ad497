// Bukkit API stand-in.
package org.bukkit;

public class ChatColor {
	public static final String RESET = "\u00a7r";
}
