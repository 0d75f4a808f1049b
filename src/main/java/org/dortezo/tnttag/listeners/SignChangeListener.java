package org.dortezo.tnttag.listeners;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;
import org.dortezo.tnttag.managers.ArenaManager;
import org.dortezo.tnttag.managers.MessageManager;
import org.dortezo.tnttag.util.Permissions;

/**
 * Only signs whose first line reads TNT Tag, in any case, are checked, and each failed check
 * cancels the change and tells the player why.
 */
public class SignChangeListener implements Listener{
	
	@EventHandler
	public void onSignCreate(SignChangeEvent sign){
		Player player = sign.getPlayer();
		// Check if the sign is a TNT Tag sign
		if(sign.getLine(0).equalsIgnoreCase("TNT Tag")){
		
			if(player.hasPermission(new Permissions().createSign)){
				
				// check if line 2 is to join
				if(sign.getLine(1).equalsIgnoreCase("join")){
					
					// Check if line 3 is a valid arena
					if(ArenaManager.getManager().getArena(sign.getLine(2)) != null){
						// Sign is valid, so we must format it
						sign.setLine(0, ChatColor.GRAY+"["+ChatColor.RED+"TNT Tag"+ChatColor.GRAY+"]");
						// Rewritten in lower case so a sign typed as JOIN or Join always shows
						// join.
						sign.setLine(1,"join");
					}
					else{
						MessageManager.getInstance().sendErrorMessage(player,"Third line must be the arena name");
						sign.setCancelled(true);
					}
				}
				else{
					MessageManager.getInstance().sendErrorMessage(player,"Second line must be join");
					sign.setCancelled(true);
				}
			}
			else{
				player.sendMessage(ChatColor.RED+"You do not have permission to create the sign!");
				sign.setCancelled(true);
			}
		}
	}

}
