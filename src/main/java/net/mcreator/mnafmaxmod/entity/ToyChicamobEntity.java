/*
 * Gives toy_chicamob its own class so it registers as a separate wandering mob type.
 */
package net.mcreator.mnafmaxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class ToyChicamobEntity extends WanderingMobEntity {
	public ToyChicamobEntity(EntityType<ToyChicamobEntity> type, Level world) {
		super(type, world);
	}
}
