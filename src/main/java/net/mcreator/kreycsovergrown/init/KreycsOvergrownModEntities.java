package net.mcreator.kreycsovergrown.init;

import net.mcreator.kreycsovergrown.entity.OvergrownPigEntity;
import net.mcreator.kreycsovergrown.entity.OvergrownVineMonsterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class KreycsOvergrownModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "kreycs_overgrown");
	public static final DeferredHolder<EntityType<?>, EntityType<OvergrownPigEntity>> OVERGROWN_PIG = register("overgrown_pig",
			EntityType.Builder.<OvergrownPigEntity>of(OvergrownPigEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<OvergrownVineMonsterEntity>> OVERGROWN_VINE_MONSTER = register("overgrown_vine_monster",
			EntityType.Builder.<OvergrownVineMonsterEntity>of(OvergrownVineMonsterEntity::new, MobCategory.MONSTER));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(OVERGROWN_PIG.get(), OvergrownPigEntity.createAttributes().build());
		event.put(OVERGROWN_VINE_MONSTER.get(), OvergrownVineMonsterEntity.createAttributes().build());
	}
}
