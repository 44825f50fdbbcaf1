// Stand-in for Minecraft 1.21.1
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute()), ATTACK_DAMAGE = Holder.direct(new Attribute());
}
