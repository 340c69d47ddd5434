/*
 * Builds armor pieces from one shared material. Each nested constructor runs the caller's
 * properties through humanoidArmor with that material and its own slot type, then passes them to
 * Item. The private constructor means only the nested classes can extend this abstract class.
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

public abstract class SalvageChicaItem extends Item {
	/**
	 * Every piece's constructor reads this field, and initializing a nested class first
	 * initializes this class, so the field is always set in time. Durability 999 multiplies each
	 * slot's base value. Defense is 13 per type, enchantability 9, toughness 5 and knockback
	 * resistance 2. The unprefixed sound name resolves in the minecraft namespace. Repairs accept
	 * items from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999,
			Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 13,
					ArmorType.BODY, 13),
			9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 5f,
			2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:salvage_chica_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:salvage_chica")));

	private SalvageChicaItem(Properties properties) {
		super(properties);
	}

	public static class Boots extends SalvageChicaItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Leggings extends SalvageChicaItem {
		/**
		 * Leggings come out at 15 × 999 = 14985 durability.
		 */
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Chestplate extends SalvageChicaItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
