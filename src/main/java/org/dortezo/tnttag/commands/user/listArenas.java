/*
 * Builds one chat line naming every arena in Arena.arenaObjects and sends it to the command's
 * sender through MessageManager.
 */
package org.dortezo.tnttag.commands.user;

import org.bukkit.command.CommandSender;
import org.dortezo.tnttag.managers.MessageManager;
import org.dortezo.tnttag.util.AbstractTagCommands;
import org.dortezo.tnttag.util.Arena;
import org.dortezo.tnttag.util.Permissions;

public class listArenas extends AbstractTagCommands{

	public listArenas(){
		super("listArenas","List all the arenas.", null, new Permissions().join, true, "arenas");
	}
	
	@Override
	public void onCommand(CommandSender sender, String[] args) {
		
		StringBuilder arenaNames = new StringBuilder("Available Arenas: ");
		int x = 0;
		for(Arena arena : Arena.arenaObjects){
			x++;
			// Each name gets ", " except the last, which gets "."; for arenas A and B this gives
			// "A, B.", and with no arenas only "Available Arenas: " is sent.
			arenaNames.append(arena.getName()+(x != Arena.arenaObjects.size() ? ", " : "."));
		}
		MessageManager.getInstance().sendMessage(sender, arenaNames.toString());
	}
}
