/*
 * Defines a non-occluding metal decoration that turns to face the player when placed, with an
 * outline made of a cluster of boxes that follows that facing. The constructor registers the
 * default facing and then precomputes one shape per block state, and getShape only looks shapes up
 * in that table. Rotation and mirroring rewrite the facing, which selects a different precomputed
 * shape.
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

public class BlueMonitorsBlock extends Block {
	/**
	 * Shares the vanilla horizontal facing property, so only north, south, east and west can
	 * occur.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Per-state outline table, filled once in the constructor and read by getShape.
	 */
	private final Function<BlockState, VoxelShape> shapes;

	public BlueMonitorsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(6f, 10f).noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Runs after super, where the state definition including FACING is built. makeShapes must
		// follow this call because it walks every state.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
		this.shapes = this.makeShapes();
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			// Box coordinates are in sixteenths of a block. Values below 0 or above 16, such as
			// -5.5 or 23.875, make the outline reach into neighbouring cells.
			switch (state.getValue(FACING)) {
			case NORTH:
				return Shapes.or(box(3, 0, 11, 13, 10, 13),
						box(4, 0, 4, 12, 9, 11), box(-5.5, 0, 10, 0.5, 6, 16), box(3.5, 0.5, 13, 12.5, 9.5, 13.5),
								box(-2.75, 0.5, 15.1875, 2.25, 5.5, 15.6875), box(14.5, 0, 11, 22.5, 8, 13),
								box(16.875, 0, 6.6875, 23.875, 7.5, 11.6875), box(14, 0.5, 12.75, 21.5, 7.5, 13.25));
			case EAST:
				return Shapes.or(box(3, 0, 3, 5, 10, 13),
						box(5, 0, 4, 12, 9, 12), box(0, 0, -5.5, 6, 6, 0.5), box(2.5, 0.5, 3.5, 3, 9.5, 12.5),
								box(0.3125, 0.5, -2.75, 0.8125, 5.5, 2.25), box(3, 0, 14.5, 5, 8, 22.5),
								box(4.3125, 0, 16.875, 9.3125, 7.5, 23.875), box(2.75, 0.5, 14, 3.25, 7.5, 21.5));
			case WEST:
				return Shapes.or(box(11, 0, 3, 13, 10, 13),
						box(4, 0, 4, 11, 9, 12), box(10, 0, 15.5, 16, 6, 21.5), box(13, 0.5, 3.5, 13.5, 9.5, 12.5),
								box(15.1875, 0.5, 13.75, 15.6875, 5.5, 18.75), box(11, 0, -6.5, 13, 8, 1.5),
								box(6.6875, 0, -7.875, 11.6875, 7.5, -0.875), box(12.75, 0.5, -5.5, 13.25, 7.5, 2));
			// Covers SOUTH, the one horizontal facing without its own case.
			default:
				return Shapes.or(box(3, 0, 3, 13, 10, 5),
						box(4, 0, 5, 12, 9, 12), box(15.5, 0, 0, 21.5, 6, 6), box(3.5, 0.5, 2.5, 12.5, 9.5, 3),
								box(13.75, 0.5, 0.3125, 18.75, 5.5, 0.8125), box(-6.5, 0, 3, 1.5, 8, 5),
								box(-7.875, 0, 4.3125, -0.875, 7.5, 9.3125), box(-5.5, 0.5, 2.75, 2, 7.5, 3.25));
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
		// Faces the opposite of the player's horizontal direction. A player looking north places
		// it facing south, which takes the default shape branch.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation chosen from the current facing. For example, LEFT_RIGHT on
		// NORTH yields a 180-degree turn, giving SOUTH.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
