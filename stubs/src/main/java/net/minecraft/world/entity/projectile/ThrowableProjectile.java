// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected double getDefaultGravity() {
		return 0.03;
	}

	/**
	 * Flies one tick's movement, hitting the first living entity or solid block in its way.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position();
		Vec3 to = from.add(getDeltaMovement());
		for (LivingEntity target : level().getEntitiesOfClass(LivingEntity.class, null)) {
			if (canHitEntity(target) && target.getBoundingBox().inflate(0.3).clips(from, to)) {
				onHit(new EntityHitResult(target));
				return;
			}
		}
		BlockPos pos = new BlockPos((int) Math.floor(to.x()), (int) Math.floor(to.y()), (int) Math.floor(to.z()));
		if (!level().getBlockState(pos).getCollisionShape(level(), pos).isEmpty()) {
			onHit(new BlockHitResult(to, Direction.UP, pos, false));
			return;
		}
		setPos(to.x(), to.y(), to.z());
		setDeltaMovement(getDeltaMovement().scale(0.99).add(0, -getDefaultGravity(), 0));
	}
}
