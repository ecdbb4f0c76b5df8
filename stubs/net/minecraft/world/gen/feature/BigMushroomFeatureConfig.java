// Stands in for Minecraft's BigMushroomFeatureConfig: a huge mushroom's cap, stem and radius, kept as given.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BigMushroomFeatureConfig {
	private final SimpleBlockStateProvider capProvider;
	private final SimpleBlockStateProvider stemProvider;
	private final int foliageRadius;

	public BigMushroomFeatureConfig(SimpleBlockStateProvider capProvider, SimpleBlockStateProvider stemProvider, int foliageRadius) {
		this.capProvider = capProvider;
		this.stemProvider = stemProvider;
		this.foliageRadius = foliageRadius;
	}
}
