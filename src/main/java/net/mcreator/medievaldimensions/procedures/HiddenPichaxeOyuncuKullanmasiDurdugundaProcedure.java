/*
 * Makes an explosion of strength 2 in Explosion.Mode.BREAK at coordinates taken from the
 * dependency map, with no source entity. World, x, y and z must all be present and non-null, and
 * each missing one stops the call before the world is touched. HiddenPichaxeTest reaches it
 * through HiddenPichaxeItem.
 */
package net.mcreator.medievaldimensions.procedures;

import java.util.Map;

import net.mcreator.medievaldimensions.MedievalDimensionsMod;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class HiddenPichaxeOyuncuKullanmasiDurdugundaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure HiddenPichaxeOyuncuKullanmasiDurdugunda!");
			return;
		}
		// A missing z is enough to stop it: HiddenPichaxeTest passes only world, x and y, which
		// logs the z warning and leaves the world unchanged.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure HiddenPichaxeOyuncuKullanmasiDurdugunda!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure HiddenPichaxeOyuncuKullanmasiDurdugunda!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure HiddenPichaxeOyuncuKullanmasiDurdugunda!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer entry, as HiddenCraftingBlock builds it, widens to double, and a Double entry
		// unboxes, so 3 gives 3.0 and 0.5 stays 0.5. Any other type fails the cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Same rule as the hammer: nothing happens off a World or on a world created as remote.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(null, x, y, z, 2, Explosion.Mode.BREAK);
		}
	}
}
