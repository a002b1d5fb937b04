/*
 * A leaves block built from default properties, adding nothing to vanilla leaves.
 */
package net.mcreator.orang.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangWoodLeavesBlock extends LeavesBlock {
	public OrangWoodLeavesBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
