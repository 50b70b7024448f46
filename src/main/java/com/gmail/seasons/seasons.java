/*
 * Answers the seasons command by sending the sender a green heading, then the five season and
 * clear command names in light purple, one message each.
 */
package com.gmail.seasons;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class seasons implements CommandExecutor{
	
	Main plugin;
	public seasons(Main passedPlugin){
		
	this.plugin = passedPlugin;
	}


	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		
		// Other command names produce no output but still return true.
		if(cmd.getName().equalsIgnoreCase("seasons")){
			
			sender.sendMessage(ChatColor.GREEN + "These are the commands you can use: ");
			sender.sendMessage(ChatColor.LIGHT_PURPLE + "/winter");
			sender.sendMessage(ChatColor.LIGHT_PURPLE + "/summer");
			sender.sendMessage(ChatColor.LIGHT_PURPLE + "/autumn");
			sender.sendMessage(ChatColor.LIGHT_PURPLE + "/spring");
			sender.sendMessage(ChatColor.LIGHT_PURPLE + "/wclear");		
			
		}
		
	
		// Returning true on every path means Bukkit never shows the command's usage text.
		return true;
	}

}
