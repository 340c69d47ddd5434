// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag getCompoundOrEmpty(int index) {
		return get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}
}
