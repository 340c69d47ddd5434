/*
 * Builds boots and a chestplate from one shared material. Each nested constructor applies
 * humanoidArmor with that material and its own slot type before calling Item. The private
 * constructor means only the nested classes can extend this abstract class.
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

public abstract class ToyChicaItem extends Item {
	/**
	 * The nested constructors read this field, and initializing either of them first initializes
	 * this class. Durability 999 multiplies each slot's base value. Defense is 13 per type,
	 * enchantability 9, toughness 5 and knockback resistance 2. Equipping plays the empty sound
	 * event.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999,
			Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 13,
					ArmorType.BODY, 13),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 2f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:toy_chica_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:toy_chica")));

	private ToyChicaItem(Properties properties) {
		super(properties);
	}

	public static class Boots extends ToyChicaItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Chestplate extends ToyChicaItem {
		public Chestplate(Properties properties) {
			// The chestplate comes out at 16 × 999 = 15984 durability.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
