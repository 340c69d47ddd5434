// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
