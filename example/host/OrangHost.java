/*
 * Loads Orang the way NeoForge would, on a fresh event bus. Constructing OrangMod attaches its
 * registers and the client subscriber classes are put on the bus. Then the registration, client
 * setup, renderer, screen, particle and creative-tab events are posted in that order. The filled
 * events and an object-to-id map stay public, so tests and main can inspect what the mod
 * registered.
 */
package host;

import java.util.*;
import net.mcreator.orang.OrangMod;
import net.mcreator.orang.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

// The host's part: loads Orang as NeoForge does.
public class OrangHost {
	/**
	 * Maps each registered object to its id; it is filled right after RegisterEvent, so list() can
	 * name items.
	 */
	public final Map<Object, ResourceLocation> ids = new HashMap<>();
	/**
	 * Holds one filled event per CreativeModeTabs value, in enum order.
	 */
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final List<DeferredRegister<?>> registers;

	private OrangHost() {
		IEventBus bus = BusBuilder.builder().build();
		new OrangMod(bus);
		// Subscribers must be on the bus before the first post, or their handlers miss the events.
		for (Class<?> subscriber : List.of(OrangModEntityRenderers.class, OrangModFluids.FluidsClientSideHandler.class, OrangModParticles.class, OrangModScreens.class, OrangModTabs.class))
			bus.register(subscriber);
		// RegisterEvent goes first because holders only resolve once it has run, and later
		// handlers call get() on them.
		registers = bus.post(new RegisterEvent()).registers;
		for (DeferredRegister<?> register : registers)
			for (DeferredHolder<?, ?> holder : register.getEntries())
				ids.put(holder.get(), holder.getId());
		bus.post(new FMLClientSetupEvent());
		bus.post(renderers);
		bus.post(screens);
		bus.post(particles);
		for (CreativeModeTabs key : CreativeModeTabs.values())
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(key)));
	}

	public static OrangHost load() {
		return new OrangHost();
	}

	public List<ResourceLocation> list(CreativeModeTab tab) {
		List<ResourceLocation> items = new ArrayList<>();
		// Passes null display parameters; an item with no entry in ids adds a null to the list.
		tab.displayItems.accept(null, item -> items.add(ids.get(item.asItem())));
		return items;
	}

	public static void main(String[] args) {
		OrangHost host = load();
		for (DeferredRegister<?> register : host.registers)
			System.out.println(register.getEntries().stream().map(DeferredHolder::getId).toList());
		System.out.println("Orang tab: " + host.list(OrangModTabs.ORANG_TAB.get()));
	}
}
