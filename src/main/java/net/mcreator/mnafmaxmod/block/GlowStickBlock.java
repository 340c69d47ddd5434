/*
 * A small decorative light: a thin upright stick with light level 6, hardness 0.05, no blast
 * resistance and no redstone conduction. A horizontal FACING value is kept in each state; it is
 * set at placement to face the player and updated when the block is rotated or mirrored. Outline
 * shapes are worked out once for each state, and getShape looks them up, while the visual shape is
 * empty. A nested BlockItem binds to the registered glow stick block and adds a tooltip line.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlowStickBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Field initializers run after the Block constructor has built the state definition with
	 * FACING, so every state already exists when this table is filled.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public GlowStickBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.05f, 0f).lightLevel(blockstate -> {
			return 6;
		}).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Each new stick faces north until getStateForPlacement picks its real direction.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Every facing gives the same shape: a 2-pixel base at y 0–2, a central column about 1.5
		// pixels wide, and a 2-pixel cap at y 8–10, all centred on x and z 8.
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			case EAST, NORTH, SOUTH, UP, WEST -> Shapes.or(box(7, 0, 7, 9, 2, 9), box(7.3, 1.3, 7.3, 8.7, 8.7, 8.7), box(7, 8, 7, 9, 10, 9), box(7.2, 1.2, 7.2, 8.8, 8.8, 8.8));
			default -> Shapes.or(box(7, 0, 7, 9, 2, 9), box(7.3, 1.3, 7.3, 8.7, 8.7, 8.7), box(7, 8, 7, 9, 10, 9), box(7.2, 1.2, 7.2, 8.8, 8.8, 8.8));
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
		// The stick faces back toward the player. For example, a player looking north places a
		// stick whose FACING is south.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it implies for the current facing, and that
		// rotation is applied through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	public static class Item extends BlockItem {
		public Item(net.minecraft.world.item.Item.Properties properties) {
			// The block is fetched through GLOW_STICK.get(), so this item can only be built after
			// that block has been registered.
			super(MnafmaxmodModBlocks.GLOW_STICK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> componentConsumer, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// One translated description line is added after whatever the superclass puts in the
			// tooltip.
			componentConsumer.accept(Component.translatable("block.mnafmaxmod.glow_stick.description_0"));
		}
	}
}
