/*
 * A plain block with default properties and no behaviour of its own.
 */
package net.mcreator.orang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TABLEBBlock extends Block {
	public TABLEBBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
