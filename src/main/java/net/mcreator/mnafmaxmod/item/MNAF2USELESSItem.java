/*
 * A plain item with no behavior beyond the given properties.
 */
package net.mcreator.mnafmaxmod.item;

import net.minecraft.world.item.Item;

public class MNAF2USELESSItem extends Item {
	public MNAF2USELESSItem(Item.Properties properties) {
		super(properties);
	}
}
