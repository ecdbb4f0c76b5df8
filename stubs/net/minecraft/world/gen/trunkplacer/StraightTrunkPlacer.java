// Stands in for Minecraft's StraightTrunkPlacer: a tree's trunk heights, kept as given.
package net.minecraft.world.gen.trunkplacer;

public class StraightTrunkPlacer {
	private final int baseHeight;
	private final int heightRandA;
	private final int heightRandB;

	public StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}
}
