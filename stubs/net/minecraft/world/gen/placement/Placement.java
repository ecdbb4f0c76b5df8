// Stands in for Minecraft's Placement: the placements the mod's biome configures.
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_242902_f = new Placement();
	public static final Placement field_242900_d = new Placement();

	public ConfiguredPlacement func_227446_a_(Object config) {
		return new ConfiguredPlacement(this, config);
	}
}
