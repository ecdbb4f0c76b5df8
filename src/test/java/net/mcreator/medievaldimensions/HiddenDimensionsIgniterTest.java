/*
 * Checks that HiddenDimensionsItem, used on a face, puts the portal block at the position beside
 * that face and adds one to func_77952_i. It also checks that the item refuses and changes nothing
 * when that position is already filled or when the player's field_75099_e flag is false.
 */
package net.mcreator.medievaldimensions;

import net.mcreator.medievaldimensions.item.HiddenDimensionsItem;
import net.mcreator.medievaldimensions.world.dimension.HiddenDimensionsDimension;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class HiddenDimensionsIgniterTest {
	@Test
	void igniterPutsPortalInAirOnlyForPlayersWhoMayEdit() throws Exception {
		ModLoader.load();
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		ItemStack igniter = new ItemStack(HiddenDimensionsItem.block);
		player.func_184611_a(Hand.MAIN_HAND, igniter);
		// The test expects func_77612_l to be 64 for this item.
		assertEquals(64, HiddenDimensionsItem.block.func_77612_l());

		BlockPos ground = new BlockPos(0, 63, 0);
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		// Used on the UP face of the ground block at y 63, the target position is (0, 64, 0).
		assertEquals(ActionResultType.SUCCESS, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, ground))));
		assertSame(HiddenDimensionsDimension.portal, world.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		// One successful use adds exactly 1 to func_77952_i.
		assertEquals(1, igniter.func_77952_i());

		// The portal now fills the position above the ground, so the same use is refused.
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, ground))));
		assertEquals(1, igniter.func_77952_i());

		// With this flag cleared, a use on the NORTH face would target (0, 63, -1). The use must
		// fail, that position must stay unfilled, and func_77952_i must stay at 1.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Direction.NORTH, ground))));
		assertTrue(world.func_175623_d(new BlockPos(0, 63, -1)));
		assertEquals(1, igniter.func_77952_i());
	}
}
