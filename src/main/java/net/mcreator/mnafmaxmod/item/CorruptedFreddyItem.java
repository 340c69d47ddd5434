/*
 * Declares an armor material and two pieces that use it, a chestplate and boots. Both are nested
 * subclasses of an abstract base whose constructor is private, so no other class can extend the
 * base.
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

public abstract class CorruptedFreddyItem extends Item {
	/**
	 * ResourceLocation.parse with no namespace falls back to minecraft, so the equip sound holder
	 * refers to the vanilla netherite equip event by its id. That holder is resolved only once the
	 * registries are bound. Durability is 16×999 = 15984 for the chestplate and 13×999 = 12987 for
	 * the boots, with 13 defense per slot and toughness 5.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999,
			Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 13, ArmorType.BODY, 13), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f, 2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:corrupted_freddy_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:corrupted_freddy")));

	private CorruptedFreddyItem(Properties properties) {
		super(properties);
	}

	public static class Chestplate extends CorruptedFreddyItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends CorruptedFreddyItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
