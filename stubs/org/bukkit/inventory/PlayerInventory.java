// Bukkit stand-in: a player's inventory.
package org.bukkit.inventory;

public interface PlayerInventory {
	void addItem(ItemStack item);
}
