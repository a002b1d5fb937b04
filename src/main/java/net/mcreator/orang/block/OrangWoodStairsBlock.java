/*
 * Stairs based on the planks' default state, with default properties.
 */
package net.mcreator.orang.block;

import net.mcreator.orang.init.OrangModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangWoodStairsBlock extends StairBlock {
	public OrangWoodStairsBlock() {
		// ORANG_WOOD_PLANKS must already be bound, because get() on an unbound holder throws.
		super(OrangModBlocks.ORANG_WOOD_PLANKS.get().defaultBlockState(), BlockBehaviour.Properties.of());
	}
}
