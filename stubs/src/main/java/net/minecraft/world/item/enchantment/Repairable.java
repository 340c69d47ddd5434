// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.item.enchantment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

/**
 * The items that repair this one, named by their tag.
 */
public record Repairable(TagKey<Item> items) {
}
