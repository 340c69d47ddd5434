/*
 * Defines one armor material and three armor pieces built on it: chestplate, leggings and boots.
 * Each piece passes its properties through humanoidArmor with the shared ARMOR_MATERIAL and its
 * own slot type before reaching Item, so every piece takes its durability, defense and repair
 * rules from this single static value.
 */
package net.mcreator.mnafmaxmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class WesternVinnieItem extends Item {
	/**
	 * Arguments in order: durability base 15, scaled per piece (a chestplate gets 16 × 15 = 240
	 * uses); defense per armor type; enchantment value 9; the empty equip sound; toughness 0;
	 * knockback resistance 0; the item tag that repairs it; and the equipment asset key used to
	 * render it.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,

			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0, 0,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:western_vinnie_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:western_vinnie")));

	/**
	 * Private, so only the nested piece classes can extend this type.
	 */
	private WesternVinnieItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends WesternVinnieItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WesternVinnieItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WesternVinnieItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
