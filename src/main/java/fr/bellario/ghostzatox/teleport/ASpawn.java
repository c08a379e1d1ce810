/*
 * Handles a command that sends every online player to the spawn point of the sender's world; a
 * sender that is not a player gets false and no one moves.
 */
package fr.bellario.ghostzatox.teleport;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ASpawn implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		if (!(sender instanceof Player)) return false;
		Player player = (Player) sender;//Joueur
		for (Player online : Bukkit.getOnlinePlayers()) {//Tous les joueurs
			// Each target is the sender's world spawn, not the spawn of the moved player's own
			// world.
			online.teleport(player.getWorld().getSpawnLocation());//Spawn
		}
		return true;
	}

}
