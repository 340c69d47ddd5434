/*
 * On the client, ties the crate menu type to the screen that opens for it, and declares an
 * interface a screen can implement to take updates by element type, name and state.
 */
package net.mcreator.mnafmaxmod.init;

import net.mcreator.mnafmaxmod.client.gui.Mnafcrate2guiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MnafmaxmodModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MnafmaxmodModMenus.MNAFCRATE_2GUI.get(), Mnafcrate2guiScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
