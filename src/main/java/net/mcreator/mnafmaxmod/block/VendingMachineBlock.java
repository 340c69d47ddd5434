/*
 * Describes a horizontally facing block, about two blocks tall, whose outline follows its FACING
 * property. The state definition adds FACING and the constructor makes NORTH the default.
 * Placement turns the block toward the player, and rotate and mirror keep FACING consistent when
 * structures are transformed. makeShapes runs once per instance during field initialisation and
 * precomputes a shape for each state, which getShape then looks up.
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

public class VendingMachineBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so NORTH, EAST, SOUTH and WEST are the only
	 * possible values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This initialiser runs after the Block constructor has called createBlockStateDefinition, so
	 * FACING is already registered when makeShapes reads the states.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public VendingMachineBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.METAL).strength(5f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState evaluates this switch for each block state and returns a lookup, so
		// the boxes are built once rather than on every query.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Coordinates are in sixteenths of a block; y reaches 32 so the shape covers the block
			// above, and small boxes at z -0.25 poke just outside the north face.
			case NORTH -> Shapes.or(box(14, 16, 0, 16, 32, 16), box(0, 16, 0, 4, 32, 16), box(0, 1, 0, 4, 16, 16), box(14, 1, 0, 16, 16, 16), box(4, 1, 0, 14, 8, 16), box(4, 30, 0, 14, 32, 16), box(0, 0, 0, 1, 1, 16), box(4, 16, 14, 14, 30, 16), box(15, 0, 0, 16, 1, 16),
					box(4, 8, 14, 14, 16, 16), box(4, 24.5, 4, 14, 25.5, 14), box(4, 19, 4, 14, 20, 14), box(4, 13.5, 4, 14, 14.5, 14), box(0.75, 16.5, -0.25, 3.5, 16.75, 0), box(3.25, 16.75, -0.25, 3.5, 17, 0), box(0.75, 16.75, -0.25, 1, 17, 0), box(4, 8, 0.75, 14, 30, 0.8125),
					box(6.5, 29.5, 5.25, 11.5, 30, 10.25));
			case EAST -> Shapes.or(box(0, 16, 14, 16, 32, 16), box(0, 16, 0, 16, 32, 4), box(0, 1, 0, 16, 16, 4), box(0, 1, 14, 16, 16, 16), box(0, 1, 4, 16, 8, 14), box(0, 30, 4, 16, 32, 14), box(0, 0, 0, 16, 1, 1), box(0, 16, 4, 2, 30, 14), box(0, 0, 15, 16, 1, 16),
					box(0, 8, 4, 2, 16, 14), box(2, 24.5, 4, 12, 25.5, 14), box(2, 19, 4, 12, 20, 14), box(2, 13.5, 4, 12, 14.5, 14), box(16, 16.5, 0.75, 16.25, 16.75, 3.5), box(16, 16.75, 3.25, 16.25, 17, 3.5), box(16, 16.75, 0.75, 16.25, 17, 1),
					box(15.1875, 8, 4, 15.25, 30, 14), box(5.75, 29.5, 6.5, 10.75, 30, 11.5));
			case WEST -> Shapes.or(box(0, 16, 0, 16, 32, 2), box(0, 16, 12, 16, 32, 16), box(0, 1, 12, 16, 16, 16), box(0, 1, 0, 16, 16, 2), box(0, 1, 2, 16, 8, 12), box(0, 30, 2, 16, 32, 12), box(0, 0, 15, 16, 1, 16), box(14, 16, 2, 16, 30, 12), box(0, 0, 0, 16, 1, 1),
					box(14, 8, 2, 16, 16, 12), box(4, 24.5, 2, 14, 25.5, 12), box(4, 19, 2, 14, 20, 12), box(4, 13.5, 2, 14, 14.5, 12), box(-0.25, 16.5, 12.5, 0, 16.75, 15.25), box(-0.25, 16.75, 12.5, 0, 17, 12.75), box(-0.25, 16.75, 15, 0, 17, 15.25), box(0.75, 8, 2, 0.8125, 30, 12),
					box(5.25, 29.5, 4.5, 10.25, 30, 9.5));
			// Default covers SOUTH, the one horizontal value left after the three explicit cases.
			default -> Shapes.or(box(0, 16, 0, 2, 32, 16), box(12, 16, 0, 16, 32, 16), box(12, 1, 0, 16, 16, 16), box(0, 1, 0, 2, 16, 16), box(2, 1, 0, 12, 8, 16), box(2, 30, 0, 12, 32, 16), box(15, 0, 0, 16, 1, 16), box(2, 16, 0, 12, 30, 2), box(0, 0, 0, 1, 1, 16),
					box(2, 8, 0, 12, 16, 2), box(2, 24.5, 2, 12, 25.5, 12), box(2, 19, 2, 12, 20, 12), box(2, 13.5, 2, 12, 14.5, 12), box(12.5, 16.5, 16, 15.25, 16.75, 16.25), box(12.5, 16.75, 16, 12.75, 17, 16.25), box(15, 16.75, 16, 15.25, 17, 16.25), box(2, 8, 15.1875, 12, 30, 15.25),
					box(4.5, 29.5, 5.75, 9.5, 30, 10.75));
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Also serves as the collision shape, since no separate collision override is given.
		return shapes.apply(blockstate);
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
		// Faces the block opposite to where the player looks: someone looking north places it with
		// FACING south, so its front points back at them.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	@Deprecated
	public BlockState rotate(BlockState state, Rotation rot) {
		// A clockwise 90 rotation turns NORTH into EAST; all other properties are kept.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	@Deprecated
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring becomes a rotation: LEFT_RIGHT on a NORTH-facing machine yields CLOCKWISE_180,
		// giving SOUTH, while facings on the axis the mirror does not flip are unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
