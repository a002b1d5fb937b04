/*
 * Registers one potion, "table_3", that applies the custom "bom" effect. The effect holder from
 * OrangModMobEffects is passed straight into the effect instance.
 */
package net.mcreator.orang.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "orang");
	/**
	 * The arguments are the effect, 1 tick of duration, amplifier 0 (level I), ambient off and
	 * particles visible. The effect therefore lasts a single tick.
	 */
	public static final DeferredHolder<Potion, Potion> TABLE_3 = REGISTRY.register("table_3", () -> new Potion(new MobEffectInstance(OrangModMobEffects.BOM, 1, 0, false, true)));
}
