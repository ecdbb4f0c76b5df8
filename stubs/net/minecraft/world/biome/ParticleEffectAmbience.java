// Stands in for Minecraft's ParticleEffectAmbience: a biome's ambient particles, kept as given.
package net.minecraft.world.biome;

import net.minecraft.particles.BasicParticleType;

public class ParticleEffectAmbience {
	private final BasicParticleType particle;
	private final float probability;

	public ParticleEffectAmbience(BasicParticleType particle, float probability) {
		this.particle = particle;
		this.probability = probability;
	}
}
