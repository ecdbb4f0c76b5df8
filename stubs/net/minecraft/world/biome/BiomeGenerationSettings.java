// Stands in for Minecraft's BiomeGenerationSettings: a biome's surface, structures and features by
// decoration stage, kept as the builder is given them.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private ConfiguredSurfaceBuilder surfaceBuilder;
	private final List<StructureFeature> structures = new ArrayList<>();
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public Map<GenerationStage.Decoration, List<ConfiguredFeature>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private final BiomeGenerationSettings settings = new BiomeGenerationSettings();

		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			settings.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			settings.structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			settings.features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
			return this;
		}

		/**
		 * Returns the same settings each call even without a surface builder, where Minecraft's
		 * build throws IllegalStateException for a missing one.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
