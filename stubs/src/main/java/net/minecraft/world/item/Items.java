// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", Blocks.AIR);
	public static final Item STONE = register("stone", Blocks.STONE);

	private static Item register(String name, Block block) {
		Item.Properties properties = new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))).useBlockDescriptionPrefix();
		return BuiltInRegistries.registerVanilla(BuiltInRegistries.ITEM, name, new BlockItem(block, properties));
	}
}
