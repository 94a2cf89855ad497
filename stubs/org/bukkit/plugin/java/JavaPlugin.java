// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin {
	private Map<String, Object> config = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
	public void onEnable() {
	}
	/**
	 * Dotted keys aren't paths, unlike Bukkit.
	 */
	public Map<String, Object> getConfig() {
		return config;
	}
}
