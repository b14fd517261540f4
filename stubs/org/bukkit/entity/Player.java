// Stand-in.
package org.bukkit.entity;
public class Player {
	String permission;
	public Player(String permission) { this.permission = permission; }
	public boolean hasPermission(String name) { return name.equals(permission); }
	/**
	 * Only prints here; Bukkit disconnects the player.
	 */
	public void kickPlayer(String message) { System.out.println("Kicked: " + message); }
}
