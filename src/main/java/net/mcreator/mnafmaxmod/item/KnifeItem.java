/*
 * Defines a knife that fights as a sword on an iron-tier material.
 */
package net.mcreator.mnafmaxmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class KnifeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 4, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:knife_repair_items")));

    public KnifeItem(Properties properties) {
        // Damage is base 1 + 6 + 0 bonus = 7, and attack speed is 4 − 2.4 = 1.6.
        super(properties.sword(TOOL_MATERIAL, 6f, -2.4f));
    }
}
