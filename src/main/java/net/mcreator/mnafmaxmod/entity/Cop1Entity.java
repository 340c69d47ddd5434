/*
 * Gives cop_1 its own class so it registers as a separate wandering mob type.
 */
package net.mcreator.mnafmaxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Cop1Entity extends WanderingMobEntity {
	public Cop1Entity(EntityType<Cop1Entity> type, Level world) {
		super(type, world);
	}
}
