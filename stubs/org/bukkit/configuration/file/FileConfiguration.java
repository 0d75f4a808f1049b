// Bukkit API stand-in
package org.bukkit.configuration.file;

import java.util.*;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration{

	public List<String> getStringList(String path){
		// Rereads config.yml on every call, and a missing path gives null here, unlike Bukkit,
		// which returns an empty list.
		return new Yaml().<Map<String, List<String>>>load(getClass().getResourceAsStream("/config.yml")).get(path);
	}
}
