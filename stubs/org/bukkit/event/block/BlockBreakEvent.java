// Stand-in.
package org.bukkit.event.block;
import org.bukkit.Material;
import org.bukkit.entity.Player;
public class BlockBreakEvent {
	public interface Block { Material getType(); }
	Block block;
	Player player;
	public BlockBreakEvent(Block block, Player player) { this.block = block; this.player = player; }
	public Block getBlock() { return block; }
	public Player getPlayer() { return player; }
	/**
	 * Only prints; Bukkit stores the cancelled flag.
	 */
	public void setCancelled(boolean cancel) { System.out.println("Cancelled: " + cancel); }
}
