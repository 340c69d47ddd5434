/*
 * Defines an armor material and two pieces, chestplate and boots. Each piece applies the material
 * through humanoidArmor with its own slot type before handing the properties to Item, so both
 * pieces share the durability, defense and repair tag set here.
 */
package net.mcreator.mnafmaxmod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WitheredToyBonnieItem extends Item {
	/**
	 * A durability base of 999 gives the chestplate 16 × 999 = 15984 uses and the boots 13 × 999 =
	 * 12987. Every type gets 13 defense, enchantment value 9, toughness 5 and knockback resistance
	 * 2. The equip sound is a lazily bound holder, and its location has no prefix, so it resolves
	 * in the minecraft namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999,

			Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 13, ArmorType.BODY, 13), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:withered_toy_bonnie_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:withered_toy_bonnie")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private WitheredToyBonnieItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends WitheredToyBonnieItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends WitheredToyBonnieItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
