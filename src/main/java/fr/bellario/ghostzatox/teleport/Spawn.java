/*
 * Handles a command that moves only the sending player to its own world's spawn point; a console
 * or other non-player sender makes it return false.
 */
package fr.bellario.ghostzatox.teleport;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Spawn implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		if (!(sender instanceof Player)) return false;
		Player player = (Player) sender;//Joueur
		player.teleport(player.getWorld().getSpawnLocation());//Spawn
		return true;
	}

}
