// Stand-in for the host (the game and its loader): only what the mod calls, no rendering, sound or network.
package net.minecraft.world.phys;

import net.minecraft.core.Direction;

public record AABB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public double min(Direction.Axis axis) {
		return axis == Direction.Axis.X ? minX : axis == Direction.Axis.Y ? minY : minZ;
	}

	public double max(Direction.Axis axis) {
		return axis == Direction.Axis.X ? maxX : axis == Direction.Axis.Y ? maxY : maxZ;
	}

	public AABB inflate(double amount) {
		return new AABB(minX - amount, minY - amount, minZ - amount, maxX + amount, maxY + amount, maxZ + amount);
	}

	public boolean contains(Vec3 point) {
		return point.x() >= minX && point.x() < maxX && point.y() >= minY && point.y() < maxY && point.z() >= minZ && point.z() < maxZ;
	}

	public boolean intersects(AABB other) {
		return minX < other.maxX && maxX > other.minX && minY < other.maxY && maxY > other.minY && minZ < other.maxZ && maxZ > other.minZ;
	}

	/**
	 * Whether the segment from one point to another passes through this box, tested at small steps.
	 */
	public boolean clips(Vec3 from, Vec3 to) {
		int steps = Math.max(1, (int) Math.ceil(to.subtract(from).length() * 8));
		for (int i = 0; i <= steps; i++) {
			if (contains(from.add(to.subtract(from).scale((double) i / steps))))
				return true;
		}
		return false;
	}
}
