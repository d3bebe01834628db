// Bukkit stand-in: the plug-in base, and the server start.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;

/**
 * Loads the main class named in plugin.yml, enables it, runs each sender-and-command argument
 * pair, then disables it.
 */
public class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();
	private PluginDescriptionFile description;

	public PluginDescriptionFile getDescription() {
		return description;
	}

	public Command getCommand(String name) {
		// Only keys with empty values count as commands.
		return "".equals(description.getProperty(name)) && !name.equals("commands") ? commands.computeIfAbsent(name, Command::new) : null;
	}

	public void onEnable() {
	}

	public void onDisable() {
	}

	public static void main(String[] args) throws Exception {
		PluginDescriptionFile description = new PluginDescriptionFile();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.description = description;
		plugin.onEnable();
		for (int i = 0; i < args.length; i += 2) {
			String name = args[i];
			CommandSender sender = name.equals("console") ? permission -> true : (Player) permission -> name.equals("op");
			Command command = plugin.getCommand(args[i + 1]);
			if (!command.executor.onCommand(sender, command, args[i + 1], new String[0]))
				sender.sendMessage("/" + args[i + 1]);
		}
		plugin.onDisable();
	}
}
