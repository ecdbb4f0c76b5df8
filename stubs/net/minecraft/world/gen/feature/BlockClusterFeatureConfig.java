// Stands in for Minecraft's BlockClusterFeatureConfig: a patch's state, placer, tries and option,
// kept as the builder is given them.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig {
	private final SimpleBlockStateProvider stateProvider;
	private final SimpleBlockPlacer blockPlacer;
	/**
	 * Stays 0 unless func_227315_a_ sets it, where Minecraft's builder starts tries at 64.
	 */
	private int tries;
	private boolean option;

	private BlockClusterFeatureConfig(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
	}

	public static class Builder {
		private final BlockClusterFeatureConfig config;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			config = new BlockClusterFeatureConfig(stateProvider, blockPlacer);
		}

		public Builder func_227315_a_(int tries) {
			config.tries = tries;
			return this;
		}

		public Builder func_227317_b_() {
			config.option = true;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
