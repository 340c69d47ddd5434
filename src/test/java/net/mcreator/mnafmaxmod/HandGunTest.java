/*
 * Fires the hand gun through the item's use call and follows the bullet it spawns: its owner, its
 * speed, the item it is drawn as, and what it does to a mob in its path. A server level gets one
 * bullet per shot and a client level gets none, while use reports SUCCESS on both.
 */
package net.mcreator.mnafmaxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mnafmaxmod.entity.HandgunbulletEntity;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModEntities;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandGunTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * A player at the origin, looking south, right-clicks with the hand gun.
	 */
	private static Player fire(Level level) {
		Player player = new Player(level);
		player.setPos(0, 64, 0);
		level.addFreshEntity(player);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MnafmaxmodModItems.HAND_GUN.get()));
		// Use must return SUCCESS on the server side and on the client side alike.
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().getItem().use(level, player, InteractionHand.MAIN_HAND));
		return player;
	}

	@Test
	@SuppressWarnings("unchecked")
	void rightClickPutsAMovingBulletShowingTheBulletItemIntoTheLevel() {
		ServerLevel level = new ServerLevel();
		Player player = fire(level);
		List<HandgunbulletEntity> bullets = level.getEntitiesOfClass(HandgunbulletEntity.class, null);
		assertEquals(1, bullets.size());
		HandgunbulletEntity bullet = bullets.get(0);
		assertSame(player, bullet.getOwner());
		// Speed 3 at yaw 0 goes straight along +z, which is south, with no x part.
		assertEquals(3, bullet.getDeltaMovement().z(), 1e-6);
		assertEquals(0, bullet.getDeltaMovement().x(), 1e-6);
		ThrownItemRenderer<HandgunbulletEntity> renderer = (ThrownItemRenderer<HandgunbulletEntity>) StandInLauncher.renderers().get(MnafmaxmodModEntities.HANDGUNBULLET.get());
		// The registered renderer draws the bullet as the BULLET item.
		ThrownItemRenderState state = renderer.createRenderState(bullet, 0);
		assertTrue(state.item.is(MnafmaxmodModItems.BULLET.get()));
		ClientLevel client = new ClientLevel();
		// On a client level, use still succeeds but no bullet entity is added.
		fire(client);
		assertTrue(client.getEntitiesOfClass(HandgunbulletEntity.class, null).isEmpty());
	}

	@Test
	void aBulletHittingALivingEntityHurtsItAndIsRemoved() {
		ServerLevel level = new ServerLevel();
		Mob target = MnafmaxmodModEntities.COP_1.get().create(level);
		// The mob stands six blocks south of the shooter and half a block lower.
		target.setPos(0, 63.5, 6);
		level.addFreshEntity(target);
		fire(level);
		HandgunbulletEntity bullet = level.getEntitiesOfClass(HandgunbulletEntity.class, null).get(0);
		// At 3 blocks per tick the bullet covers the 6 blocks in about two ticks. The loop stops
		// early once the bullet is removed.
		for (int tick = 0; tick < 5 && !bullet.isRemoved(); tick++)
			level.tick(() -> true);
		assertTrue(bullet.isRemoved());
		// Health falls from 20 to 15, so one hit deals 5.
		assertEquals(15, target.getHealth());
		assertTrue(level.getEntitiesOfClass(HandgunbulletEntity.class, null).isEmpty());
	}
}
