/*
 * A wooden, non-occluding clock block with hardness 4 and blast resistance 10 that lets both
 * skylight and block light pass through it. Each state holds a horizontal FACING, set at placement
 * to face the player and changed by rotate and mirror. Outline shapes are built once for each
 * state when the block is constructed, and getShape looks them up. The visual shape is empty.
 * Redstone never conducts through it.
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

public class GrandFatherClockBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This is filled after the Block constructor has added FACING to the state definition, so
	 * there is an entry for every state.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public GrandFatherClockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(4f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Every facing maps to the same full 16×16 footprint, 20 pixels tall, so the outline
		// reaches 4 pixels into the block above.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case EAST -> Shapes.or(box(0, 0, 0, 16, 20, 16));
			case NORTH -> Shapes.or(box(0, 0, 0, 16, 20, 16));
			case WEST -> Shapes.or(box(0, 0, 0, 16, 20, 16));
			default -> Shapes.or(box(0, 0, 0, 16, 20, 16));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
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
		// The clock faces the placing player. For example, a player looking east places a clock
		// whose FACING is west.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes the rotation it implies for the current facing and is applied through
		// rotate, so FACING stays horizontal.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
