// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.client.gui;

public class Font {
	/**
	 * Six pixels a character, as the stand-in has no glyphs.
	 */
	public int width(String text) {
		return text.length() * 6;
	}
}
