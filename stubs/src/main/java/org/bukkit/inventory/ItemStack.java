// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
	private String stack;
	private String meta = "";

	public ItemStack(Material type, int amount) { stack = amount + " " + type; }
	/**
	 * Ignores any meta set before, where Bukkit returns a copy of the current one.
	 */
	public ItemMeta getItemMeta() { return new ItemMeta(); }
	public void setItemMeta(ItemMeta meta) { this.meta = " " + meta; }
	public String toString() { return stack + meta; }
}
