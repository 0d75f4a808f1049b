/*
 * A named arena; the static list is the registry that name lookups search.
 */
package org.dortezo.tnttag.util;

import java.util.ArrayList;

public class Arena{

	public static ArrayList<Arena> arenaObjects = new ArrayList<Arena>();
	private String name;

	public Arena(String name){
		this.name = name;
	}

	public String getName(){
		return name;
	}
}
