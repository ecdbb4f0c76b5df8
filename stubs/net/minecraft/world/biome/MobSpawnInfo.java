// Stands in for Minecraft's MobSpawnInfo: a biome's spawns, kept as the builder is given them.
package net.minecraft.world.biome;

public class MobSpawnInfo {
	private boolean validSpawnBiomeForPlayer;

	public static class Builder {
		private final MobSpawnInfo info = new MobSpawnInfo();

		public Builder func_242571_a() {
			info.validSpawnBiomeForPlayer = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return info;
		}
	}
}
