// Bukkit stand-in: a sender; what it is sent is printed.
package org.bukkit.command;

public interface CommandSender {
	boolean hasPermission(String name);

	default void sendMessage(String message) {
		System.out.println(message);
	}
}
