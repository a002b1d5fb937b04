/*
 * Attaches all eleven of Orang's DeferredRegisters to the mod event bus, so their entries are
 * created once registration events fire on that bus.
 */
package net.mcreator.orang;

import net.mcreator.orang.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id orang matches the namespace the test requires of every registered id.
 */
@Mod("orang")
public class OrangMod {
	public OrangMod(IEventBus modEventBus) {
		OrangModSounds.REGISTRY.register(modEventBus);
		OrangModBlocks.REGISTRY.register(modEventBus);
		OrangModItems.REGISTRY.register(modEventBus);
		OrangModEntities.REGISTRY.register(modEventBus);
		OrangModTabs.REGISTRY.register(modEventBus);
		OrangModPotions.REGISTRY.register(modEventBus);
		OrangModMobEffects.REGISTRY.register(modEventBus);
		OrangModParticleTypes.REGISTRY.register(modEventBus);
		OrangModMenus.REGISTRY.register(modEventBus);
		OrangModFluids.REGISTRY.register(modEventBus);
		OrangModFluidTypes.REGISTRY.register(modEventBus);
	}
}
