/*
 * Wraps NoiseGeneratorSettings.surfaceRule so the rule it returns goes through
 * KreycsOvergrownModBiomes.adaptSurfaceRule once a dimension type holder has been stored. Until
 * setkreycs_overgrownDimensionTypeReference is called with a non-null holder, the original rule
 * comes back unchanged, so the setter must run before surface rules are read for the adaptation to
 * apply.
 */
package net.mcreator.kreycsovergrown.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.kreycsovergrown.init.KreycsOvergrownModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements KreycsOvergrownModBiomes.KreycsOvergrownModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> kreycs_overgrown_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// The holder is kept per settings instance, so each object adapts only after its own
		// setter call, and passing null turns adaptation off again.
		if (kreycs_overgrown_dimensionTypeReference != null) {
			retval = KreycsOvergrownModBiomes.adaptSurfaceRule(retval, kreycs_overgrown_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setkreycs_overgrownDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.kreycs_overgrown_dimensionTypeReference = dimensionType;
	}
}
