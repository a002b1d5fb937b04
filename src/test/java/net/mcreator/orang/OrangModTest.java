/*
 * Loads Orang once through a shared static OrangHost and checks register sizes and namespaces,
 * block factors, item classes and ids, tab contents, client registrations, and the explosion and
 * fire effects.
 */
package net.mcreator.orang;

import static org.junit.Assert.*;

import host.OrangHost;
import java.util.List;
import net.mcreator.orang.entity.*;
import net.mcreator.orang.init.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.Test;

public class OrangModTest {
	static OrangHost host = OrangHost.load();

	@Test
	public void loads() {
		// Gives one entry count per register, in the order RegisterEvent collected them.
		assertEquals(List.of(6, 16, 29, 3, 1, 1, 1, 1, 2, 2, 1), host.registers.stream().map(register -> register.getEntries().size()).toList());
		// Every registered object's id must use the orang namespace.
		assertTrue(host.ids.values().stream().allMatch(id -> id.namespace().equals("orang")));
	}

	@Test
	public void speedAndJumpBlocks() {
		Block speed = OrangModBlocks.SPEED_BLOCK.get();
		Block jump = OrangModBlocks.JUMP_BLOCK.get();
		// Expects speed and jump factors of 2 and a light block of 15 for both blocks; the null
		// arguments mean getLightBlock must not read them.
		assertEquals(List.of(2f, 2f, 15, 15), List.of(speed.getSpeedFactor(), jump.getJumpFactor(), speed.getLightBlock(null, null, null), jump.getLightBlock(null, null, null)));
	}

	@Test
	public void items() {
		String kinds = "";
		for (var item : OrangModItems.REGISTRY.getEntries()) {
			Class<?> kind = item.get().getClass();
			// Climbs to the nearest superclass outside net.mcreator. For example, Helmet goes to
			// OrangArmourArmorItem, then to ArmorItem, giving A.
			while (kind.getName().startsWith("net.mcreator"))
				kind = kind.getSuperclass();
			kinds += kind.getSimpleName().charAt(0);
		}
		assertEquals("BIBBDAAAABBBBBBBBBBDIIBBPASSH", kinds);
		// Any block that has an item must share its id with that item.
		host.ids.forEach((object, id) -> {
			if (object instanceof Block block && block.asItem() != null)
				assertEquals(id, host.ids.get(block.asItem()));
		});
		// The bucket must hold the TABLE source fluid itself.
		assertSame(OrangModFluids.TABLE.get(), ((net.minecraft.world.item.BucketItem) OrangModItems.TABLE_BUCKET.get()).content);
	}

	@Test
	public void tabs() {
		var tab = OrangModTabs.ORANG_TAB.get();
		assertEquals("item_group.orang.orang_tab", tab.title.key());
		assertSame(OrangModItems.ORANG.get(), tab.icon.get().item());
		// The replaceAll drops orang: and the armour prefix, so orang:orang_armour_armor_helmet
		// reads helmet.
		assertEquals("[orang_block, orang, speed_block, jump_block, lim_spawn_egg, helmet, chestplate, leggings, boots, solar_coin, orang_dimension, table_bucket, tableb]", host.list(tab).toString().replaceAll("orang:(orang_armour_armor_)?", ""));
		// These are the item counts added to each vanilla tab, in CreativeModeTabs order.
		assertEquals(List.of(10, 2, 5, 2, 1, 5), host.tabs.stream().map(event -> event.items.size()).toList());
	}

	@Test
	public void client() {
		// Each renderer's texture must exist: orang:textures/x.png is looked up as
		// /assets/orang/textures/x.png.
		for (EntityRendererProvider provider : host.renderers.renderers.values())
			assertNotNull(getClass().getResource("/assets/" + provider.create(new EntityRendererProvider.Context()).getTextureLocation(null).toString().replace(':', '/')));
		String made = host.particles.providers.get(OrangModParticleTypes.C.get()).apply(null).createParticle(null, null, 0, 0, 0, 0, 0, 0).getClass().getSimpleName();
		for (var menu : List.of(OrangModMenus.DUPLICATE.get(), OrangModMenus.TABLEGUI.get()))
			made += host.screens.screens.get(menu).create(menu.create(0, null, null), null, null).getClass().getSimpleName();
		// Expects three renderers, both screens, and translucent layers for the source and flowing
		// TABLE fluid.
		assertEquals("3CParticleDuplicateScreenTableguiScreen[TRANSLUCENT, TRANSLUCENT]", host.renderers.renderers.size() + made + List.of(ItemBlockRenderTypes.FLUID_LAYERS.get(OrangModFluids.TABLE.get()), ItemBlockRenderTypes.FLUID_LAYERS.get(OrangModFluids.FLOWING_TABLE.get())));
	}

	@Test
	public void bom() {
		Level level = new Level();
		LimEntity lim = new LimEntity(OrangModEntities.LIM.get(), level);
		lim.setPos(1, 2, 3);
		// The first effect of TABLE_3, applied instantly to a Lim at 1, 2, 3, must record one
		// power-4 explosion there.
		OrangModPotions.TABLE_3.get().getEffects().get(0).getEffect().get().applyInstantenousEffect(null, null, lim, 0, 1);
		assertEquals(List.of(new Level.Explosion(1, 2, 3, 4)), level.explosions);
	}

	@Test
	public void solarSpit() {
		LimEntity target = new LimEntity(OrangModEntities.LIM.get(), null);
		new SolarSpitEntity(OrangModEntities.SOLAR_SPIT.get(), null).onHitEntity(new net.minecraft.world.phys.EntityHitResult(target));
		// 300 fire ticks is 15 seconds at 20 ticks per second.
		assertEquals(300, target.getRemainingFireTicks());
	}
}
