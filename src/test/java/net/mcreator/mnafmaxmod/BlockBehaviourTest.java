/*
 * Checks the mod's registered blocks through the game's own calls: placement by a player's item
 * use, rotating and mirroring of facing, shapes per facing, strength, light and sound values,
 * trapdoor clicks and item tooltips. Blocks are found in the block registry by the mnafmaxmod
 * namespace, or taken from MnafmaxmodModBlocks. Shape and property reads share one ServerLevel and
 * one floor position. Each placement and each door click builds a new level, so no earlier block
 * is in the way.
 */
package net.mcreator.mnafmaxmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModBlocks;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModItems;
import net.mcreator.mnafmaxmod.init.MnafmaxmodModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockBehaviourTest {
	/**
	 * The floor is the block whose top face the placements click. Placed blocks land at (0, 65,
	 * 0).
	 */
	private static final BlockPos FLOOR = new BlockPos(0, 64, 0);
	/**
	 * This level is passed only to getters on states; nothing is ever placed in it.
	 */
	private static final ServerLevel LEVEL = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static List<Block> modBlocks() {
		return BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("mnafmaxmod")).map(BuiltInRegistries.BLOCK::getValue).toList();
	}

	/**
	 * Uses the block's item on top of the floor, as a player looking along the yaw does.
	 */
	private static BlockState place(Block block, float yRot) {
		// A new level for each call keeps one placement from blocking the next one at the same
		// spot.
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Yaw 0 looks south, and each further 90 turns a quarter toward west, north and then east.
		player.setYRot(yRot);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(block));
		// The hit is on the floor's top face, so the item places its block one above the floor.
		player.getMainHandItem().getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, FLOOR, false)));
		return level.getBlockState(FLOOR.above());
	}

	private static VoxelShape shape(Block block, Direction facing) {
		// Only FACING is changed from the default state; every other property keeps its default.
		return block.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing).getShape(LEVEL, FLOOR);
	}

	@Test
	void facingFurnitureFacesItsPlacerAndTurnsWithRotationAndMirror() {
		// Furniture here means any mod block whose default state has the horizontal FACING
		// property. The count of 11 makes an added or removed one show up.
		List<Block> furniture = modBlocks().stream().filter(block -> block.defaultBlockState().hasProperty(HorizontalDirectionalBlock.FACING)).toList();
		assertEquals(11, furniture.size());
		List<Direction> looks = List.of(Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST);
		for (Block block : furniture) {
			// Placement turns the block back toward the placer. For example, quarter 1 is yaw 90,
			// which looks west, so FACING must be east.
			for (int quarter = 0; quarter < 4; quarter++)
				assertEquals(looks.get(quarter).getOpposite(), place(block, quarter * 90).getValue(HorizontalDirectionalBlock.FACING), block::toString);
			BlockState north = block.defaultBlockState();
			// The default state faces north, and the rotation and mirror checks below start from
			// it.
			assertEquals(Direction.NORTH, north.getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.EAST, north.rotate(Rotation.CLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.WEST, north.rotate(Rotation.COUNTERCLOCKWISE_90).getValue(HorizontalDirectionalBlock.FACING));
			// A mirror becomes a rotation: FRONT_BACK turns east into west and leaves north alone.
			BlockState east = north.setValue(HorizontalDirectionalBlock.FACING, Direction.EAST);
			assertEquals(Direction.WEST, east.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			assertEquals(Direction.NORTH, north.mirror(Mirror.FRONT_BACK).getValue(HorizontalDirectionalBlock.FACING));
			// LEFT_RIGHT flips the north-south axis, so north becomes south.
			assertEquals(Direction.SOUTH, north.mirror(Mirror.LEFT_RIGHT).getValue(HorizontalDirectionalBlock.FACING));
			// Every furniture block must have an empty visual shape, whatever its other shapes
			// are.
			assertTrue(north.getVisualShape(LEVEL, FLOOR, CollisionContext.empty()).isEmpty(), block::toString);
		}
	}

	@Test
	void eachFacingGetsTheShapeItsClassBuilds() {
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// Heights are in blocks: 2 for the vending machine and 1.25 for the clock. Both hold
			// on every facing, so turning never changes height.
			assertEquals(2, shape(MnafmaxmodModBlocks.VENDING_MACHINE.get(), facing).max(Direction.Axis.Y), 1e-9);
			assertEquals(1.25, shape(MnafmaxmodModBlocks.GRAND_FATHER_CLOCK.get(), facing).max(Direction.Axis.Y), 1e-9);
		}
		// The vending machine's coin slot pokes a quarter pixel out of the face each facing names.
		Block vending = MnafmaxmodModBlocks.VENDING_MACHINE.get();
		// -0.25/16 is -0.015625 of a block. The north face is z = 0, and the east and south faces
		// are at 1.
		assertEquals(-0.25 / 16, shape(vending, Direction.NORTH).min(Direction.Axis.Z), 1e-9);
		assertEquals(16.25 / 16, shape(vending, Direction.EAST).max(Direction.Axis.X), 1e-9);
		assertEquals(16.25 / 16, shape(vending, Direction.SOUTH).max(Direction.Axis.Z), 1e-9);
		assertEquals(-0.25 / 16, shape(vending, Direction.WEST).min(Direction.Axis.X), 1e-9);
		Block strong = MnafmaxmodModBlocks.STRONG_FLASHLIGHT.get();
		// The strong flashlight's shape changes with facing. Facing north, it reaches 1/16 below
		// the bottom of its block.
		assertNotEquals(shape(strong, Direction.NORTH), shape(strong, Direction.EAST));
		assertEquals(-1.0 / 16, shape(strong, Direction.NORTH).min(Direction.Axis.Y), 1e-9);
		// The glow stick builds one shape for every facing.
		assertEquals(shape(MnafmaxmodModBlocks.GLOW_STICK.get(), Direction.NORTH), shape(MnafmaxmodModBlocks.GLOW_STICK.get(), Direction.WEST));
		// Facing north, the weak flashlight reaches 8.5 pixels past the north face, which is more
		// than half a block.
		assertEquals(-8.5 / 16, shape(MnafmaxmodModBlocks.WEAK_FLASHLIGHT.get(), Direction.NORTH).min(Direction.Axis.Z), 1e-9);
	}

	@Test
	void propertiesAndSoundsComeFromTheClasses() {
		BlockState agedTile = MnafmaxmodModBlocks.AGED_TILE.get().defaultBlockState();
		// Hardness 3 and explosion resistance 10 are read separately.
		assertEquals(3f, agedTile.getDestroySpeed(LEVEL, FLOOR));
		assertEquals(10f, agedTile.getBlock().getExplosionResistance());
		assertSame(MnafmaxmodModSounds.STONESTEP.get(), agedTile.getSoundType().getStepSound());
		// Only the step sound is the mod's own. Breaking keeps the vanilla stone sound, so the
		// sound type mixes the two.
		assertEquals("minecraft:block.stone.break", agedTile.getSoundType().getBreakSound().location().toString());
		assertSame(MnafmaxmodModSounds.WOODSTEP.get(), MnafmaxmodModBlocks.WICKER_BLOCK.get().defaultBlockState().getSoundType().getStepSound());
		assertSame(SoundType.METAL, MnafmaxmodModBlocks.VENDING_MACHINE.get().defaultBlockState().getSoundType());
		// Light levels run from 0 to 15. The strong flashlight gives full light and the aged tile
		// gives none.
		assertEquals(List.of(15, 6, 8, 0), List.of(MnafmaxmodModBlocks.STRONG_FLASHLIGHT, MnafmaxmodModBlocks.GLOW_STICK, MnafmaxmodModBlocks.WEAK_FLASHLIGHT, MnafmaxmodModBlocks.AGED_TILE).stream()
				.map(block -> block.get().defaultBlockState().getLightEmission()).toList());
		assertEquals(0.05f, MnafmaxmodModBlocks.GLOW_STICK.get().defaultBlockState().getDestroySpeed(LEVEL, FLOOR));
		for (Block vent : List.of(MnafmaxmodModBlocks.VENT_BLOCK_WALKABLE.get(), MnafmaxmodModBlocks.VENT_INDUSTRIAL_WALK.get(), MnafmaxmodModBlocks.WALKABLE_NEW_VENT.get())) {
			// The walkable vents have no collision but still block all 15 levels of light.
			assertTrue(vent.defaultBlockState().getCollisionShape(LEVEL, FLOOR).isEmpty(), vent::toString);
			assertEquals(15, vent.defaultBlockState().getLightBlock(), vent::toString);
		}
		// The vending machine does not count as occluding, while the aged tile does. The clock
		// lets skylight pass down through it.
		assertFalse(MnafmaxmodModBlocks.VENDING_MACHINE.get().defaultBlockState().canOcclude());
		assertTrue(agedTile.canOcclude());
		assertTrue(MnafmaxmodModBlocks.GRAND_FATHER_CLOCK.get().defaultBlockState().propagatesSkylightDown());
	}

	@Test
	void everyBlockSoundIsARegisteredEvent() {
		for (Block block : modBlocks()) {
			SoundType sound = block.defaultBlockState().getSoundType();
			// Each of the five events in every mod block's sound type must be non-null and have a
			// key in the sound registry.
			for (SoundEvent event : new SoundEvent[]{sound.getBreakSound(), sound.getStepSound(), sound.getPlaceSound(), sound.getHitSound(), sound.getFallSound()}) {
				assertNotNull(event, block::toString);
				assertNotNull(BuiltInRegistries.SOUND_EVENT.getKey(event), block::toString);
			}
		}
	}

	@Test
	void kindsKeepTheirOwnStrengthAndSound() {
		assertInstanceOf(SlabBlock.class, MnafmaxmodModBlocks.BLACK_SLAB.get());
		// Each kind is checked for its vanilla class and for its own hardness or sound type.
		assertEquals(4f, MnafmaxmodModBlocks.BLACK_SLAB.get().defaultBlockState().getDestroySpeed(LEVEL, FLOOR));
		assertInstanceOf(StairBlock.class, MnafmaxmodModBlocks.STEEL_STAIRS.get());
		assertSame(SoundType.METAL, MnafmaxmodModBlocks.STEEL_STAIRS.get().defaultBlockState().getSoundType());
		assertInstanceOf(FenceBlock.class, MnafmaxmodModBlocks.THEME_PARK_BLUE_TILE_FENCE.get());
		assertInstanceOf(IronBarsBlock.class, MnafmaxmodModBlocks.FENCE_WIRE.get());
		assertEquals(5f, MnafmaxmodModBlocks.FENCE_WIRE.get().defaultBlockState().getDestroySpeed(LEVEL, FLOOR));
		assertInstanceOf(IronBarsBlock.class, MnafmaxmodModBlocks.CHAIN_FENCE.get());
		for (Block door : List.of(MnafmaxmodModBlocks.VENT_DOOR_LOCKED.get(), MnafmaxmodModBlocks.UNOPENABLE_VENT_DOOR.get())) {
			ServerLevel level = new ServerLevel();
			BlockPos pos = FLOOR.above();
			// Flags 3 both notify the neighbours and send the change to clients.
			level.setBlock(pos, door.defaultBlockState(), 3);
			// A click with an empty hand must return PASS and leave OPEN false, so neither vent
			// door opens by hand.
			InteractionResult result = level.getBlockState(pos).useWithoutItem(level, new Player(level), new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
			assertEquals(InteractionResult.PASS, result, door::toString);
			assertFalse(level.getBlockState(pos).getValue(TrapDoorBlock.OPEN), door::toString);
			assertSame(SoundType.METAL, door.defaultBlockState().getSoundType());
		}
	}

	@Test
	void lightBlockItemsAddTheirDescriptionAfterTheDefaultLines() {
		for (String name : List.of("glow_stick", "strong_flashlight", "weak_flashlight")) {
			// Looks up each light block's item by its id in the mnafmaxmod namespace.
			Item item = BuiltInRegistries.ITEM.getValue(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath("mnafmaxmod", name));
			// The tooltip must be the name line followed by exactly one description line, built
			// with no player passed.
			assertEquals(List.of(Component.translatable("block.mnafmaxmod." + name), Component.translatable("block.mnafmaxmod." + name + ".description_0")),
					new ItemStack(item).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL));
		}
		// The aged tile adds no description, so only its name line appears.
		assertEquals(List.of(Component.translatable("block.mnafmaxmod.aged_tile")), new ItemStack(MnafmaxmodModItems.AGED_TILE.get()).getTooltipLines(Item.TooltipContext.EMPTY, null, TooltipFlag.NORMAL));
	}
}
