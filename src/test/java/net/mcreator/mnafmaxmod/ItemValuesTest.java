/*
 * Reads the registered mod items and checks the values their classes give the game: armor and
 * toughness in the item's own slot, durability, equipment and repair data, client armor texture
 * paths, weapon attack attributes, stack sizes and rarity. Armor pieces are found by their nested
 * class names Chestplate, Leggings and Boots, and their enclosing class holds the set's
 * ARMOR_MATERIAL. Attribute values are read from a new player wearing the item in one slot.
 */
package net.mcreator.mnafmaxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModItems;
import net.mcreator.mnafmaxmod.item.FreddyItem;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemValuesTest {
	/**
	 * This texture is handed to each armor extension as the default. An item with no custom
	 * extension returns it unchanged.
	 */
	private static final ResourceLocation ORIGINAL = ResourceLocation.parse("minecraft:textures/original.png");
	/**
	 * The host's durability bases per armor type.
	 */
	private static final Map<ArmorType, Integer> BASES = Map.of(ArmorType.CHESTPLATE, 16, ArmorType.LEGGINGS, 15, ArmorType.BOOTS, 13);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static List<Item> modItems() {
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals("mnafmaxmod")).map(BuiltInRegistries.ITEM::getValue).toList();
	}

	/**
	 * A new level and player on each call mean only this one item's modifiers count.
	 */
	private static Player wearing(EquipmentSlot slot, Item item) {
		Player player = new Player(new ServerLevel());
		player.setItemSlot(slot, new ItemStack(item));
		return player;
	}

	private static String texture(Item item) {
		// Asks the item's client extension for the humanoid layer texture, passing ORIGINAL both
		// as the layer and as the default.
		return IClientItemExtensions.of(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, new EquipmentClientInfo.Layer(ORIGINAL), ORIGINAL).toString();
	}

	@Test
	void everyArmorPieceCarriesItsSetsMaterialInItsOwnSlot() throws Exception {
		int pieces = 0;
		for (Item item : modItems()) {
			String piece = item.getClass().getSimpleName();
			// Only nested classes with these simple names count; every other item is skipped.
			if (!List.of("Chestplate", "Leggings", "Boots").contains(piece))
				continue;
			// Reads the static field by reflection from the class the piece is nested in. getField
			// only finds public fields.
			ArmorMaterial material = (ArmorMaterial) item.getClass().getEnclosingClass().getField("ARMOR_MATERIAL").get(null);
			ArmorType type = ArmorType.valueOf(piece.toUpperCase());
			Player player = wearing(type.getSlot(), item);
			// Worn in its own slot, the piece gives the player armor equal to the material's
			// defense for that type.
			assertEquals(material.defense().get(type), player.getAttributeValue(Attributes.ARMOR), 1e-6, item::toString);
			assertEquals(material.toughness(), player.getAttributeValue(Attributes.ARMOR_TOUGHNESS), 1e-6, item::toString);
			// In the main hand the piece adds no armor, so its modifiers apply only in its own
			// slot.
			assertEquals(0, wearing(EquipmentSlot.MAINHAND, item).getAttributeValue(Attributes.ARMOR), item::toString);
			ItemStack stack = new ItemStack(item);
			// Durability is the material's multiplier times the base. For example, a multiplier of
			// 999 on a chestplate gives 999 × 16 = 15984.
			assertEquals(material.durability() * BASES.get(type), stack.getMaxDamage(), item::toString);
			assertEquals(1, stack.getMaxStackSize());
			assertEquals(type.getSlot(), stack.get(DataComponents.EQUIPPABLE).slot());
			assertEquals(Optional.of(material.assetId()), stack.get(DataComponents.EQUIPPABLE).assetId());
			assertEquals(material.repairIngredient(), stack.get(DataComponents.REPAIRABLE).items());
			pieces++;
		}
		// There are 69 armor pieces in all, so adding or removing one changes this count.
		assertEquals(69, pieces);
		// 15984 = 999 × 16 and 14985 = 999 × 15, so both sets use a multiplier of 999.
		assertEquals(15984, new ItemStack(MnafmaxmodModItems.BONNIE_CHESTPLATE.get()).getMaxDamage());
		assertEquals(14985, new ItemStack(MnafmaxmodModItems.ENDO_SKELETON_LEGGINGS.get()).getMaxDamage());
		assertEquals("mnafmaxmod:freddy", FreddyItem.ARMOR_MATERIAL.assetId().location().toString());
	}

	@Test
	void aSetGivesEachTypeItsOwnArmor() {
		assertEquals(13, wearing(EquipmentSlot.CHEST, MnafmaxmodModItems.FREDDY_CHESTPLATE.get()).getAttributeValue(Attributes.ARMOR));
		assertEquals(12, wearing(EquipmentSlot.FEET, MnafmaxmodModItems.FREDDY_BOOTS.get()).getAttributeValue(Attributes.ARMOR));
		Player both = wearing(EquipmentSlot.CHEST, MnafmaxmodModItems.WESTERN_VINNIE_CHESTPLATE.get());
		both.setItemSlot(EquipmentSlot.LEGS, new ItemStack(MnafmaxmodModItems.WESTERN_VINNIE_LEGGINGS.get()));
		// Armor from two slots adds up, here to 11 for the chestplate and leggings together.
		assertEquals(11, both.getAttributeValue(Attributes.ARMOR));
		// A multiplier of 15 on the leggings base of 15 gives 225.
		assertEquals(15 * 15, new ItemStack(MnafmaxmodModItems.WESTERN_VINNIE_LEGGINGS.get()).getMaxDamage());
	}

	@Test
	void armorExtensionsGiveTheTexturesTheirFilesName() {
		int textured = 0;
		for (Item item : modItems()) {
			// Items with the default extension have no armor texture of their own and are skipped.
			if (IClientItemExtensions.of(item) == IClientItemExtensions.DEFAULT)
				continue;
			boolean leggings = item.getClass().getSimpleName().equals("Leggings");
			// Leggings use the layer_2 file; every other textured piece uses layer_1.
			assertTrue(texture(item).matches("mnafmaxmod:textures/models/armor/\\w+" + (leggings ? "_layer_2" : "_layer_1") + "\\.png"), item::toString);
			textured++;
		}
		assertEquals(51, textured);
		// File names need not match the item's name: the new Foxy leggings point at renewedfoxy.
		assertEquals("mnafmaxmod:textures/models/armor/renewedfoxy_layer_2.png", texture(MnafmaxmodModItems.NEW_FOXY_LEGGINGS.get()));
		assertEquals("mnafmaxmod:textures/models/armor/newchica_layer_1.png", texture(MnafmaxmodModItems.NEW_CHICA_BOOTS.get()));
		// Freddy's chestplate has the default extension, so the texture passed in comes back as it
		// is.
		assertEquals(ORIGINAL.toString(), texture(MnafmaxmodModItems.FREDDY_CHESTPLATE.get()));
	}

	@Test
	void weaponsHitAsTheirClassesCompute() {
		// Each row holds the item, its attack damage, its attack speed and its maximum durability.
		Object[][] weapons = {{MnafmaxmodModItems.KNIFE.get(), 7.0, 1.6, 200}, {MnafmaxmodModItems.BLOODY_KNIFE.get(), 8.0, 1.6, 200}, {MnafmaxmodModItems.INSTA_KILL.get(), 99999.0, 99.0, 99999}};
		for (Object[] weapon : weapons) {
			Item item = (Item) weapon[0];
			Player player = wearing(EquipmentSlot.MAINHAND, item);
			// The values are the player's totals with the item in the main hand. Held in the off
			// hand, only the base damage of 1 remains.
			assertEquals((double) weapon[1], player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-3, item::toString);
			assertEquals((double) weapon[2], player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-3, item::toString);
			assertEquals(weapon[3], new ItemStack(item).getMaxDamage());
			assertEquals(1, wearing(EquipmentSlot.OFFHAND, item).getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6, item::toString);
		}
		// The insta kill item carries the damage-resistant component and the knife does not.
		assertTrue(new ItemStack(MnafmaxmodModItems.INSTA_KILL.get()).has(DataComponents.DAMAGE_RESISTANT));
		assertFalse(new ItemStack(MnafmaxmodModItems.KNIFE.get()).has(DataComponents.DAMAGE_RESISTANT));
		// The bloody knife is repaired from its own item tag.
		assertEquals("mnafmaxmod:bloody_knife_repair_items", new ItemStack(MnafmaxmodModItems.BLOODY_KNIFE.get()).get(DataComponents.REPAIRABLE).items().location().toString());
	}

	@Test
	void plainItemsStackAndShowRarityAsSet() {
		// Each row holds the item, its largest stack size and its rarity.
		Object[][] items = {{MnafmaxmodModItems.COIN.get(), 99, Rarity.UNCOMMON}, {MnafmaxmodModItems.CAMERA_SYSTEM.get(), 1, Rarity.UNCOMMON}, {MnafmaxmodModItems.EMPTY_MUG.get(), 1, Rarity.COMMON},
				{MnafmaxmodModItems.BULLET.get(), 99, Rarity.COMMON}, {MnafmaxmodModItems.PACK_3.get(), 1, Rarity.COMMON}, {MnafmaxmodModItems.PIZZA_SLICE.get(), 64, Rarity.COMMON},
				{MnafmaxmodModItems.ELECTRONIC_PARTS.get(), 64, Rarity.COMMON}};
		for (Object[] entry : items) {
			ItemStack stack = new ItemStack((Item) entry[0]);
			assertEquals(entry[1], stack.getMaxStackSize(), stack::toString);
			assertEquals(entry[2], stack.getRarity(), stack::toString);
		}
		// The pizza slice and the toy Freddy wear item are registered as plain Item, not as a
		// subclass.
		assertSame(Item.class, MnafmaxmodModItems.PIZZA_SLICE.get().getClass());
		assertEquals(Item.class, MnafmaxmodModItems.TOY_FREDDY_WEAR_ITEM.get().getClass());
	}
}
