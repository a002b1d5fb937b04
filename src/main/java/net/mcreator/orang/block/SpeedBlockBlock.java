/*
 * A solid block with orange map colour, wool sounds, hardness 1 and blast resistance 10. Its speed
 * factor of 2 scales the movement speed of entities walking on it, and it lets no light through.
 */
package net.mcreator.orang.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class SpeedBlockBlock extends Block {
	public SpeedBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.WOOL).strength(1f, 10f).speedFactor(2f));
	}

	@Override
	public int getLightBlock(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light-block value, so light never passes through, whatever the state
		// or position.
		return 15;
	}
}
