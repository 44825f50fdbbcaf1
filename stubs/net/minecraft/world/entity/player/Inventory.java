// Stand-in
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraft.world.SimpleContainer {
	/**
	 * Only 36 slots here; Minecraft's player inventory also counts armor and offhand, 41 in all.
	 */
	public Inventory(Player p) { super(36); }
}
