/*
 * The hand gun's projectile. When it hits a living entity on the server, it deals 5 thrown damage
 * credited to its owner. After any hit, the server removes it. The base onHit sends entity hits to
 * onHitEntity before this class's onHit goes on to discard the bullet.
 */
package net.mcreator.mnafmaxmod.entity;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * The hand gun's bullet. It is drawn as the BULLET item and is gone after its first hit.
 */
public class HandgunbulletEntity extends ThrowableItemProjectile {
	public HandgunbulletEntity(EntityType<? extends HandgunbulletEntity> type, Level world) {
		super(type, world);
	}

	public HandgunbulletEntity(EntityType<? extends HandgunbulletEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world, ItemStack.EMPTY);
	}

	@Override
	protected Item getDefaultItem() {
		return MnafmaxmodModItems.BULLET.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		super.onHitEntity(result);
		if (this.level() instanceof ServerLevel serverLevel && result.getEntity() instanceof LivingEntity target)
			target.hurtServer(serverLevel, this.damageSources().thrown(this, this.getOwner()), 5);
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Removal happens only on the server, which owns the entity; a block hit ends the bullet
		// just as an entity hit does.
		if (!this.level().isClientSide())
			this.discard();
	}
}
