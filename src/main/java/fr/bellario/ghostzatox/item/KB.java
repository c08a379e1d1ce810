/*
 * Replaces the player's main-hand item with 64 sticks carrying a hidden knockback 5 enchantment.
 */
package fr.bellario.ghostzatox.item;

import java.util.Arrays;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemFlag;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class KB implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		// Only players have an inventory, so other senders get false.
		if (!(sender instanceof Player)) return false;
		Player player = (Player) sender;//Joueur
		
		ItemStack kb = new ItemStack(Material.STICK, 64);//STICK
		ItemMeta customkb = kb.getItemMeta();
		customkb.setDisplayName("§cKnockback 5");
		customkb.setLore(Arrays.asList("Knockback 5", "ADMIN STICK"));
		// The true flag lifts the enchantment's normal level cap so level 5 is accepted.
		customkb.addEnchant(Enchantment.KNOCKBACK, 5, true);//KB5
		customkb.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		// Meta edits apply only once set back on the stack.
		kb.setItemMeta(customkb);//Reset Item
		player.getInventory().setItemInMainHand(kb);//Placer avec renommage
		player.updateInventory();//Update
		return true; 
	
	}

}
