// Stands in for Minecraft's BasicParticleType, a kind of particle.
package net.minecraft.particles;

public class BasicParticleType {
}
