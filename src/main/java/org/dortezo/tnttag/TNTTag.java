/*
 * At enable, creates an Arena for each name in the config's "arenas" list, adds it to the shared
 * static registry, then registers the sign listener.
 */
package org.dortezo.tnttag;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;
import org.dortezo.tnttag.listeners.SignChangeListener;
import org.dortezo.tnttag.util.Arena;

public class TNTTag extends JavaPlugin{

	@Override
	public void onEnable(){
		for(String name : getConfig().getStringList("arenas")){
			Arena.arenaObjects.add(new Arena(name));
		}
		Bukkit.getPluginManager().registerEvents(new SignChangeListener(), this);
	}
}
