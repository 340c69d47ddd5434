/*
 * Runs the base item use, then ChicaWearItemRightclickedProcedure with the player, and returns the
 * base result whatever the procedure does. This happens on both client and server, since use is
 * called on each side.
 */
package net.mcreator.mnafmaxmod.item;

import net.mcreator.mnafmaxmod.procedures.ChicaWearItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ChicaWearItemItem extends Item {
	public ChicaWearItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		ChicaWearItemRightclickedProcedure.execute(entity);
		return ar;
	}
}
