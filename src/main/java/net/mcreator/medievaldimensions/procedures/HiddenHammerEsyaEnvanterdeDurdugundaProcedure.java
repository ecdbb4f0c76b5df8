/*
 * Gives a living entity from the dependency map an EffectInstance with duration 60 and amplifier
 * 1. HiddenHammerTest reaches it through func_77663_a on HiddenHammerItem and reads the effect
 * back as strength.
 */
package net.mcreator.medievaldimensions.procedures;

import java.util.Map;

import net.mcreator.medievaldimensions.MedievalDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HiddenHammerEsyaEnvanterdeDurdugundaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently, and only an absent key is logged. An entity that
		// is not a LivingEntity gets nothing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure HiddenHammerEsyaEnvanterdeDurdugunda!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 60, 1));
	}
}
