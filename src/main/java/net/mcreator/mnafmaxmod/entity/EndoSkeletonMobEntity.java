package net.mcreator.mnafmaxmod.entity;

import net.mcreator.mnafmaxmod.procedures.EndoSkeletonMobPlaybackConditionProcedure;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Hostile endo skeleton that hunts players and hits them in melee.
 */
public class EndoSkeletonMobEntity extends Monster {
	/**
	 * The attack animation, timed by the renderer against the entity's age.
	 */
	public final AnimationState attackAnimationState = new AnimationState();

	public EndoSkeletonMobEntity(EntityType<EndoSkeletonMobEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new LookAtPlayerGoal(this, Player.class, 8));
	}

	@Override
	public void tick() {
		super.tick();
		// Runs the attack animation while the mob swings, and stops it once the swing is over.
		this.attackAnimationState.animateWhen(EndoSkeletonMobPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20).add(Attributes.ATTACK_DAMAGE, 3);
	}
}
