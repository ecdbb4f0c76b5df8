// Stands in for Minecraft's StructureFeatures: the structures the mod's biome adds.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final StructureFeature field_244154_t = new StructureFeature();
	public static final StructureFeature field_244138_d = new StructureFeature();
}
