/*
 * Runs FreddyWearArmorRightclickedProcedure.execute with the using player on every use, after the
 * base Item use has given its result.
 */
package net.mcreator.mnafmaxmod.item;

import net.mcreator.mnafmaxmod.procedures.FreddyWearArmorRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FreddyWearArmorItem extends Item {
	public FreddyWearArmorItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is taken before the procedure runs and is returned unchanged, so the
		// procedure does not change what the game is told.
		InteractionResult ar = super.use(world, entity, hand);
		FreddyWearArmorRightclickedProcedure.execute(entity);
		return ar;
	}
}
