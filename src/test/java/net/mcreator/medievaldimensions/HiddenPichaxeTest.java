/*
 * Checks that func_77615_a on HiddenPichaxeItem explodes with strength 2 around the player: stone
 * about 1.12 away breaks, while NEAR at about 2.06 stays. It also checks that a direct procedure
 * call lacking z does nothing.
 */
package net.mcreator.medievaldimensions;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievaldimensions.item.HiddenPichaxeItem;
import net.mcreator.medievaldimensions.procedures.HiddenPichaxeOyuncuKullanmasiDurdugundaProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HiddenPichaxeTest {
	@Test
	void stoppingUseExplodesWithStrengthTwo() throws Exception {
		ModLoader.load();
		World world = new World(false);
		PlayerEntity player = HiddenHammerTest.playerHolding(HiddenPichaxeItem.block, world);
		// This block's centre (1.5, 64.5, 0.5) lies sqrt(1 + 0.25) ≈ 1.12 from the player at (0.5,
		// 64, 0.5).
		BlockPos beside = new BlockPos(1, 64, 0);
		world.func_180501_a(beside, Blocks.field_150348_b.func_176223_P(), 3);

		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("world", world);
		dependencies.put("x", 0.5);
		dependencies.put("y", 64.0);
		// There is no z entry, so the procedure returns before any explosion.
		HiddenPichaxeOyuncuKullanmasiDurdugundaProcedure.executeProcedure(dependencies);
		assertFalse(world.func_175623_d(beside));

		HiddenPichaxeItem.block.func_77615_a(player.func_184586_b(Hand.MAIN_HAND), world, player, 0);
		assertTrue(world.func_175623_d(beside));
		assertFalse(world.func_175623_d(HiddenHammerTest.NEAR));
	}
}
