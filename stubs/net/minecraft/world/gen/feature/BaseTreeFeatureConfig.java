// Stands in for Minecraft's BaseTreeFeatureConfig: a tree's trunk and leaf states, foliage, trunk
// and size, kept as the builder is given them.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider field_227368_m_;
	public final SimpleBlockStateProvider field_227369_n_;
	private final BlobFoliagePlacer foliagePlacer;
	private final StraightTrunkPlacer trunkPlacer;
	private final TwoLayerFeature minimumSize;
	private boolean ignoreVines;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer,
			TwoLayerFeature minimumSize) {
		this.field_227368_m_ = trunkProvider;
		this.field_227369_n_ = leavesProvider;
		this.foliagePlacer = foliagePlacer;
		this.trunkPlacer = trunkPlacer;
		this.minimumSize = minimumSize;
	}

	public static class Builder {
		private final BaseTreeFeatureConfig config;

		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, BlobFoliagePlacer foliagePlacer, StraightTrunkPlacer trunkPlacer, TwoLayerFeature minimumSize) {
			config = new BaseTreeFeatureConfig(trunkProvider, leavesProvider, foliagePlacer, trunkPlacer, minimumSize);
		}

		public Builder func_236700_a_() {
			config.ignoreVines = true;
			return this;
		}

		/**
		 * Each call returns the one config this builder holds, so a later func_236700_a_ changes
		 * it too; Minecraft builds a new config per call.
		 */
		public BaseTreeFeatureConfig func_225568_b_() {
			return config;
		}
	}
}
