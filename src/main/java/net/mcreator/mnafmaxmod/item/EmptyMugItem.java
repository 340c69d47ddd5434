/*
 * Item limited to a single item per stack, with no other behavior.
 */
package net.mcreator.mnafmaxmod.item;

import net.minecraft.world.item.Item;

public class EmptyMugItem extends Item {
	public EmptyMugItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
