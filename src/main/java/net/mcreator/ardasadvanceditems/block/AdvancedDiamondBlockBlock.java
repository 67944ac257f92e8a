/*
 * Defines a solid block with metal sounds, destroy time 22.5 and blast resistance 14, which drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.ardasadvanceditems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedDiamondBlockBlock extends Block {
	public AdvancedDiamondBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(22.5f, 14f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the highest light level, means the block lets no light through, whatever
		// its state or position.
		return 15;
	}
}
