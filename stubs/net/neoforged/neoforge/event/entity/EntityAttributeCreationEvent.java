// Stand-in for NeoForge 21.1
package net.neoforged.neoforge.event.entity;
public class EntityAttributeCreationEvent extends net.neoforged.bus.api.Event implements net.neoforged.fml.event.IModBusEvent {
	public void put(net.minecraft.world.entity.EntityType<? extends net.minecraft.world.entity.LivingEntity> type, net.minecraft.world.entity.ai.attributes.AttributeSupplier supplier) {
		net.neoforged.fml.loading.StandInLoader.ATTRIBUTES.put(type, supplier);
	}
}
