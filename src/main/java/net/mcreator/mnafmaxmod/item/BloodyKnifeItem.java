/*
 * Sword item whose stats come from a private tool material plus the sword settings applied in its
 * constructor.
 */
package net.mcreator.mnafmaxmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BloodyKnifeItem extends Item {
	/**
	 * The material gives 200 durability, enchantability 2 and no bonus damage. It yields no drops
	 * from blocks in the incorrect-for-iron tag and is repaired with items in the
	 * bloody_knife_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:bloody_knife_repair_items")));

	public BloodyKnifeItem(Item.Properties properties) {
		// An attack damage of 7 plus the player's base 1 gives 8, and an attack speed of 4 − 2.4
		// gives 1.6.
		super(properties.sword(TOOL_MATERIAL, 7f, -2.4f));
	}
}
