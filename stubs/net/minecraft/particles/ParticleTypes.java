// Stands in for Minecraft's ParticleTypes: the particle the mod's biome shows.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197601_L = new BasicParticleType();
}
