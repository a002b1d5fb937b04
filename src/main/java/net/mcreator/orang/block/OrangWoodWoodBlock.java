/*
 * A rotatable pillar block, like a log, built on default properties.
 */
package net.mcreator.orang.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangWoodWoodBlock extends RotatedPillarBlock {
	public OrangWoodWoodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
