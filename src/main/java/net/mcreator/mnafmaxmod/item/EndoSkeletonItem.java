/*
 * Defines an armor material and a single leggings piece made from it. The abstract base has a
 * private constructor, so its nested Leggings class is the only subclass that can exist.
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

public abstract class EndoSkeletonItem extends Item {
	/**
	 * The leggings get 12 defense and 15×999 = 14985 durability, along with toughness 5 and
	 * enchantability 9. The other entries in the map, including the 13 for chestplate and body,
	 * are read by no piece declared in this class.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 12, ArmorType.BODY, 13), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:endo_skeleton_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:endo_skeleton")));

	private EndoSkeletonItem(Properties properties) {
		super(properties);
	}

	public static class Leggings extends EndoSkeletonItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
}
