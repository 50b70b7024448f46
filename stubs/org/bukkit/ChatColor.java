// Stand-in for Bukkit.
package org.bukkit;

public class ChatColor {
	public static final String GREEN = "\u00a7a", LIGHT_PURPLE = "\u00a7d";
}
