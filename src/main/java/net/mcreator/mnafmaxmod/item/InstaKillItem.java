/*
 * Defines a fire-resistant sword on a 99999-durability material.
 */
package net.mcreator.mnafmaxmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class InstaKillItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 0, 0, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:insta_kill_repair_items")));

    public InstaKillItem(Properties properties) {
        // The damage modifier is 99998 plus the material's 0 bonus on the base 1, giving 99999.
        // The speed modifier of 95 on base 4 gives 99.
        super(properties.sword(TOOL_MATERIAL, 99998f, 95f).fireResistant());
    }
}
