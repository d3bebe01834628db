/*
 * Shared chat and console strings; the colored prefix is built once and prepended to the chat
 * messages.
 */
package me.obnonex.devsupercookie;

import org.bukkit.ChatColor;

public class Messages {

/**
 * Text after the prefix stays blue unless a message sets its own color.
 */
static String prefix = ChatColor.GREEN + "[" + ChatColor.AQUA + "SuperCookie" + ChatColor.GREEN + "]" + ChatColor.BLUE;
	
static String noperm = prefix + ChatColor.DARK_RED + "You can't do this!";

static String lvl25 = prefix + "Here have a SuperCookie (with knockback 25)";

/**
 * Appended to the plugin's full name, hence the leading space.
 */
static String enabled = " Has been enabled!";

static String disable = " Has been disabled!";
	
}
