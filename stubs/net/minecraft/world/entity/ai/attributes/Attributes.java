// Stand-in for Minecraft 1.21.1: only what this mod calls.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final net.minecraft.core.Holder<Attribute> MAX_HEALTH = net.minecraft.core.Holder.direct(new Attribute()), ATTACK_DAMAGE = net.minecraft.core.Holder.direct(new Attribute());
}
