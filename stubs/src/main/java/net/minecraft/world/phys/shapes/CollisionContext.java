// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext empty() {
		return Empty.INSTANCE;
	}

	enum Empty implements CollisionContext {
		INSTANCE
	}
}
