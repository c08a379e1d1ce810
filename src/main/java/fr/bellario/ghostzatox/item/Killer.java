/*
 * Replaces the player's main-hand item with 64 sticks named Killer Sword carrying hidden
 * unbreaking and sharpness enchantments, both at level 500.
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

public class Killer implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		// Non-player senders have no inventory and get false.
		if (!(sender instanceof Player)) return false;
		Player player = (Player) sender;//Joueur
		
		ItemStack killer = new ItemStack(Material.STICK, 64);//STICK
		ItemMeta customkiller = killer.getItemMeta();
		customkiller.setDisplayName("§cKiller Sword");
		customkiller.setLore(Arrays.asList("Sharpness 500", "ADMIN SWORD"));
		// The true flag lets both enchantments exceed their normal level caps.
		customkiller.addEnchant(Enchantment.DURABILITY, 500, true);
		customkiller.addEnchant(Enchantment.DAMAGE_ALL, 500, true);//Sharpness 500
		// Hiding the enchantments leaves the lore lines as the visible description.
		customkiller.addItemFlags(ItemFlag.HIDE_ENCHANTS);
		killer.setItemMeta(customkiller);//Reset Item
		player.getInventory().setItemInMainHand(killer);//Placer avec renommage
		// Resends the inventory to the client.
		player.updateInventory();//Update
		return true; 
	
	
	}

}
