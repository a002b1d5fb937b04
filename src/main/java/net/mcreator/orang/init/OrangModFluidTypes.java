/*
 * Registers the one custom fluid type, "table", which holds the fluid's shared properties for the
 * source and flowing fluids in OrangModFluids.
 */
package net.mcreator.orang.init;

import net.mcreator.orang.fluid.types.TABLEFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class OrangModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "orang");
	/**
	 * Constructed lazily when the fluid-type registry event reaches this register.
	 */
	public static final DeferredHolder<FluidType, FluidType> TABLE_TYPE = REGISTRY.register("table", TABLEFluidType::new);
}
