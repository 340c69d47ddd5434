/*
 * Builds a metal trash can with a handle and side pieces, facing whoever places it. The
 * constructor sets the properties, caches one outline shape per state through makeShapes and
 * starts every can at NORTH. getShape reads that cache, and placement, rotation and mirroring act
 * only on FACING.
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

public class TrashCan2Block extends Block {

	/**
	 * Vanilla horizontal facing, limited to the four compass directions.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	private final Function<BlockState,VoxelShape> shapes;

	public TrashCan2Block(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 10, with no occlusion and no redstone conduction.
		super(properties.sound(SoundType.METAL).strength(3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState,VoxelShape> makeShapes() {
		// All cases share the lid at y 12 to 13, the 8-pixel body up to y 14 and a handle bar at y
		// 14 to 15 running across the facing axis. The two side pieces at y 9 to 10 are
		// off-centre: NORTH puts them at x 3–4 and 11–12, and SOUTH mirrors that to 12–13 and 4–5.
		// EAST and WEST do the same along z, so each facing has its own shape.
		return this.getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(3, 12, 3, 13, 13, 13), box(6, 14, 7.5, 10, 15, 8.5), box(4, 0, 4, 12, 14, 12), box(3, 9, 6, 4, 10, 10),
					box(11, 9, 6, 12, 10, 10));
			case EAST -> Shapes.or(box(3, 12, 3, 13, 13, 13), box(7.5, 14, 6, 8.5, 15, 10), box(4, 0, 4, 12, 14, 12), box(6, 9, 3, 10, 10, 4),
					box(6, 9, 11, 10, 10, 12));
			case WEST -> Shapes.or(box(3, 12, 3, 13, 13, 13), box(7.5, 14, 6, 8.5, 15, 10), box(4, 0, 4, 12, 14, 12), box(6, 9, 12, 10, 10, 13),
					box(6, 9, 4, 10, 10, 5));
			default -> Shapes.or(box(3, 12, 3, 13, 13, 13), box(6, 14, 7.5, 10, 15, 8.5), box(4, 0, 4, 12, 14, 12), box(12, 9, 6, 13, 10, 10),
					box(4, 9, 6, 5, 10, 10));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives no visual shape, while getShape still returns the per-facing outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the front toward the placer: a player looking south gets FACING NORTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it equals for the current facing, then applies it
		// through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
