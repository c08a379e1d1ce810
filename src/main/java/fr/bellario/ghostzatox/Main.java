/*
 * Registers a command executor for each of the plugin's commands on enable, with one Message class
 * serving both alert and broadcast, and logs each lifecycle stage to standard output.
 */
package fr.bellario.ghostzatox;

import fr.bellario.ghostzatox.item.KB;
import fr.bellario.ghostzatox.item.Killer;
import fr.bellario.ghostzatox.teleport.ASpawn;
import fr.bellario.ghostzatox.teleport.Spawn;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	@Override
	public void onLoad() {
		System.out.println("LOAD (1/2)");
	}
	
	@Override
	public void onEnable() {
		System.out.println("LOAD (2/2)");
		// Each name must be a command the plugin declares.
		getCommand("alert").setExecutor(new Message());
		getCommand("broadcast").setExecutor(new Message());
		getCommand("spawn").setExecutor(new Spawn());
		getCommand("aspawn").setExecutor(new ASpawn());
		getCommand("kb").setExecutor(new KB());
		getCommand("killer").setExecutor(new Killer());
		System.out.println("ON");
	}
	
	@Override
	public void onDisable() {
		System.out.println("OFF");
	}

}
