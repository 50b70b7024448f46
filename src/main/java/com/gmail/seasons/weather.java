/*
 * Turns rain on or off in every loaded world whenever its command runs, ignoring the sender, label
 * and arguments; each subclass only fixes the flag, so winter, autumn and spring start storms, and
 * summer and clear end them.
 */
package com.gmail.seasons;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class weather implements CommandExecutor{
	
	Main plugin;
	boolean storm;
	public weather(Main passedPlugin, boolean storm){
		
	this.plugin = passedPlugin;
	this.storm = storm;
	}


	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		for(World world : Bukkit.getWorlds()){
			world.setStorm(storm);
		}
		
		// True tells Bukkit the command succeeded, so no usage message is sent back.
		return true;
	}

}

class winter extends weather{ winter(Main passedPlugin){ super(passedPlugin, true); } }
class summer extends weather{ summer(Main passedPlugin){ super(passedPlugin, false); } }
class autumn extends weather{ autumn(Main passedPlugin){ super(passedPlugin, true); } }
class spring extends weather{ spring(Main passedPlugin){ super(passedPlugin, true); } }
class clear extends weather{ clear(Main passedPlugin){ super(passedPlugin, false); } }
