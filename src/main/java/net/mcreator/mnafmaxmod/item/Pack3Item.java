/*
 * Defines an item that cannot stack; stacksTo(1) caps every stack at one.
 */
package net.mcreator.mnafmaxmod.item;

import net.minecraft.world.item.Item;

public class Pack3Item extends Item {
	public Pack3Item(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
