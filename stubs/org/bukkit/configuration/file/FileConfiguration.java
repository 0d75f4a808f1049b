// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.List;
import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration{

	public List<String> getStringList(String path){
		Map<String, List<String>> map = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
		return map.get(path);
	}
}
