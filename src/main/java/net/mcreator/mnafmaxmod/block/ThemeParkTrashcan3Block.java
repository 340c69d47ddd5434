/*
 * Decorative metal block with hardness 4 and resistance 10 that keeps the inherited full-cube
 * shape but lets light through.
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

public class ThemeParkTrashcan3Block extends Block {

	public ThemeParkTrashcan3Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Lets skylight pass straight down through the block, so the space below stays lit from
		// above.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means light passing through loses nothing extra here.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Gives no visual shape, while the outline and collision keep the inherited full cube.
		return Shapes.empty();
	}
}
