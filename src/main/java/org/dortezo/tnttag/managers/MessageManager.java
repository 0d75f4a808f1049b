/*
 * Sends chat messages to a command sender through one shared instance.
 */
package org.dortezo.tnttag.managers;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;

public class MessageManager{

	private static MessageManager instance = new MessageManager();

	public static MessageManager getInstance(){
		return instance;
	}

	public void sendMessage(CommandSender sender, String message){
		sender.sendMessage(message);
	}

	public void sendErrorMessage(CommandSender sender, String message){
		// ChatColor's toString gives the colour code, so concatenation puts red before the text.
		sender.sendMessage(ChatColor.RED+message);
	}
}
