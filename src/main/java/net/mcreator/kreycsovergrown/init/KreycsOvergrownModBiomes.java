/*
 * Overworld surface tweak: before the server starts, each noise-based dimension's type is stored
 * on its noise settings, and adaptSurfaceRule uses such a type to put a moss rule ahead of the
 * existing rules for the overworld only.
 */
package net.mcreator.kreycsovergrown.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;

@EventBusSubscriber
public class KreycsOvergrownModBiomes {
	// Hands each noise-based dimension's type to its noise settings (see NoiseGeneratorSettingsMixin).
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		for (LevelStem levelStem : event.getServer().registryAccess().registryOrThrow(Registries.LEVEL_STEM)) {
			if (levelStem.generator() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((KreycsOvergrownModNoiseGeneratorSettings) (Object) noiseGenerator.generatorSettings().value()).setkreycs_overgrownDimensionTypeReference(levelStem.type());
		}
	}

	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Any other dimension gets back the same rule instance it passed in.
		if (!dimensionType.is(BuiltinDimensionTypes.OVERWORLD))
			return currentRuleSource;
		// sequence uses the first rule that yields a block, so on a warm-ocean floor moss wins,
		// and everywhere else the current rules apply unchanged.
		return SurfaceRules.sequence(SurfaceRules.ifTrue(SurfaceRules.isBiome(Biomes.WARM_OCEAN), SurfaceRules.ifTrue(SurfaceRules.ON_FLOOR, SurfaceRules.state(Blocks.MOSS_BLOCK.defaultBlockState()))),
				currentRuleSource);
	}

	public interface KreycsOvergrownModNoiseGeneratorSettings {
		void setkreycs_overgrownDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
