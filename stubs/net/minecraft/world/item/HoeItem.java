// Stand-in of the host.
package net.minecraft.world.item;

public class HoeItem extends Item {
	/**
	 * The tier is ignored here, unlike Minecraft, which uses it.
	 */
	public HoeItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
