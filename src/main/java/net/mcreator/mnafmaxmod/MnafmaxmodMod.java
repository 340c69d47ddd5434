/*
 * Entry point the loader builds for the mnafmaxmod mod id. Its constructor attaches each of the
 * mod's deferred registers to the mod event bus, so that their entries are created during
 * registration rather than when the classes load.
 */
package net.mcreator.mnafmaxmod;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModBlockEntities;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModBlocks;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModEntities;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModItems;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModMenus;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModSounds;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mnafmaxmod")
public class MnafmaxmodMod {
	/**
	 * Equals the id in the annotation and the namespace string that each register passes, so all
	 * three must change together.
	 */
	public static final String MODID = "mnafmaxmod";

	public MnafmaxmodMod(IEventBus modEventBus) {
		// Each register fills its registry when the host posts that registry's event on this bus.
		MnafmaxmodModSounds.REGISTRY.register(modEventBus);
		MnafmaxmodModBlocks.REGISTRY.register(modEventBus);
		MnafmaxmodModItems.REGISTRY.register(modEventBus);
		MnafmaxmodModEntities.REGISTRY.register(modEventBus);
		MnafmaxmodModBlockEntities.REGISTRY.register(modEventBus);
		MnafmaxmodModMenus.REGISTRY.register(modEventBus);
		MnafmaxmodModTabs.REGISTRY.register(modEventBus);
	}
}
