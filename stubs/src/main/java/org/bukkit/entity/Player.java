// Stand-in for Bukkit's Player: prints what its client would show.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	private String name;
	private PlayerInventory inventory = new PlayerInventory();

	public Player(String name) { this.name = name; teleport(new Location(10, 64, 10)); }
	public void sendMessage(String message) { System.out.println(name + " sees " + message); }
	public PlayerInventory getInventory() { return inventory; }
	public void updateInventory() { System.out.println(name + " holds " + inventory); }
	public World getWorld() { return new World(); }
	/**
	 * Only prints the target and returns nothing, unlike Bukkit, whose teleport returns a boolean.
	 */
	public void teleport(Location location) { System.out.println(name + " at " + location); }
}
