// Stand-in.
package org.bukkit.configuration.file;
public class FileConfiguration {
	/**
	 * Discards the value here, unlike Bukkit, which stores the default.
	 */
	public void addDefault(String path, Object value) {}
}
