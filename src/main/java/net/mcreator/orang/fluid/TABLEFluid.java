/*
 * Holds the shared properties and the source and flowing forms of the TABLE fluid.
 */
package net.mcreator.orang.fluid;

import net.mcreator.orang.init.OrangModBlocks;
import net.mcreator.orang.init.OrangModFluidTypes;
import net.mcreator.orang.init.OrangModFluids;
import net.mcreator.orang.init.OrangModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class TABLEFluid {
	/**
	 * Every part is a supplier, so the fluid type, both fluids, the bucket and the block are
	 * fetched only when needed, after registration. The block must be a LiquidBlock or the cast
	 * throws.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> OrangModFluidTypes.TABLE_TYPE.get(), () -> OrangModFluids.TABLE.get(), () -> OrangModFluids.FLOWING_TABLE.get())
			.bucket(() -> OrangModItems.TABLE_BUCKET.get()).block(() -> (LiquidBlock) OrangModBlocks.TABLE.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
