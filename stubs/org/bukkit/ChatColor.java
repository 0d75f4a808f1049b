// Bukkit API stand-in
package org.bukkit;

public enum ChatColor{

	GRAY, RED;
	public String toString(){ return "\u00a7" + (this == GRAY ? '7' : 'c'); }
}
