/*
 * Registers the crate's menu type under mnafcrate_2gui. The client rebuilds the menu from this
 * type's factory when a crate is opened, while CrateBlockEntity constructs the server-side menu
 * directly.
 */
package net.mcreator.mnafmaxmod.init;

import net.mcreator.mnafmaxmod.world.inventory.Mnafcrate2guiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MnafmaxmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mnafmaxmod");
	public static final DeferredHolder<MenuType<?>, MenuType<Mnafcrate2guiMenu>> MNAFCRATE_2GUI = REGISTRY.register("mnafcrate_2gui", () -> new MenuType<>(Mnafcrate2guiMenu::new, FeatureFlags.VANILLA_SET));
}
