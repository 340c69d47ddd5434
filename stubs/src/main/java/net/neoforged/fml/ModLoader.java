// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

/**
 * Holds every loaded mod's event bus, so that the host's own code can post to them.
 */
public class ModLoader {
	private static final List<IEventBus> MOD_BUSES = new ArrayList<>();

	public static void addModBus(IEventBus bus) {
		MOD_BUSES.add(bus);
	}

	public static <T extends Event> T postEvent(T event) {
		for (IEventBus bus : MOD_BUSES)
			bus.post(event);
		return event;
	}
}
