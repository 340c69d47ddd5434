// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", BlockBehaviour.Properties.of().noCollission());
	public static final Block STONE = register("stone", BlockBehaviour.Properties.of().strength(1.5f, 6f));

	private static Block register(String name, BlockBehaviour.Properties properties) {
		return BuiltInRegistries.registerVanilla(BuiltInRegistries.BLOCK, name, new Block(properties.setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)))));
	}
}
