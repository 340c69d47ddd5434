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

public abstract class SpringBonnieItem extends Item {
	/**
	 * The nested constructors read this field, and initializing either of them first initializes
	 * this class. Durability 999 multiplies each slot's base value. Defense is 13 per type,
	 * enchantability 9, and both toughness and knockback resistance are 5. Equipping plays the
	 * empty sound event. Repairs accept items from the named tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(999,
			Map.of(ArmorType.BOOTS, 13, ArmorType.LEGGINGS, 13, ArmorType.CHESTPLATE, 13, ArmorType.HELMET, 13,
					ArmorType.BODY, 13),
			9, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 5f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mnafmaxmod:spring_bonnie_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("mnafmaxmod:spring_bonnie")));

	private SpringBonnieItem(Properties properties) {
		super(properties);
	}

	public static class Boots extends SpringBonnieItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}

	public static class Chestplate extends SpringBonnieItem {
		/**
		 * The chestplate comes out at 16 × 999 = 15984 durability.
		 */
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
}
