// Stands in for Minecraft's StructureFeature, a configured structure.
package net.minecraft.world.gen.feature.structure;

public class StructureFeature {
}
