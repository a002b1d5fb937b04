/*
 * A fence block with default properties and no behaviour of its own.
 */
package net.mcreator.orang.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangWoodFenceBlock extends FenceBlock {
	public OrangWoodFenceBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
