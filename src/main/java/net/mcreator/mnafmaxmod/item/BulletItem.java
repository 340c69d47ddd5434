/*
 * Plain item whose stacks hold up to 99 instead of the default 64.
 */
package net.mcreator.mnafmaxmod.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties.stacksTo(99));
	}
}
