/*
 * Describes a decorative block whose outline reaches two blocks high. The outline is one fixed
 * union of boxes that getShape returns for every state, while the visual shape is empty. The
 * constructor adds bone-block sounds, hardness 4, blast resistance 10, no face culling and no
 * redstone conduction to the given properties.
 */
package net.mcreator.mnafmaxmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TreePotBlock extends Block {
	/**
	 * Box coordinates are in sixteenths of a block; the last box spans y 16 to 32, so the shape
	 * rises one full block above its own cell.
	 */
	private static final VoxelShape SHAPE = Shapes.or(box(3.5, 8, 3.5, 4.5, 9.5, 12.5), box(4, 0, 4, 12, 8, 12), box(11.5, 8, 3.5, 12.5, 9.5, 12.5), box(4.5, 8, 3.5, 11.5, 9.5, 4.5), box(4.5, 8, 11.5, 11.5, 9.5, 12.5), box(4.5, 8, 4.5, 11.5, 8.5, 11.5), box(7, 8.5, 7, 9, 16, 9),
			box(4, 16, 4, 12, 32, 12));

	public TreePotBlock(BlockBehaviour.Properties properties) {
		super(properties

				.sound(SoundType.BONE_BLOCK).strength(4f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}
}
