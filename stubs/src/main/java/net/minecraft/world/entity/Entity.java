// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds position, motion and rotation as plain fields and works out the bounding box from the
 * type's size on each call, where the game keeps a box that moves with the position; getRandom
 * gives a java.util.Random here instead of the game's RandomSource.
 */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private float yRot;
	private float xRot;
	public int tickCount;
	private RemovalReason removalReason;
	protected final Random random = new Random();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level level() {
		return level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Vec3 position() {
		return position;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	/**
	 * The unit vector the entity looks along: yaw 0 faces south (+z), pitch 90 straight down.
	 */
	public Vec3 getLookAngle() {
		double yaw = Math.toRadians(yRot);
		double pitch = Math.toRadians(xRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	public double getEyeY() {
		return getY() + getBbHeight() * 0.85;
	}

	public AABB getBoundingBox() {
		double half = getBbWidth() / 2;
		return new AABB(getX() - half, getY(), getZ() - half, getX() + half, getY() + getBbHeight(), getZ() + half);
	}

	public double distanceToSqr(Entity other) {
		return position.distanceToSqr(other.position);
	}

	public void tick() {
		tickCount++;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(RemovalReason reason) {
		removalReason = reason;
	}

	public void discard() {
		remove(RemovalReason.DISCARDED);
	}

	public boolean hurtServer(ServerLevel level, DamageSource source, float amount) {
		return false;
	}

	public DamageSources damageSources() {
		return level.damageSources();
	}

	public Random getRandom() {
		return random;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
