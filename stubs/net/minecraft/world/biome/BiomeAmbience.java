// Stands in for Minecraft's BiomeAmbience: a biome's colours, sounds, music and particles, kept as
// the builder is given them.
package net.minecraft.world.biome;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

public class BiomeAmbience {
	private int fogColor;
	private int waterColor;
	private int waterFogColor;
	private int skyColor;
	private int foliageColor;
	private int grassColor;
	private SoundEvent ambientSound;
	private MoodSoundAmbience moodSound;
	private BackgroundMusicSelector music;
	private ParticleEffectAmbience particle;

	public static class Builder {
		private final BiomeAmbience ambience = new BiomeAmbience();

		public Builder func_235239_a_(int fogColor) {
			ambience.fogColor = fogColor;
			return this;
		}

		public Builder func_235246_b_(int waterColor) {
			ambience.waterColor = waterColor;
			return this;
		}

		public Builder func_235248_c_(int waterFogColor) {
			ambience.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_242539_d(int skyColor) {
			ambience.skyColor = skyColor;
			return this;
		}

		public Builder func_242540_e(int foliageColor) {
			ambience.foliageColor = foliageColor;
			return this;
		}

		public Builder func_242541_f(int grassColor) {
			ambience.grassColor = grassColor;
			return this;
		}

		public Builder func_235241_a_(SoundEvent ambientSound) {
			ambience.ambientSound = ambientSound;
			return this;
		}

		public Builder func_235243_a_(MoodSoundAmbience moodSound) {
			ambience.moodSound = moodSound;
			return this;
		}

		public Builder func_235240_a_(BackgroundMusicSelector music) {
			ambience.music = music;
			return this;
		}

		public Builder func_235244_a_(ParticleEffectAmbience particle) {
			ambience.particle = particle;
			return this;
		}

		/**
		 * Returns the same object each call, with colours left 0 when unset; Minecraft's builder
		 * throws IllegalStateException without a fog, water, water fog or sky colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return ambience;
		}
	}
}
