/*
 * Registers the still and flowing forms of the "table" fluid. A nested client-only listener then
 * puts both on the translucent render layer during client setup. That setup runs after
 * registration, so the get() calls in the handler find bound holders.
 */
package net.mcreator.orang.init;

import net.mcreator.orang.fluid.TABLEFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "orang");
	/**
	 * The source and flowing variants are separate Fluid objects with distinct IDs, and both must
	 * exist for the fluid to spread.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> TABLE = REGISTRY.register("table", TABLEFluid.Source::new);
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TABLE = REGISTRY.register("flowing_table", TABLEFluid.Flowing::new);

	/**
	 * Nested and marked client-only, so the rendering classes it uses are never loaded on a
	 * server.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent rendering lets the fluid be seen through. Without it, the fluid would be
			// drawn on the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(TABLE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TABLE.get(), RenderType.translucent());
		}
	}
}
