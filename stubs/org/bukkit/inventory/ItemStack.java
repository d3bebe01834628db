// Bukkit stand-in: an item, with its enchantments.
package org.bukkit.inventory;

import java.util.ArrayList;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;

/**
 * A plain list of amount, type, then enchantment-level pairs.
 */
public class ItemStack extends ArrayList<Object> {
	public ItemStack(Material type, int amount) {
		add(amount);
		add(type);
	}

	public void addUnsafeEnchantment(Enchantment enchantment, int level) {
		add(enchantment);
		add(level);
	}
}
