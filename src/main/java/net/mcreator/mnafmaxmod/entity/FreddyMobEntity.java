/*
 * Gives freddy_mob its own class so it registers as a separate wandering mob type.
 */
package net.mcreator.mnafmaxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FreddyMobEntity extends WanderingMobEntity {
	public FreddyMobEntity(EntityType<FreddyMobEntity> type, Level world) {
		super(type, world);
	}
}
