/*
 * Builds the New Foxy chestplate, leggings and boots. Each nested constructor applies the one
 * shared ARMOR_MATERIAL with its slot to the passed Item.Properties before calling Item.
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

public abstract class NewFoxyItem extends Item {
	/**
	 * The equip sound is resolved lazily by id, and without a namespace that id parses under
	 * minecraft. Every slot has 13 defense, with toughness 5, knockback resistance 2 and
	 * enchantability 9. Durability scales from 999, so boots get 999 × 13 = 12987.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999, Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 13, ArmorType.BODY, 13), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:new_foxy_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:new_foxy")));

	/**
	 * Private, so only the nested pieces may extend this abstract base.
	 */
	private NewFoxyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends NewFoxyItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends NewFoxyItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends NewFoxyItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
