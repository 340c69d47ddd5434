// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("building_blocks"));

	static {
		BuiltInRegistries.registerVanilla(BuiltInRegistries.CREATIVE_MODE_TAB, "building_blocks",
				CreativeModeTab.builder().title(Component.translatable("itemGroup.buildingBlocks")).icon(() -> new ItemStack(Items.STONE)).displayItems((parameters, output) -> output.accept(Items.STONE)).build());
	}
}
