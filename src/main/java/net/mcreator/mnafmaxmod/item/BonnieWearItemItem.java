/*
 * Runs the base item use, then BonnieWearItemRightclickedProcedure with the player, and returns
 * the base result whatever the procedure does. This happens on both client and server, since use
 * is called on each side.
 */
package net.mcreator.mnafmaxmod.item;

import net.mcreator.mnafmaxmod.procedures.BonnieWearItemRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class BonnieWearItemItem extends Item {
	public BonnieWearItemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		BonnieWearItemRightclickedProcedure.execute(entity);
		return ar;
	}
}
