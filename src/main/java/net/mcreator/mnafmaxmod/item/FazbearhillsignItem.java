/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mnafmaxmod.item;

import net.minecraft.world.item.Item;

public class FazbearhillsignItem extends Item {
	public FazbearhillsignItem(Item.Properties properties) {
		super(properties);
	}
}
