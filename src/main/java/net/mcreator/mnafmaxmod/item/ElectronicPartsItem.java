/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.mnafmaxmod.item;

import net.minecraft.world.item.Item;

public class ElectronicPartsItem extends Item {
	public ElectronicPartsItem(Item.Properties properties) {
		super(properties);
	}
}
