package net.mcreator.mnafmaxmod.item;

import net.mcreator.mnafmaxmod.entity.HandgunbulletEntity;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HandGunItem extends Item {
	public HandGunItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Fires one bullet from the player's eyes along the way the player looks. Only the server adds
	 * it to the level.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide()) {
			HandgunbulletEntity bullet = new HandgunbulletEntity(MnafmaxmodModEntities.HANDGUNBULLET.get(), entity, world);
			bullet.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0, 3f, 0);
			world.addFreshEntity(bullet);
		}
		return InteractionResult.SUCCESS;
	}
}
