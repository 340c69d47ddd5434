/*
 * Uncommon-rarity item that stacks to 99 rather than the usual 64.
 */
package net.mcreator.mnafmaxmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(99));
	}
}
