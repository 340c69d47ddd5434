/*
 * Defines a wool-sounding, non-occluding pile of three boxes whose outline follows a horizontal
 * facing set at placement. Shapes for every state are built once in the constructor and looked up
 * by getShape. Rotate and mirror only change the facing, which picks another precomputed shape.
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

public class BoxPile1Block extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once after the state definition exists. getShape reads it and never rebuilds it.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public BoxPile1Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(2f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Must come after super, which builds the state definition holding FACING, and before
		// makeShapes, which walks those states.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		this.shapes = this.makeShapes();
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			// Each case is the north layout turned about the block centre, in sixteenths of a
			// block. For the top box, north's x 3.5–10.5 and z 2.5–11.5 map by x' = 16 − z and z'
			// = x to east's x 4.5–13.5 and z 3.5–10.5.
			switch (state.getValue(FACING)) {
			case NORTH:
				return Shapes.or(box(3.5, 5.5, 2.5, 10.5, 11, 11.5), box(2, 0, 6, 14.5, 5.5, 15), box(4, 0, 0.5, 11.5, 5.5, 5));
			case EAST:
				return Shapes.or(box(4.5, 5.5, 3.5, 13.5, 11, 10.5), box(1, 0, 2, 10, 5.5, 14.5), box(11, 0, 4, 15.5, 5.5, 11.5));
			case WEST:
				return Shapes.or(box(2.5, 5.5, 5.5, 11.5, 11, 12.5), box(6, 0, 1.5, 15, 5.5, 14), box(0.5, 0, 4.5, 5, 5.5, 12));
			// Handles SOUTH, the only remaining horizontal value.
			default:
				return Shapes.or(box(5.5, 5.5, 4.5, 12.5, 11, 13.5), box(1.5, 0, 1, 14, 5.5, 10), box(4.5, 0, 11, 12, 5.5, 15.5));
			}
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the front toward the placing player by using the opposite of the player's
		// horizontal facing.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror is applied as a rotation derived from the current facing, so the same state table
		// serves mirrored placements.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
