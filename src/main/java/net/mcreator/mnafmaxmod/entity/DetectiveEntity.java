/*
 * Gives detective its own class so it registers as a separate wandering mob type.
 */
package net.mcreator.mnafmaxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DetectiveEntity extends WanderingMobEntity {
	public DetectiveEntity(EntityType<DetectiveEntity> type, Level world) {
		super(type, world);
	}
}
