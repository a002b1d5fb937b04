/*
 * A texture-sheet particle plus a factory that makes providers for it.
 */
package net.mcreator.orang.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class CParticle extends TextureSheetParticle {
	/**
	 * The provider places each new CParticle at the requested x, y, z; the particle type, the
	 * three speeds and the sprite set are not passed on.
	 */
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new CParticle(level, x, y, z);
	}

	protected CParticle(ClientLevel world, double x, double y, double z) {
		super(world, x, y, z);
	}
}
