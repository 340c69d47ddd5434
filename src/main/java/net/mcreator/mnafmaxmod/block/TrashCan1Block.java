/*
 * Builds a small metal trash can that turns to face the player who places it. The constructor sets
 * the properties, caches one outline shape per state through makeShapes and makes NORTH the
 * default facing, so getShape only reads that cache. Placement, rotation and mirroring all work by
 * changing the single FACING property.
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

public class TrashCan1Block extends Block {

	/**
	 * Vanilla horizontal facing, so the four compass directions are its only values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Per-state outline shapes, filled once in the constructor.
	 */
	private final Function<BlockState,VoxelShape> shapes;

	public TrashCan1Block(BlockBehaviour.Properties properties) {
		// Hardness 3 and resistance 10; noOcclusion keeps neighbouring faces drawn, and the block
		// never conducts redstone.
		super(properties.sound(SoundType.METAL).strength(3f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.shapes = makeShapes();
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState,VoxelShape> makeShapes() {
		// Every case shares the 8x11x8 body and the wider lid at y 11 to 12, and only the handle
		// on top turns. Its two posts and bar are symmetric about the centre, so NORTH and SOUTH
		// give the same union, as do EAST and WEST. The handle spans x 6.5 to 9.5 for the
		// north–south facings and z 6.5 to 9.5 for the others.
		return this.getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 0, 4, 12, 11, 12), box(3.5, 11, 3.5, 12.5, 12, 12.5), box(6.5, 12, 7.5, 7, 13, 8.5), box(9, 12, 7.5, 9.5, 13, 8.5),
					box(6.5, 13, 7.5, 9.5, 13.5, 8.5));
			case EAST -> Shapes.or(box(4, 0, 4, 12, 11, 12), box(3.5, 11, 3.5, 12.5, 12, 12.5), box(7.5, 12, 6.5, 8.5, 13, 7), box(7.5, 12, 9, 8.5, 13, 9.5),
					box(7.5, 13, 6.5, 8.5, 13.5, 9.5));
			case WEST -> Shapes.or(box(4, 0, 4, 12, 11, 12), box(3.5, 11, 3.5, 12.5, 12, 12.5), box(7.5, 12, 9, 8.5, 13, 9.5), box(7.5, 12, 6.5, 8.5, 13, 7),
					box(7.5, 13, 6.5, 8.5, 13.5, 9.5));
			default -> Shapes.or(box(4, 0, 4, 12, 11, 12), box(3.5, 11, 3.5, 12.5, 12, 12.5), box(9, 12, 7.5, 9.5, 13, 8.5), box(6.5, 12, 7.5, 7, 13, 8.5),
					box(6.5, 13, 7.5, 9.5, 13.5, 8.5));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives no visual shape, separate from the outline that getShape returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Faces the placer: a player looking east when placing gives FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Maps the mirror to a rotation for the current facing and reuses rotate, so FACING is the
		// only value that changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
