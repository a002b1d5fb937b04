/*
 * A slab block on default properties, adding nothing to vanilla slabs.
 */
package net.mcreator.orang.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangWoodSlabBlock extends SlabBlock {
	public OrangWoodSlabBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
