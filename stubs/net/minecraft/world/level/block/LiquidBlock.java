// Stand-in of the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		// Fluid is ignored.
		super(properties);
	}
}
