/*
 * Declares the mod's custom sound events under the orang namespace through one deferred register,
 * exposing each as a lazy holder. Each entry uses the same string for its registry name and for
 * the sound event's own location. createVariableRangeEvent makes the hearing distance scale with
 * the volume a sound is played at. A holder can be resolved with get() only after REGISTRY has
 * been attached to the mod event bus and the sound registry has been filled.
 */
package net.mcreator.orang.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OrangModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "orang");
	public static final DeferredHolder<SoundEvent, SoundEvent> MEGALOVANIA = REGISTRY.register("megalovania", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orang", "megalovania")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLARHURT = REGISTRY.register("solarhurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orang", "solarhurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SOLARDEATH = REGISTRY.register("solardeath", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orang", "solardeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CAPTAINAMERICA = REGISTRY.register("captainamerica", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orang", "captainamerica")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CREEPERHISS = REGISTRY.register("creeperhiss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orang", "creeperhiss")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BRUH_OGG = REGISTRY.register("bruh.ogg", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("orang", "bruh.ogg")));
}
