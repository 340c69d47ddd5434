/*
 * A peaceful wandering mob with its own type, apart from the hostile endo skeleton mob.
 */
package net.mcreator.mnafmaxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EndoSkeletonCreatureEntity extends WanderingMobEntity {
	public EndoSkeletonCreatureEntity(EntityType<EndoSkeletonCreatureEntity> type, Level world) {
		super(type, world);
	}
}
