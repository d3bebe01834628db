// Bukkit stand-in: chat colours as a client receives them.
package org.bukkit;

public enum ChatColor {
	GREEN('a'), AQUA('b'), BLUE('9'), DARK_RED('4');

	private final char code;

	ChatColor(char code) {
		this.code = code;
	}

	public String toString() {
		return "\u00a7" + code;
	}
}
