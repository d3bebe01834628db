// Bukkit stand-in: an item's enchantments.
package org.bukkit.enchantments;

public enum Enchantment {
	KNOCKBACK
}
