/*
 * Builds the Fredbear chestplate and boots from one shared ArmorMaterial. Each nested constructor
 * passes that material and its slot to humanoidArmor, which sets durability, defense, equip sound
 * and repair settings on the given properties.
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

public abstract class FredbearItem extends Item {
	/**
	 * Keeps the 999 base durability and 13 defense per slot, but equipping plays the empty sound
	 * event and knockback resistance is 5 rather than 2. Toughness is 5 and enchantability is 9.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999, Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 13, ArmorType.BODY, 13), 9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:fredbear_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:fredbear")));

	/**
	 * Private, so only the nested pieces can subclass it.
	 */
	private FredbearItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends FredbearItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends FredbearItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
