/*
 * Gives civilian_2 its own class so it registers as a separate wandering mob type.
 */
package net.mcreator.mnafmaxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Civilian2Entity extends WanderingMobEntity {
	public Civilian2Entity(EntityType<Civilian2Entity> type, Level world) {
		super(type, world);
	}
}
