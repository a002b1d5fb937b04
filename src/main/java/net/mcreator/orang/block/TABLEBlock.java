/*
 * A liquid block for the TABLE fluid; that fluid's holder must already be bound when this block is
 * constructed.
 */
package net.mcreator.orang.block;

import net.mcreator.orang.init.OrangModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TABLEBlock extends LiquidBlock {
	public TABLEBlock() {
		super(OrangModFluids.TABLE.get(), BlockBehaviour.Properties.of());
	}
}
