/*
 * Finds an arena by case-insensitive name in Arena's static list through one shared instance,
 * returning the first match or null.
 */
package org.dortezo.tnttag.managers;

import org.dortezo.tnttag.util.Arena;

public class ArenaManager{

	private static ArenaManager manager = new ArenaManager();

	public static ArenaManager getManager(){
		return manager;
	}

	public Arena getArena(String name){
		for(Arena arena : Arena.arenaObjects){
			if(arena.getName().equalsIgnoreCase(name)){
				return arena;
			}
		}
		return null;
	}
}
