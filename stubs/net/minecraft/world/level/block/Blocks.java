// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block AIR = register("air"), WATER = register("water"), MOSS_BLOCK = register("moss_block");
	private static Block register(String id) {
		return net.minecraft.core.registries.BuiltInRegistries.of(net.minecraft.core.registries.Registries.BLOCK).register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(id), new Block(null));
	}
}
