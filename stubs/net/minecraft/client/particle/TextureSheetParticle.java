// Stand-in of the host.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public class TextureSheetParticle {
	/**
	 * The position is dropped here; Minecraft's particle stores it.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}
}
