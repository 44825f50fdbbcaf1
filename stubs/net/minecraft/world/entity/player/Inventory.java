// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.player;
/** Holds the player's 36 slots. */
public class Inventory extends net.minecraft.world.SimpleContainer {
	public Inventory(Player p) { super(36); }
}
