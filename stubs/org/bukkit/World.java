// Stand-in for Bukkit.
package org.bukkit;

public class World {
	public void setStorm(boolean storm) { System.out.println("storm: " + storm); }
}
