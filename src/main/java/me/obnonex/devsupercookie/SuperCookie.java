/*
 * Handles the supercookie command: permitted senders get a message, and players also receive one
 * cookie with knockback 25.
 */
package me.obnonex.devsupercookie;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class SuperCookie implements CommandExecutor{
 
	public SuperCookie(Main main) {
		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if(cmd.getName().equalsIgnoreCase("supercookie")){
			if(sender.hasPermission(Permissions.main)){
				// Sent before the player check, so the console also sees it without getting a
				// cookie.
				sender.sendMessage(Messages.lvl25);
				// only players have an inventory to receive the cookie
				if(sender instanceof Player){
					Player player = (Player)sender;
					ItemStack cookie = new ItemStack(Material.COOKIE, 1);
					// The unsafe variant skips level and item-type limits, letting a cookie hold
					// knockback 25.
					cookie.addUnsafeEnchantment(Enchantment.KNOCKBACK, 25);
					player.getInventory().addItem(cookie);
				}
			}else{
				sender.sendMessage(Messages.noperm);
			}
		}
		
		// Returning true stops Bukkit from echoing the command's usage text.
		return true;
		
		
	}

}
