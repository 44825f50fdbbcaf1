// Stand-in for NeoForge 21.1: only what this mod calls.
package net.neoforged.neoforge.event.entity;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	private final Map<EntityType<?>, AttributeSupplier> attributes;
	public EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) { this.attributes = attributes; }
	public void put(EntityType<? extends net.minecraft.world.entity.LivingEntity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
}
