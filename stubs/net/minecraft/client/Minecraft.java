// Stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.entity.ItemRenderer;
public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/**
	 * Eager singleton, not the running client.
	 */
	public static Minecraft getInstance() { return instance; }
	public ItemRenderer getItemRenderer() { return itemRenderer; }
}
