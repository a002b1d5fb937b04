/*
 * Declares Orang's three entity types in one DeferredRegister under the orang namespace; each
 * supplier builds its type only when registration runs.
 */
package net.mcreator.orang.init;

import net.mcreator.orang.entity.LimEntity;
import net.mcreator.orang.entity.SolarFifEntity;
import net.mcreator.orang.entity.SolarSpitEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangModEntities {
	/**
	 * OrangMod attaches this register to the mod bus; the holders below resolve after that.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "orang");
	/**
	 * A monster-category type 0.6 wide and 1.8 tall; the key passed to build repeats the registry
	 * name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<LimEntity>> LIM = REGISTRY.register("lim", () -> EntityType.Builder.<LimEntity>of(LimEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("lim"));
	public static final DeferredHolder<EntityType<?>, EntityType<SolarFifEntity>> SOLAR_FIF = REGISTRY.register("solar_fif", () -> EntityType.Builder.<SolarFifEntity>of(SolarFifEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).build("solar_fif"));
	/**
	 * A misc-category projectile type with a 0.5 by 0.5 box.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SolarSpitEntity>> SOLAR_SPIT = REGISTRY.register("solar_spit", () -> EntityType.Builder.<SolarSpitEntity>of(SolarSpitEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build("solar_spit"));
}
