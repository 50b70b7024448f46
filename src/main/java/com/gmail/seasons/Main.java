/*
 * Registers one command executor per chat command when the plugin is enabled, each executor
 * holding this plugin instance.
 */
package com.gmail.seasons;

import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Plugin plugin;

	
	public void onEnable() {
	
	// Each name must be declared in the plugin's descriptor, or getCommand returns null and this
	// call throws.
	getCommand("seasons").setExecutor(new seasons(this));
	getCommand("winter").setExecutor(new winter(this));
	getCommand("summer").setExecutor(new summer(this));
	getCommand("autumn").setExecutor(new autumn(this));
	getCommand("spring").setExecutor(new spring(this));
	getCommand("wclear").setExecutor(new clear(this));

	}
	

}
