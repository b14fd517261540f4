/*
 * Bukkit plugin that, on enable, registers itself as its own listener and kicks any player without
 * the bypass permission who breaks a sapling. Enabling also fills a punishment-name list and adds
 * a config default.
 */
package alvidex.sototallyroary.treehugger;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
	public final Logger logger = Logger.getLogger("Minecraft");
	String[] ListOne = {"One", "Two", "Three", "Four"};	//String based array
	List<String> punishments = new ArrayList<String>();		// String based arraylist
	
	
	public void onEnable(){
		logger.info("TreeHugger Has Been Enabled!");
		PluginManager pm = Bukkit.getServer().getPluginManager();
		// Registering this same object is what lets the sapling handler below receive break
		// events.
		pm.registerEvents(this, this);
		
		
		punishments.add("Warn");
		punishments.add("Kick");
		punishments.add("Temp Ban");
		punishments.add("Ban");
		
		FileConfiguration Config = getConfig();
		Config.addDefault("Sapling.Kick","Kick");
		
		}
	public void onDisable() {
		logger.info("TreeHugger Has Been Disabled!");
	}
	
	@EventHandler
	public void SaplingBreakEvent(BlockBreakEvent event){
		// Permission holders return before the block check, so their breaks go ahead untouched.
		if (event.getPlayer().hasPermission("treehugger.bypass")){
			return;
		}
		Player player	= event.getPlayer();
		if (event.getBlock().getType() == Material.SAPLING){
			player.kickPlayer(ChatColor.RED + "You Cannot Break Saplings");
			
			// Cancelling keeps the sapling in place even though the player has already been
			// kicked.
			event.setCancelled(true);
		}
	}
}
