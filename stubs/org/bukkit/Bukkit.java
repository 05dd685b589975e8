// Stand-in for Bukkit and its server.
package org.bukkit;

import java.util.logging.Logger;

import org.bukkit.command.CommandSender;

public class Bukkit {

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	public static Logger getLogger() {
		return Logger.getLogger("Minecraft");
	}

	/**
	 * Does nothing, unlike Bukkit, which registers the listener's handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {
	}

	public CommandSender getConsoleSender() {
		return new CommandSender() {};
	}

	public void dispatchCommand(CommandSender sender, String command) {
		getLogger().info(command);
	}
}
