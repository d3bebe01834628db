package me.obnonex.devsupercookie;

import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public void onDisable(){
	System.out.println(Messages.disable);	
	
	}
	
	public void onEnable(){
		PluginDescriptionFile desc = this.getDescription();
		System.out.println(desc.getFullName() + Messages.enabled);
		
		// The command "supercookie" must be declared in plugin.yml, or getCommand returns null and
		// enabling fails here.
		getCommand("supercookie").setExecutor(new SuperCookie(this));
	
	}
}
