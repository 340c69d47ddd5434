// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.network.chat;

import java.util.Objects;

/**
 * A translatable key or a literal text. The stand-in has no language files, so a key reads as itself.
 */
public class Component {
	private final String text;
	private final boolean translatable;

	private Component(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	public static Component translatable(String key) {
		return new Component(key, true);
	}

	public static Component empty() {
		return literal("");
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public String getString() {
		return text;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof Component component && component.text.equals(text) && component.translatable == translatable;
	}

	@Override
	public int hashCode() {
		return Objects.hash(text, translatable);
	}

	@Override
	public String toString() {
		return (translatable ? "translation{" : "literal{") + text + "}";
	}
}
