// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.DamageTypeTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlotGroup;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.DamageResistant;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Repairable;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;
	private final String descriptionId;

	public Item(Item.Properties properties) {
		ResourceLocation id = Objects.requireNonNull(properties.id, "Item id not set").location();
		this.components = new DataComponentMap(properties.components);
		this.descriptionId = (properties.blockDescriptionPrefix ? "block." : "item.") + id.getNamespace() + "." + id.getPath();
	}

	public DataComponentMap components() {
		return components;
	}

	public int getDefaultMaxStackSize() {
		return components.getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public String getDescriptionId() {
		return descriptionId;
	}

	public Item asItem() {
		return this;
	}

	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		// The game equips an equippable item or starts consuming a consumable one here. This stub
		// always passes.
		return InteractionResult.PASS;
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void appendHoverText(ItemStack stack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltipAdder, TooltipFlag flag) {
	}

	@Override
	public String toString() {
		// The game gives the registry id; this stub gives the description id.
		return descriptionId;
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};
	}

	public static class Properties {
		/**
		 * The game starts from more defaults, among them empty enchantments and attribute
		 * modifiers. Only stack size and rarity are set here.
		 */
		private final Map<DataComponentType<?>, Object> components = new HashMap<>(Map.of(DataComponents.MAX_STACK_SIZE, 64, DataComponents.RARITY, Rarity.COMMON));
		private ResourceKey<Item> id;
		private boolean blockDescriptionPrefix;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties useBlockDescriptionPrefix() {
			this.blockDescriptionPrefix = true;
			return this;
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			return component(DataComponents.MAX_STACK_SIZE, maxStackSize);
		}

		public Properties durability(int maxDamage) {
			// The game also sets the damage component to zero; this stub does not.
			return component(DataComponents.MAX_DAMAGE, maxDamage).stacksTo(1);
		}

		public Properties rarity(Rarity rarity) {
			return component(DataComponents.RARITY, rarity);
		}

		public Properties fireResistant() {
			return component(DataComponents.DAMAGE_RESISTANT, new DamageResistant(DamageTypeTags.IS_FIRE));
		}

		/**
		 * The sword's damage and speed are added to the wielder's own, the damage with the material's bonus.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			// The game's sword also gets enchantability and tool and weapon components, which are
			// left out here.
			return durability(material.durability()).component(DataComponents.REPAIRABLE, new Repairable(material.repairItems())).component(DataComponents.ATTRIBUTE_MODIFIERS,
					new ItemAttributeModifiers(List.of(modifier(Attributes.ATTACK_DAMAGE, "base_attack_damage", attackDamage + material.attackDamageBonus(), EquipmentSlotGroup.MAINHAND),
							modifier(Attributes.ATTACK_SPEED, "base_attack_speed", attackSpeed, EquipmentSlotGroup.MAINHAND))));
		}

		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlotGroup slot = EquipmentSlotGroup.bySlot(type.getSlot());
			String id = "armor." + type.name().toLowerCase();
			List<ItemAttributeModifiers.Entry> modifiers = new ArrayList<>();
			modifiers.add(modifier(Attributes.ARMOR, id, material.defense().getOrDefault(type, 0), slot));
			modifiers.add(modifier(Attributes.ARMOR_TOUGHNESS, id, material.toughness(), slot));
			if (material.knockbackResistance() > 0)
				modifiers.add(modifier(Attributes.KNOCKBACK_RESISTANCE, id, material.knockbackResistance(), slot));
			// Enchantability is left out here, though the game sets it on armor.
			return durability(type.getDurability(material.durability())).component(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(modifiers))
					.component(DataComponents.EQUIPPABLE, new Equippable(type.getSlot(), material.equipSound(), Optional.of(material.assetId())))
					.component(DataComponents.REPAIRABLE, new Repairable(material.repairIngredient()));
		}

		private static ItemAttributeModifiers.Entry modifier(Holder<Attribute> attribute, String id, double amount, EquipmentSlotGroup slot) {
			return new ItemAttributeModifiers.Entry(attribute, new AttributeModifier(ResourceLocation.withDefaultNamespace(id), amount, AttributeModifier.Operation.ADD_VALUE), slot);
		}
	}
}
