// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.core;

public interface HolderLookup {
	/**
	 * What saving and loading are handed; the stand-in's registries are global, so it carries nothing.
	 */
	interface Provider {
	}
}
