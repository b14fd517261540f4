// Stand-in; its main plays the server: SAPLING [permission]
package org.bukkit;
import java.util.Properties;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static PluginManager pluginManager = new PluginManager();
	/**
	 * Returns a new Bukkit on every call, unlike Bukkit, which returns the one running Server.
	 */
	public static Bukkit getServer() { return new Bukkit(); }
	public PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		pluginManager.callEvent(new BlockBreakEvent(() -> Material.valueOf(args[0]), new Player(args.length > 1 ? args[1] : "")));
		plugin.onDisable();
	}
}
