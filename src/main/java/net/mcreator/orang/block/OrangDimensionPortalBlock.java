/*
 * A plain block on default properties; it adds no portal behaviour of its own.
 */
package net.mcreator.orang.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangDimensionPortalBlock extends Block {
	public OrangDimensionPortalBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
