/*
 * Gives civilian_3 its own class so it registers as a separate wandering mob type.
 */
package net.mcreator.mnafmaxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Civilian3Entity extends WanderingMobEntity {
	public Civilian3Entity(EntityType<Civilian3Entity> type, Level world) {
		super(type, world);
	}
}
