/*
 * Builds a small, horizontally facing light source that glows at level 15 in every state. The
 * constructor sets the properties, caches one outline shape per state through makeShapes and makes
 * NORTH the default facing, so getShape only looks up that cache. Placement, rotation and
 * mirroring change only the FACING property, and the nested Item class links the registered block
 * to its item and adds a tooltip line.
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

public class StrongFlashlightBlock extends Block {

	/**
	 * Reuses the vanilla horizontal facing property, so NORTH, EAST, SOUTH and WEST are its only
	 * values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	/**
	 * Maps each block state to its outline shape; it is filled once in the constructor and read by
	 * getShape.
	 */
	private final Function<BlockState,VoxelShape> shapes;

	public StrongFlashlightBlock(BlockBehaviour.Properties properties) {
		// Hardness 0.05 and resistance 0 let the block break almost at once. noOcclusion keeps
		// neighbouring faces drawn, and the block never conducts redstone.
		super(properties.sound(SoundType.METAL).strength(0.05f, 0f).lightLevel(state -> 15).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		this.shapes = makeShapes();
		// Works because the super constructor has already added FACING through
		// createBlockStateDefinition; setValue rejects a property the state lacks.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState,VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block, and some reach -1, so parts of the shape
		// extend one pixel below the block's floor. The default branch handles SOUTH, the one
		// facing left over.
		return this.getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(7, 0, 3, 9, 2, 11), box(6.4, -0.6, 10.9, 9.6, 2.6, 11.6), box(6, -1, 11.5, 6.5, 3, 13), box(9.5, -1, 11.5, 10, 3, 13),
					box(6.5, 2.5, 11.5, 9.5, 3, 13), box(6.5, -1, 11.5, 9.5, -0.5, 13), box(6.5, -0.5, 12.4375, 9.5, 2.5, 12.5));
			case EAST -> Shapes.or(box(5, 0, 7, 13, 2, 9), box(4.4, -0.6, 6.4, 5.1, 2.6, 9.6), box(3, -1, 6, 4.5, 3, 6.5), box(3, -1, 9.5, 4.5, 3, 10),
					box(3, 2.5, 6.5, 4.5, 3, 9.5), box(3, -1, 6.5, 4.5, -0.5, 9.5), box(3.5, -0.5, 6.5, 3.5625, 2.5, 9.5));
			case WEST -> Shapes.or(box(3, 0, 7, 11, 2, 9), box(10.9, -0.6, 6.4, 11.6, 2.6, 9.6), box(11.5, -1, 9.5, 13, 3, 10), box(11.5, -1, 6, 13, 3, 6.5),
					box(11.5, 2.5, 6.5, 13, 3, 9.5), box(11.5, -1, 6.5, 13, -0.5, 9.5), box(12.4375, -0.5, 6.5, 12.5, 2.5, 9.5));
			default -> Shapes.or(box(7, 0, 5, 9, 2, 13), box(6.4, -0.6, 4.4, 9.6, 2.6, 5.1), box(9.5, -1, 3, 10, 3, 4.5), box(6, -1, 3, 6.5, 3, 4.5),
					box(6.5, 2.5, 3, 9.5, 3, 4.5), box(6.5, -1, 3, 9.5, -0.5, 4.5), box(6.5, -0.5, 3.5, 9.5, 2.5, 3.5625));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Stops light passing through this space completely, even though the block emits level 15
		// itself.
		return 15;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns no visual shape, while getShape still returns the full per-facing outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Turns the block toward the placer: a player looking north gets FACING SOUTH.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A clockwise 90-degree rotation turns NORTH into EAST; no other property changes.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the matching rotation for the current facing and then reuses
		// rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	/**
	 * Block item for the flashlight; the block must already be registered when this is built,
	 * because the constructor resolves it with get().
	 */
	public static class Item extends BlockItem {

		public Item(Item.Properties properties) {
			super(MnafmaxmodModBlocks.STRONG_FLASHLIGHT.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> consumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, consumer, flag);
			// Adds one translated description line after the lines the base item has added.
			consumer.accept(Component.translatable("block.mnafmaxmod.strong_flashlight.description_0"));
		}
	}
}
