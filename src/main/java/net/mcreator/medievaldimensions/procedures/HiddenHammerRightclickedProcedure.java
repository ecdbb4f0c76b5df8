/*
 * Makes an explosion of strength 3 in Explosion.Mode.BREAK at the entity's position, with the
 * entity as its source, once both world and entity are present in the dependency map.
 */
package net.mcreator.medievaldimensions.procedures;

import java.util.Map;

import net.mcreator.medievaldimensions.MedievalDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class HiddenHammerRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each check returns early: an absent key logs a warning, while a key mapped to null
		// returns silently, and HiddenHammerTest runs both cases.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure HiddenHammerRightclicked!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure HiddenHammerRightclicked!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		Entity entity = (Entity) dependencies.get("entity");
		// Skipped for anything that is not a World and for a world created as remote, where
		// HiddenHammerTest expects NEAR to stay.
		if (world instanceof World && !world.func_201670_d()) {
			((World) world).func_217385_a(entity, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(), 3, Explosion.Mode.BREAK);
		}
	}
}
