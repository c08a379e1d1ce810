// Stand-in for Bukkit's static front and a console server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public final class Bukkit {
	private static Map<String, Command> commands;
	private static Map<String, Player> players;

	/**
	 * Returns nothing and only messages online players, unlike Bukkit, whose broadcastMessage
	 * returns a recipient count and also reaches the console.
	 */
	public static void broadcastMessage(String message) { for (Player player : getOnlinePlayers()) player.sendMessage(message); }
	public static Collection<Player> getOnlinePlayers() { return players.values(); }
	public static Command getPluginCommand(String name) { return commands.get(name); }

	public static JavaPlugin load() throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		commands = new HashMap<>();
		players = new LinkedHashMap<>();
		for (String name : ((Map<String, ?>) yml.get("commands")).keySet()) commands.put(name, new Command(name));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) yml.get("main")).newInstance();
		plugin.onLoad();
		plugin.onEnable();
		return plugin;
	}

	public static void run(String line) {
		String[] words = line.split(" ");
		commands.get(words[1]).execute(players.computeIfAbsent(words[0], Player::new), Arrays.copyOfRange(words, 2, words.length));
	}

	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = load();
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) run(in.nextLine());
		plugin.onDisable();
	}
}
