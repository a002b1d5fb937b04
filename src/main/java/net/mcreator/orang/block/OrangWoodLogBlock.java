/*
 * A log-style block that can face along any axis, built on default properties.
 */
package net.mcreator.orang.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangWoodLogBlock extends RotatedPillarBlock {
	public OrangWoodLogBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
