// Stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {
	private String name;
	private CommandExecutor executor;

	public Command(String name) { this.name = name; }
	public String getName() { return name; }
	public void setExecutor(CommandExecutor executor) { this.executor = executor; }
	/**
	 * Passes the command name as the label, where Bukkit passes the alias typed.
	 */
	public void execute(CommandSender sender, String[] args) { executor.onCommand(sender, this, name, args); }
}
