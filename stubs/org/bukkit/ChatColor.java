// Stand-in.
package org.bukkit;
/**
 * Holds only RED, unlike Bukkit's full color set.
 */
public enum ChatColor {
	RED;
	public String toString() { return "\u00A7c"; }
}
