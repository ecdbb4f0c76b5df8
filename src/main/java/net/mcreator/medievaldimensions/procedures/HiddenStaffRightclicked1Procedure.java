/*
 * For a living entity, applies an EffectInstance lasting 100 with amplifier 1. If the entity is
 * also a player, it passes the stack's item and 100 to the object returned by func_184811_cZ.
 */
package net.mcreator.medievaldimensions.procedures;

import java.util.Map;

import net.mcreator.medievaldimensions.MedievalDimensionsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HiddenStaffRightclicked1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency entity for procedure HiddenStaffRightclicked1!");
			return;
		}
		// itemstack is required even when the entity is not a player and the value goes unused.
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency itemstack for procedure HiddenStaffRightclicked1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// A non-living entity skips both steps, because every PlayerEntity is also a LivingEntity.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 1));
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 100);
	}
}
