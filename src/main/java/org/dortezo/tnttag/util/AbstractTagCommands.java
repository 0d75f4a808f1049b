/*
 * Base for tag subcommands, each of which handles a sender and its argument array in onCommand.
 */
package org.dortezo.tnttag.util;

import org.bukkit.command.CommandSender;

public abstract class AbstractTagCommands{

	public AbstractTagCommands(String name, String description, String args, String permission, boolean console, String... aliases){
	}

	public abstract void onCommand(CommandSender sender, String[] args);
}
