// Bukkit stand-in: what an item is made of.
package org.bukkit;

public enum Material {
	COOKIE
}
