// Stands in for Minecraft's GenerationStage: the decoration stage the biome's features run in.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		VEGETAL_DECORATION
	}
}
