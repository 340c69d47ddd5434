/*
 * Defines a four-way facing block six pixels tall made of five boxes: two long walls joined by
 * three cross pieces. FACING drives its placement, rotation and mirroring.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CinderBlockBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built once after the superclass has created the state definition, then shared by every
	 * getShape call.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public CinderBlockBlock(BlockBehaviour.Properties properties) {
		// Destroy time 2 and blast resistance 10. noOcclusion keeps neighbouring faces drawn next
		// to this partial block.
		super(properties.strength(2f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// NORTH footprint runs x 2 to 10 and z 1 to 15, with walls at x 2-3 and 9-10 and cross
			// pieces at z 1-3, 7-9 and 13-15.
			case NORTH -> Shapes.or(box(2, 0, 1, 3, 6, 15), box(9, 0, 1, 10, 6, 15), box(3, 0, 7, 9, 6, 9), box(3, 0, 1, 9, 6, 3), box(3, 0, 13, 9, 6, 15));
			// EAST turns the same layout a quarter turn, so the walls run along x at z 2-3 and
			// 9-10.
			case EAST -> Shapes.or(box(1, 0, 2, 15, 6, 3), box(1, 0, 9, 15, 6, 10), box(7, 0, 3, 9, 6, 9), box(13, 0, 3, 15, 6, 9), box(1, 0, 3, 3, 6, 9));
			case WEST -> Shapes.or(box(1, 0, 13, 15, 6, 14), box(1, 0, 6, 15, 6, 7), box(7, 0, 7, 9, 6, 13), box(1, 0, 7, 3, 6, 13), box(13, 0, 7, 15, 6, 13));
			// Default covers SOUTH, whose footprint is mirrored to x 6 to 14.
			default -> Shapes.or(box(13, 0, 1, 14, 6, 15), box(6, 0, 1, 7, 6, 15), box(7, 0, 7, 13, 6, 9), box(7, 0, 13, 13, 6, 15), box(7, 0, 1, 13, 6, 3));
		});
	}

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
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Stores the direction opposite the player's look, so looking north places a SOUTH-facing
		// block.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a 180-degree turn when it flips this facing's axis; otherwise the
		// facing stays unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
