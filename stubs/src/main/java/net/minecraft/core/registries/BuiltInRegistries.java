// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

/**
 * The registries in the order the host fills them.
 */
public class BuiltInRegistries {
	/**
	 * Only seven registries exist here, under this root, and they are never frozen; the game has
	 * many more and freezes them once bootstrap ends.
	 */
	public static final MappedRegistry<Registry<?>> REGISTRY = new MappedRegistry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("root")));
	public static final Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static final Registry<Block> BLOCK = create(Registries.BLOCK);
	public static final Registry<EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static final Registry<Item> ITEM = create(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<MenuType<?>> MENU = create(Registries.MENU);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);

	@SuppressWarnings("unchecked")
	private static <T> Registry<T> create(ResourceKey<Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		REGISTRY.register((ResourceKey<Registry<?>>) (ResourceKey<?>) ResourceKey.create(REGISTRY.key(), key.location()), registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (MappedRegistry<T>) REGISTRY.getValue(key.location());
	}

	/**
	 * Vanilla's own entries, registered under minecraft before any mod runs.
	 */
	public static <T> T registerVanilla(Registry<T> registry, String name, T value) {
		return ((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), ResourceLocation.withDefaultNamespace(name)), value);
	}
}
