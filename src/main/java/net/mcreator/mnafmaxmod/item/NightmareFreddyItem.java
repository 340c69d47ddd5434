/*
 * Builds the Nightmare Freddy chestplate and boots. Both nested constructors add the shared
 * ARMOR_MATERIAL and their slot to the passed Item.Properties before handing them to Item.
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

public abstract class NightmareFreddyItem extends Item {
	/**
	 * Every slot has 13 defense, with toughness 5, knockback resistance 2 and enchantability 9.
	 * Durability scales from 999, so boots get 12987 and the chestplate gets 15984. The sound id
	 * has no namespace, so it parses under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999, Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 13, ArmorType.BODY, 13), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:nightmare_freddy_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:nightmare_freddy")));

	/**
	 * Private, so only the nested pieces can extend this abstract base.
	 */
	private NightmareFreddyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends NightmareFreddyItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends NightmareFreddyItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
