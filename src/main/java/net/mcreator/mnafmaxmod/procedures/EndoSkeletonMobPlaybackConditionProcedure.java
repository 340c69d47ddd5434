/*
 * Reports true only for a living entity whose swinging flag is set; null and non-living entities
 * give false.
 */
package net.mcreator.mnafmaxmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndoSkeletonMobPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entity && _entity.swinging);
	}
}
