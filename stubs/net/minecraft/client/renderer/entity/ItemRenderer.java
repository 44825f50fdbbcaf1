// Stand-in
package net.minecraft.client.renderer.entity;
public class ItemRenderer {
	public java.util.List<Object> last;
	public void renderStatic(net.minecraft.world.item.ItemStack s, net.minecraft.world.item.ItemDisplayContext c, int light, int overlay, com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.client.renderer.MultiBufferSource b, net.minecraft.world.level.Level l, int seed) {
		// Records the call; Minecraft's draws the item.
		last = java.util.List.of(s, c, light);
	}
}
