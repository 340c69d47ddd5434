/*
 * Gives civilian_1 its own class so it registers as a separate wandering mob type.
 */
package net.mcreator.mnafmaxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Civilian1Entity extends WanderingMobEntity {
	public Civilian1Entity(EntityType<Civilian1Entity> type, Level world) {
		super(type, world);
	}
}
