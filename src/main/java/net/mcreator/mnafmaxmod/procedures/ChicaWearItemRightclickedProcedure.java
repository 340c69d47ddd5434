/*
 * Puts a full outfit on a living entity. On the server only, it grants night vision and
 * invisibility. Then, on both sides, it overwrites the head, chest, legs and feet slots with new
 * stacks and places one CHICAS_CUPCAKE in the main hand. A null entity returns at once, and a
 * non-living entity passes every check without change.
 */
package net.mcreator.mnafmaxmod.procedures;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModBlocks;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ChicaWearItemRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 means level II, and 99999 ticks is about 83 minutes at 20 ticks per second.
		// The two false flags turn off ambient mode and particles. The effect is skipped on the
		// client so that only the server applies it.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 99999, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 99999, 1, false, false));
		// setItemSlot replaces what was in the slot, and nothing in this method keeps or drops the
		// old stack.
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.HEAD, new ItemStack(MnafmaxmodModBlocks.CHICA_HEAD.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.CHEST, new ItemStack(MnafmaxmodModItems.CHICA_CHESTPLATE.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.LEGS, new ItemStack(MnafmaxmodModItems.ENDO_SKELETON_LEGGINGS.get()));
		if (entity instanceof LivingEntity _entity)
			_entity.setItemSlot(EquipmentSlot.FEET, new ItemStack(MnafmaxmodModItems.CHICA_BOOTS.get()));
		if (entity instanceof LivingEntity _entity) {
			// setCount(1) keeps the hand stack at exactly one item.
			ItemStack _setstack = new ItemStack(MnafmaxmodModItems.CHICAS_CUPCAKE.get());
			_setstack.setCount(1);
			_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
			// Only a player has an inventory to mark as changed after the hand swap.
			if (_entity instanceof Player _player)
				_player.getInventory().setChanged();
		}
	}
}
