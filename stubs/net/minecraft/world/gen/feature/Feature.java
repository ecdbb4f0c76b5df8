// Stands in for Minecraft's Feature: the features the mod's biome configures.
package net.minecraft.world.gen.feature;

public class Feature {
	/**
	 * These hold no generation code, unlike Minecraft's features.
	 */
	public static final Feature field_236291_c_ = new Feature();
	public static final Feature field_227248_z_ = new Feature();
	public static final Feature field_227247_y_ = new Feature();
	public static final Feature field_202319_S = new Feature();
	public static final Feature field_202318_R = new Feature();
	public static final Feature field_202285_ae = new Feature();

	public ConfiguredFeature func_225566_b_(Object config) {
		return new ConfiguredFeature(this, config);
	}
}
