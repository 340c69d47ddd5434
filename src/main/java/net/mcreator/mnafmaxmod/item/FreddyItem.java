/*
 * Builds the Freddy chestplate and boots. Both read the shared ARMOR_MATERIAL, so their
 * durability, repair tag and worn model stay in step.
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

public abstract class FreddyItem extends Item {
	/**
	 * Defense differs by slot: chestplate and body get 13, while boots, leggings and helmet get
	 * 12. So Boots below gets 12 and Chestplate gets 13. Durability scales from 999 per slot, for
	 * example boots get 999 × 13 = 12987.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999, Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 12, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 12, ArmorType.BODY, 13), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:freddy_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:freddy")));

	/**
	 * Private constructor keeps subclassing to the nested pieces.
	 */
	private FreddyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends FreddyItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends FreddyItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
