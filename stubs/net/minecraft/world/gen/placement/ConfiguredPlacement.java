// Stands in for Minecraft's ConfiguredPlacement: a placement with its config, kept as given.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement {
	private final Placement placement;
	private final Object config;

	public ConfiguredPlacement(Placement placement, Object config) {
		this.placement = placement;
		this.config = config;
	}
}
