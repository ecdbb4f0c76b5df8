// Stands in for Minecraft's Features: the game's own placements and patch configs that the biome
// names. The stand-in does not hold their contents; each is a distinct object.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement field_244000_k = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244001_l = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244002_m = new Placement().func_227446_a_(null);
		public static final ConfiguredPlacement field_244003_n = new Placement().func_227446_a_(null);
	}

	public static class Configs {
		public static final Object field_243977_a = new Object();
		public static final Object field_243980_d = new Object();
		public static final Object field_243984_h = new Object();
	}
}
