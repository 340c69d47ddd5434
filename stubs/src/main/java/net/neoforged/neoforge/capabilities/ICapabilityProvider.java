// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.neoforged.neoforge.capabilities;

public interface ICapabilityProvider<O, C, T> {
	T getCapability(O object, C context);
}
