// Stand-in for Bukkit's ItemMeta.
package org.bukkit.inventory.meta;

import java.util.*;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemFlag;

public class ItemMeta {
	private String name;
	private List<String> lore;
	private Map<Enchantment, Integer> enchants = new LinkedHashMap<>();
	private Set<ItemFlag> flags = new LinkedHashSet<>();

	public void setDisplayName(String name) { this.name = name; }
	public void setLore(List<String> lore) { this.lore = lore; }
	/**
	 * Ignores ignoreLevelRestriction and returns nothing, unlike Bukkit, which returns whether the
	 * meta changed.
	 */
	public void addEnchant(Enchantment enchant, int level, boolean ignoreLevelRestriction) { enchants.put(enchant, level); }
	public void addItemFlags(ItemFlag... itemFlags) { Collections.addAll(flags, itemFlags); }
	public String toString() { return name + " " + lore + " " + enchants + " " + flags; }
}
