/*
 * Gives fazbear_staff its own class so it registers as a separate wandering mob type.
 */
package net.mcreator.mnafmaxmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class FazbearStaffEntity extends WanderingMobEntity {
	public FazbearStaffEntity(EntityType<FazbearStaffEntity> type, Level world) {
		super(type, world);
	}
}
