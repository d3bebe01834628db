// Bukkit stand-in: plugin.yml, read from the class path.
package org.bukkit.plugin;

import java.io.IOException;
import java.util.Properties;

public class PluginDescriptionFile extends Properties {
	public PluginDescriptionFile() throws IOException {
		load(getClass().getResourceAsStream("/plugin.yml"));
	}

	public String getFullName() {
		return getProperty("name") + " v" + getProperty("version");
	}
}
