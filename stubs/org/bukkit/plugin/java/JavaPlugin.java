// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin{

	public void onEnable(){}
	/**
	 * Returns a new object on each call, unlike Bukkit, which reuses one loaded config.
	 */
	public FileConfiguration getConfig(){ return new FileConfiguration(); }
}
