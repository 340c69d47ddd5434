// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/**
 * Walks the mob in a straight line toward its goal, at its movement speed times the speed asked.
 */
public class PathNavigation {
	private final Mob mob;
	private Vec3 goal;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean moveTo(double x, double y, double z, double speedModifier) {
		this.goal = new Vec3(x, y, z);
		this.speedModifier = speedModifier;
		return true;
	}

	public boolean moveTo(Entity entity, double speedModifier) {
		return moveTo(entity.getX(), entity.getY(), entity.getZ(), speedModifier);
	}

	public boolean isDone() {
		return goal == null;
	}

	public void stop() {
		goal = null;
	}

	public void tick() {
		if (goal == null)
			return;
		Vec3 toGoal = new Vec3(goal.x() - mob.getX(), 0, goal.z() - mob.getZ());
		double step = mob.getAttributeValue(Attributes.MOVEMENT_SPEED) * speedModifier;
		if (toGoal.length() <= Math.max(step, 0.5)) {
			mob.setPos(goal.x(), goal.y(), goal.z());
			goal = null;
			return;
		}
		mob.setYRot((float) Math.toDegrees(Math.atan2(-toGoal.x(), toGoal.z())));
		Vec3 move = toGoal.normalize().scale(step);
		mob.setPos(mob.getX() + move.x(), mob.getY(), mob.getZ() + move.z());
	}
}
