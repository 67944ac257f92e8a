/*
 * Defines a solid block with metal sounds, destroy time 26.5 and blast resistance 22, which drops
 * nothing unless mined with the correct tool.
 */
package net.mcreator.ardasadvanceditems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AdvancedNetheriteIngotBlockBlock extends Block {
	public AdvancedNetheriteIngotBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(26.5f, 22f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A value of 15 blocks all light, so no light passes through this block, whatever its
		// state or position.
		return 15;
	}
}
