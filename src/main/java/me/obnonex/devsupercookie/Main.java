/*
 * Plugin entry point that logs its lifecycle and registers the command handler.
 */
package me.obnonex.devsupercookie;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onDisable(){
	System.out.println(Messages.disable);	
	
	}
	
	public void onEnable(){
		// The plugin's name and version lead the enabled message.
		System.out.println(getDescription().getFullName() + Messages.enabled);
		
		getCommand("supercookie").setExecutor(new SuperCookie(this));
	
	}
}
