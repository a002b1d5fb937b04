/*
 * A fluid type built from default FluidType properties.
 */
package net.mcreator.orang.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TABLEFluidType extends FluidType {
	public TABLEFluidType() {
		super(FluidType.Properties.create());
	}
}
