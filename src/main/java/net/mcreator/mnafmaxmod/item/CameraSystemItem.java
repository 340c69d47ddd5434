/*
 * Item shown with uncommon (yellow-name) rarity that holds only one per stack.
 */
package net.mcreator.mnafmaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CameraSystemItem extends Item {
	public CameraSystemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
