/*
 * Registers the single custom mob effect "bom", which the potion register refers to through this
 * holder.
 */
package net.mcreator.orang.init;

import net.mcreator.orang.potion.BomMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "orang");
	/**
	 * Built lazily during the mob-effect registry event, and before potions that hold it need it.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BOM = REGISTRY.register("bom", BomMobEffect::new);
}
