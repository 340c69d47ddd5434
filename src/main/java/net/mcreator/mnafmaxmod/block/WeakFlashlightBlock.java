/*
 * Describes a small horizontally facing light source, plus its item form. It emits light level 8
 * in every state, breaks almost instantly and has no blast resistance. FACING is added to the
 * state definition, defaults to NORTH, is set from the player's view on placement and follows
 * structure rotation and mirroring. Shapes are precomputed per state and returned by getShape, and
 * the nested Item binds itself to the registered block and adds one tooltip line.
 */
package net.mcreator.mnafmaxmod.block;

import java.util.function.Consumer;
import java.util.function.Function;

import net.mcreator.mnafmaxmod.init.MnafmaxmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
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

public class WeakFlashlightBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Built during field initialisation, after the Block constructor has created the state
	 * definition with FACING, so every state can be mapped.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public WeakFlashlightBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.METAL).strength(0.05f, 0f).lightLevel(blockstate -> 8).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// The thin 16-by-16 plate at y 7.9375 to 8 runs from z -8.5 to 7.5, half a block past
			// the cell's north edge; each other case pushes the plate half a block past the edge
			// it faces in the same way.
			case NORTH -> Shapes.or(box(7, 7, 9, 9, 9, 16), box(6.5, 9, 7.5, 9.5, 9.5, 9), box(0, 7.9375, -8.5, 16, 8, 7.5), box(7, 7, 7.5, 9, 9, 8), box(6.5, 6.5, 7.5, 9.5, 7, 9), box(6.5, 7, 8, 9.5, 9, 9), box(9, 7, 7.5, 9.5, 9, 9), box(6.5, 7, 7.5, 7, 9, 9));
			case EAST -> Shapes.or(box(0, 7, 7, 7, 9, 9), box(7, 9, 6.5, 8.5, 9.5, 9.5), box(8.5, 7.9375, 0, 24.5, 8, 16), box(8, 7, 7, 8.5, 9, 9), box(7, 6.5, 6.5, 8.5, 7, 9.5), box(7, 7, 6.5, 8, 9, 9.5), box(7, 7, 9, 8.5, 9, 9.5), box(7, 7, 6.5, 8.5, 9, 7));
			case WEST -> Shapes.or(box(9, 7, 7, 16, 9, 9), box(7.5, 9, 6.5, 9, 9.5, 9.5), box(-8.5, 7.9375, 0, 7.5, 8, 16), box(7.5, 7, 7, 8, 9, 9), box(7.5, 6.5, 6.5, 9, 7, 9.5), box(8, 7, 6.5, 9, 9, 9.5), box(7.5, 7, 6.5, 9, 9, 7), box(7.5, 7, 9, 9, 9, 9.5));
			// Default handles SOUTH, the remaining horizontal facing.
			default -> Shapes.or(box(7, 7, 0, 9, 9, 7), box(6.5, 9, 7, 9.5, 9.5, 8.5), box(0, 7.9375, 8.5, 16, 8, 24.5), box(7, 7, 8, 9, 9, 8.5), box(6.5, 6.5, 7, 9.5, 7, 8.5), box(6.5, 7, 7, 9.5, 9, 8), box(6.5, 7, 7, 7, 9, 8.5), box(9, 7, 7, 9.5, 9, 8.5));
		});
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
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
		// Looking east while placing gives FACING west, so the front points back at the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	@Deprecated
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	@Deprecated
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// FRONT_BACK on an EAST-facing block gives CLOCKWISE_180 and thus WEST; facings along the
		// other axis are left as they are.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is fetched from its registry holder when the item is constructed, so the
			// item must be created after the block is registered.
			super(MnafmaxmodModBlocks.WEAK_FLASHLIGHT.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> components, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, components, flag);
			// Added after the default lines, so the description appears below any vanilla tooltip
			// text; its wording comes from the language file key.
			components.accept(Component.translatable("block.mnafmaxmod.weak_flashlight.description_0"));
		}
	}
}
