// Stand-in.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
	/**
	 * Returns a new empty config each call; Bukkit keeps one.
	 */
	public FileConfiguration getConfig() { return new FileConfiguration(); }
}
