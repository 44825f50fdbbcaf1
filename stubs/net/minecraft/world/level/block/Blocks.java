// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.registries.*;
public class Blocks {
	public static final Block AIR = register("air"), WATER = register("water"), MOSS_BLOCK = register("moss_block");
	private static Block register(String id) {
		return BuiltInRegistries.of(Registries.BLOCK).register(net.minecraft.resources.ResourceLocation.withDefaultNamespace(id), new Block(null));
	}
}
