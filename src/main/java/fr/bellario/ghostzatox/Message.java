/*
 * Broadcasts the command's arguments to all players with an alert or message prefix chosen by the
 * command name.
 */
package fr.bellario.ghostzatox;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Message implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String msg, String[] args) {
		StringBuilder bc = new StringBuilder();
		// Each argument gets a trailing space, so hi and all become 'hi all '.
		for (String part : args) {//Caractères
			bc.append(part + " ");
		}
		if (cmd.getName().equalsIgnoreCase("alert")) {//Commande Alert
			// Empty input only sends usage to the sender, yet still returns true.
			if (args.length == 0) {
				sender.sendMessage("§a[§bGhostZatox§a] §cUsage: /alert <texte>");//Usage
			}
			if (args.length >= 1) {
				Bukkit.broadcastMessage("§a[§4Alert§a] §c"+ bc.toString());//Annoncer
			}
			return true; 
		}
		else if (cmd.getName().equalsIgnoreCase("broadcast")) {//Commande Broadcast
			if (args.length == 0) {
				sender.sendMessage("§a[§bGhostZatox§a] §cUsage: /broadcast <texte>");//Usage
			}
			if (args.length >= 1) {
				Bukkit.broadcastMessage("§a[§2Message§a] §e"+ bc.toString());//Annoncer
			}
			return true; 
		}
		
		// Any other command name falls through to false.
		return false;
	}


}
