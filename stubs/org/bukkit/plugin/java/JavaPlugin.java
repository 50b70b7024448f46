// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	Map<String, Command> commands = new HashMap<>();

	/**
	 * Unlike Bukkit, never returns null.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
