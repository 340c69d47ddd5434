/*
 * Builds a four-way facing table block whose outline reaches well outside its own cell, to nearly
 * three blocks along its long axis. On placement it stores the direction opposite the player's
 * look, and rotate and mirror remap that direction. getShape then reads the shape precomputed for
 * the resulting state. Neighbouring faces keep rendering around it because it sets noOcclusion and
 * returns an empty visual shape, and it never conducts redstone.
 */
package net.mcreator.mnafmaxmod.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CelebrationTableBigBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST exist and
	 * the shape switch can leave SOUTH to its default branch.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built once per instance, after the superclass constructor has created stateDefinition with
	 * FACING, which getShapeForEachState needs in order to enumerate the states.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public CelebrationTableBigBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Box coordinates are in sixteenths of a block. NORTH's x range of -15.50 to 31.26 covers
	 * about 46.8 pixels, nearly three blocks, and the top sits at 16.44, just above the cell.
	 */
	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// NORTH parts: a thin plate from y 15.88 to 16.44, four rim walls hanging down to y
			// 8.20, four 1.28-pixel posts from y -0.04 up to the plate, and two 1-pixel rails at y
			// 5.96 to 6.96.
			case NORTH -> Shapes.or(box(-13.97818, 15.87636, -2.18545, 29.98182, 16.43636, 18.29455), box(29.98182, 8.19636, -3.46545, 31.26182, 16.43636, 19.57455), box(-15.49818, 8.19636, -3.46545, -13.97818, 16.43636, 19.57455), box(-13.97818, 8.19636, 18.29455, 29.98182, 16.43636, 19.57455), box(-13.97818, 8.19636, -3.46545, 29.98182, 16.43636, -2.18545), box(27.70182, -0.04364, -2.18545, 28.98182, 15.87636, -0.90545), box(27.70182, -0.04364, 16.81455, 28.98182, 15.87636, 18.09455), box(-12.97818, -0.04364, -2.18545, -11.69818, 15.87636, -0.90545), box(-12.97818, -0.04364, 16.81455, -11.69818, 15.87636, 18.09455), box(-11.69818, 5.95636, -1.94545, 27.80182, 6.95636, -0.94545), box(-11.69818, 5.95636, 16.85455, 27.80182, 6.95636, 17.85455));
			// EAST uses the same parts with x and z swapped, so the long axis runs along z. Its
			// offsets differ slightly from WEST's, so each facing has to be edited on its own.
			case EAST -> Shapes.or(box(-2.29455, 15.87636, -13.97818, 18.18545, 16.43636, 29.98182), box(-3.57455, 8.19636, 29.98182, 19.46545, 16.43636, 31.26182), box(-3.57455, 8.19636, -15.49818, 19.46545, 16.43636, -13.97818), box(-3.57455, 8.19636, -13.97818, -2.29455, 16.43636, 29.98182), box(18.18545, 8.19636, -13.97818, 19.46545, 16.43636, 29.98182), box(16.90545, -0.04364, 27.70182, 18.18545, 15.87636, 28.98182), box(-2.09455, -0.04364, 27.70182, -0.81455, 15.87636, 28.98182), box(16.90545, -0.04364, -12.97818, 18.18545, 15.87636, -11.69818), box(-2.09455, -0.04364, -12.97818, -0.81455, 15.87636, -11.69818), box(16.94545, 5.95636, -11.69818, 17.94545, 6.95636, 27.80182), box(-1.85455, 5.95636, -11.69818, -0.85455, 6.95636, 27.80182));
			case WEST -> Shapes.or(box(-2.18545, 15.87636, -13.98182, 18.29455, 16.43636, 29.97818), box(-3.46545, 8.19636, -15.26182, 19.57455, 16.43636, -13.98182), box(-3.46545, 8.19636, 29.97818, 19.57455, 16.43636, 31.49818), box(18.29455, 8.19636, -13.98182, 19.57455, 16.43636, 29.97818), box(-3.46545, 8.19636, -13.98182, -2.18545, 16.43636, 29.97818), box(-2.18545, -0.04364, -12.98182, -0.90545, 15.87636, -11.70182), box(16.81455, -0.04364, -12.98182, 18.09455, 15.87636, -11.70182), box(-2.18545, -0.04364, 27.69818, -0.90545, 15.87636, 28.97818), box(16.81455, -0.04364, 27.69818, 18.09455, 15.87636, 28.97818), box(-1.94545, 5.95636, -11.80182, -0.94545, 6.95636, 27.69818), box(16.85455, 5.95636, -11.80182, 17.85455, 6.95636, 27.69818));
			// Reached only by SOUTH, the one facing not listed.
			default -> Shapes.or(box(-13.98182, 15.87636, -2.29455, 29.97818, 16.43636, 18.18545), box(-15.26182, 8.19636, -3.57455, -13.98182, 16.43636, 19.46545), box(29.97818, 8.19636, -3.57455, 31.49818, 16.43636, 19.46545), box(-13.98182, 8.19636, -3.57455, 29.97818, 16.43636, -2.29455), box(-13.98182, 8.19636, 18.18545, 29.97818, 16.43636, 19.46545), box(-12.98182, -0.04364, 16.90545, -11.70182, 15.87636, 18.18545), box(-12.98182, -0.04364, -2.09455, -11.70182, 15.87636, -0.81455), box(27.69818, -0.04364, 16.90545, 28.97818, 15.87636, 18.18545), box(27.69818, -0.04364, -2.09455, 28.97818, 15.87636, -0.81455), box(-11.80182, 5.95636, 16.94545, 27.69818, 6.95636, 17.94545), box(-11.80182, 5.95636, -1.85455, 27.69818, 6.95636, -0.85455));
		});
	}

	/**
	 * Also serves as the collision shape, since the inherited collision lookup falls back to
	 * getShape for a block that has collision.
	 */
	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without adding FACING here, setValue(FACING, ...) in the constructor and in placement
		// would throw IllegalArgumentException.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the block back toward the placer: a player looking east gets FACING WEST and the
		// WEST boxes.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation: FRONT_BACK turns an EAST or WEST facing by 180 degrees,
		// LEFT_RIGHT does the same for NORTH or SOUTH, and other combinations stay unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
