/*
 * Builds the Foxy chestplate and boots. Both nested constructors add the shared ARMOR_MATERIAL and
 * their own slot to the passed Item.Properties before handing them to Item, so the pieces share
 * durability base, repair tag and worn model.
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

public abstract class FoxyItem extends Item {
	/**
	 * Base durability 999 is scaled per slot, so boots get 999 × 13 = 12987 and the chestplate
	 * gets 999 × 16 = 15984. Each slot has 13 defense, with enchantability 9, toughness 5 and
	 * knockback resistance 2. The sound id has no namespace, so it parses under minecraft.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999, Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 13, ArmorType.BODY, 13), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5,
			2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:foxy_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:foxy")));

	/**
	 * Private, so only the nested pieces can extend this abstract base.
	 */
	private FoxyItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends FoxyItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Boots extends FoxyItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
