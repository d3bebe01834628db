// Bukkit stand-in: a player; what it is given is printed.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public interface Player extends CommandSender {
	default PlayerInventory getInventory() {
		return item -> System.out.println("Given " + item);
	}
}
