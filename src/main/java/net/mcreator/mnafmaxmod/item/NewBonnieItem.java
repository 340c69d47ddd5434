/*
 * Builds the New Bonnie chestplate, leggings and boots. Each nested constructor applies the shared
 * ARMOR_MATERIAL with its own slot to the passed Item.Properties, so all three share durability
 * base, repair tag and worn model.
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

public abstract class NewBonnieItem extends Item {
	/**
	 * Equipping plays the empty sound event. Every slot has 13 defense, with toughness 5,
	 * knockback resistance 2 and enchantability 9. Durability scales from 999, so leggings get 999
	 * × 15 = 14985 and boots get 999 × 13 = 12987.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999, Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 13, ArmorType.BODY, 13), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:new_bonnie_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:new_bonnie")));

	/**
	 * Private, so only the nested pieces may extend this abstract base.
	 */
	private NewBonnieItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends NewBonnieItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NewBonnieItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NewBonnieItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
