// Stand-in for Bukkit and its server: main enables the plugin and runs each argument as a command.
package org.bukkit;

import com.gmail.seasons.Main;
import java.util.List;

public class Bukkit {
	static List<World> worlds = List.of(new World());

	public static List<World> getWorlds() { return worlds; }

	public static void main(String[] args) {
		Main plugin = new Main();
		plugin.onEnable();
		for (String name : args)
			plugin.getCommand(name).executor.onCommand(System.out::println, plugin.getCommand(name), name, new String[0]);
	}
}
