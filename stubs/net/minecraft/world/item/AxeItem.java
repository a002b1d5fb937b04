// Stand-in of the host.
package net.minecraft.world.item;

public class AxeItem extends Item {
	public AxeItem(Tiers tier, Properties properties) {
		super(properties);
	}
}
