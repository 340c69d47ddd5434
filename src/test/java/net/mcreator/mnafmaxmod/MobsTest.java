/*
 * Spawns the mod's living entities from their eggs and checks their health, speed, position and
 * renderer texture. Then it ticks a server level to watch the endo skeleton mob attack a player
 * and a civilian leave one alone. The attack is followed on the render side by rebuilding the
 * render state and reading the model's right arm angle. Both skeleton animations are baked against
 * the model's parts, and baking is expected to fail for a bone the model lacks.
 */
package net.mcreator.mnafmaxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mnafmaxmod.client.model.Modelskeletonmcreator;
import net.mcreator.mnafmaxmod.client.model.animations.skeletonmcreatorAnimation;
import net.mcreator.mnafmaxmod.entity.EndoSkeletonMobEntity;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModEntities;
import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	private static final BlockPos FLOOR = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@SuppressWarnings("unchecked")
	private static MobRenderer<Mob, LivingEntityRenderState, Modelskeletonmcreator> renderer(EntityType<?> type) {
		// Looks up the renderer registered for the entity type.
		return (MobRenderer<Mob, LivingEntityRenderState, Modelskeletonmcreator>) StandInLauncher.renderers().get(type);
	}

	private static float rightArm(Mob mob) {
		MobRenderer<Mob, LivingEntityRenderState, Modelskeletonmcreator> renderer = renderer(mob.getType());
		// setupAnim applies the mob's current animation state at partial tick 0, so the arm angle
		// reflects the latest tick.
		renderer.getModel().setupAnim(renderer.createRenderState(mob, 0));
		return renderer.getModel().root().getChild("right_arm").xRot;
	}

	/**
	 * Puts the mob at the floor's origin and a player the given distance east of it, both in the mob's level.
	 */
	private static Player besidePlayer(Mob mob, double x) {
		mob.setPos(0, 64, 0);
		Player player = new Player(mob.level());
		player.setPos(x, 64, 0);
		mob.level().addFreshEntity(mob);
		mob.level().addFreshEntity(player);
		return player;
	}

	@Test
	void eachLivingTypeSpawnsFromItsEggAndGetsItsRenderer() {
		// Eleven types, each with an egg whose id is the type's name plus _spawn_egg.
		List<String> types = List.of("toy_chicamob", "freddy_mob", "endo_skeleton_mob", "endo_skeleton_creature", "civilian_1", "civilian_2", "civilian_3", "cop_1", "worker_1", "fazbear_staff", "detective");
		for (String name : types) {
			EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.getValue(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", name));
			Item egg = BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("mnafmaxmod", name + "_spawn_egg"));
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// Using the egg on the floor's top face spawns the mob at the centre of the block
			// above, (0.5, 65, 0.5).
			egg.useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, FLOOR, false)));
			List<Mob> spawned = level.getEntitiesOfClass(Mob.class, null);
			assertEquals(1, spawned.size(), name);
			Mob mob = spawned.get(0);
			assertEquals(type, mob.getType(), name);
			assertEquals(new Vec3(0.5, 65, 0.5), mob.position(), name);
			assertEquals(20, mob.getHealth(), name);
			assertEquals(0.3, mob.getAttributeValue(Attributes.MOVEMENT_SPEED), 1e-9, name);
			String texture = renderer(type).getTextureLocation(renderer(type).createRenderState(mob, 0)).toString();
			// Both endo skeleton types share skeleton2.png; every other type uses a texture named
			// after itself.
			assertEquals(name.startsWith("endo_skeleton") ? "mnafmaxmod:textures/entities/skeleton2.png" : "mnafmaxmod:textures/entities/" + name + ".png", texture);
		}
		// 3 attack damage is what the player loses per hit in the next test.
		assertEquals(3, MnafmaxmodModEntities.ENDO_SKELETON_MOB.get().create(new ServerLevel()).getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Test
	void endoSkeletonMobAttacksAPlayerAndAnimatesWhileItSwings() {
		EndoSkeletonMobEntity mob = MnafmaxmodModEntities.ENDO_SKELETON_MOB.get().create(new ServerLevel());
		ServerLevel level = (ServerLevel) mob.level();
		// The player stands four blocks east, and the mob must land a hit within 100 ticks.
		Player player = besidePlayer(mob, 4);
		// Ticks until the first hit lands, or until 100 ticks have passed.
		for (int tick = 0; tick < 100 && player.getHealth() == 20; tick++)
			level.tick(() -> true);
		// One hit: 20 − 3 = 17.
		assertEquals(17, player.getHealth());
		assertTrue(mob.swinging);
		assertTrue(mob.attackAnimationState.isStarted());
		level.tick(() -> true);
		level.tick(() -> true);
		// Two ticks after the hit the swing animation is still running and the arm has moved.
		assertTrue(mob.attackAnimationState.isStarted());
		assertNotEquals(0, rightArm(mob));
		for (int tick = 0; tick < 4; tick++)
			level.tick(() -> true);
		// Four more ticks end the swing: the animation stops and the arm returns to 0.
		assertFalse(mob.swinging);
		assertFalse(mob.attackAnimationState.isStarted());
		assertEquals(0, rightArm(mob));
	}

	@Test
	void peacefulMobsWanderAndLookButNeverAttack() {
		Mob civilian = MnafmaxmodModEntities.CIVILIAN_1.get().create(new ServerLevel());
		ServerLevel level = (ServerLevel) civilian.level();
		// The player stands three blocks west, nearer than the player in the attack test.
		Player player = besidePlayer(civilian, -3);
		for (int tick = 0; tick < 100; tick++)
			level.tick(() -> true);
		// After 100 ticks the player is unhurt and the civilian has never swung.
		assertEquals(20, player.getHealth());
		assertFalse(civilian.swinging);
	}

	@Test
	void bothAnimationsBakeAgainstTheModelAndMoveItsBones() {
		ModelPart root = Modelskeletonmcreator.createBodyLayer().bakeRoot();
		// Applies the walking animation with fixed inputs; afterwards the two legs are turned in
		// opposite directions.
		skeletonmcreatorAnimation.animationwalkingskeleton.bake(root).applyWalk(5, 1, 1.5f, 1);
		assertNotEquals(0, root.getChild("right_leg").xRot);
		assertEquals(-root.getChild("right_leg").xRot, root.getChild("left_leg").xRot, 1e-6);
		// Poses are reset so the attack animation starts from the rest pose.
		root.getAllParts().forEach(ModelPart::resetPose);
		AnimationState swing = new AnimationState();
		// Started at time 0 and applied at age 3, the attack puts the right arm at -90 degrees.
		swing.start(0);
		skeletonmcreatorAnimation.animationattackskele.bake(root).apply(swing, 3, 1);
		assertEquals(Math.toRadians(-90), root.getChild("right_arm").xRot, 1e-5);
		AnimationDefinition tail = AnimationDefinition.Builder.withLength(1f)
				.addAnimation("tail", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR))).build();
		// Baking a channel for a bone the model lacks throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> tail.bake(root));
	}
}
