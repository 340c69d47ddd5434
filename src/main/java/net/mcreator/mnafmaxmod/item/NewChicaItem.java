/*
 * Builds the New Chica chestplate, leggings and boots. Each nested constructor hands the shared
 * ARMOR_MATERIAL and its slot to humanoidArmor on the given properties, so the three pieces repair
 * from one tag and render one model.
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

public abstract class NewChicaItem extends Item {
	/**
	 * Equipping is silent because the sound is the empty event. Every slot has 13 defense, with
	 * toughness 5, knockback resistance 2 and enchantability 9. Durability is 999 times the slot
	 * factor, so the chestplate gets 15984 and the leggings get 14985.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999, Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 13, ArmorType.BODY, 13), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:new_chica_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:new_chica")));

	/**
	 * Private, so only the nested pieces can subclass it.
	 */
	private NewChicaItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends NewChicaItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NewChicaItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NewChicaItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
