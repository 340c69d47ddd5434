/*
 * Builds the Nightmare Golden Freddy chestplate and boots. Both read the one shared
 * ARMOR_MATERIAL, so their durability, repair tag and worn model stay in step.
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

public abstract class NightmareGoldenFreddyItem extends Item {
	/**
	 * Every slot has 13 defense, with toughness 5, knockback resistance 2 and enchantability 9.
	 * Durability is 999 times the slot factor, for example 999 × 13 = 12987 for boots. The equip
	 * sound is looked up lazily by an id with no namespace.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999, Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 13, ArmorType.BODY, 13), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:nightmare_golden_freddy_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:nightmare_golden_freddy")));

	/**
	 * Private, so only the nested pieces can subclass it.
	 */
	private NightmareGoldenFreddyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends NightmareGoldenFreddyItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends NightmareGoldenFreddyItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
