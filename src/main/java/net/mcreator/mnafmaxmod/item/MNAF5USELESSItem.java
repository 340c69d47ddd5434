/*
 * A plain item with no behavior beyond the given properties.
 */
package net.mcreator.mnafmaxmod.item;

import net.minecraft.world.item.Item;

public class MNAF5USELESSItem extends Item {
	public MNAF5USELESSItem(Item.Properties properties) {
		super(properties);
	}
}
