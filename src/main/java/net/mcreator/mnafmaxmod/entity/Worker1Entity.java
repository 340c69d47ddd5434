/*
 * Gives worker_1 its own class so it registers as a separate wandering mob type.
 */
package net.mcreator.mnafmaxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Worker1Entity extends WanderingMobEntity {
	public Worker1Entity(EntityType<Worker1Entity> type, Level world) {
		super(type, world);
	}
}
