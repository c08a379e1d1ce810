// Stand-in for Bukkit's PlayerInventory.
package org.bukkit.inventory;

/**
 * A concrete class here, unlike Bukkit, where PlayerInventory is an interface.
 */
public class PlayerInventory {
	private ItemStack mainHand;

	public void setItemInMainHand(ItemStack item) { mainHand = item; }
	public String toString() { return "" + mainHand; }
}
