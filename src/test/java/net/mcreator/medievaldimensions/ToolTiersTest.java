/*
 * Checks the durability and repair rules of the mod's tools after loading the mod once. The bronze
 * shovel and sword must last 100 uses and be repairable by neither moon stone nor themselves. The
 * hidden axe, pickaxe and shovel must be fire-immune, last 1000 uses, repair with moon stone, and
 * refuse hidden stone and the empty stack.
 */
package net.mcreator.medievaldimensions;

import net.mcreator.medievaldimensions.item.BronzeShovelItem;
import net.mcreator.medievaldimensions.item.BronzeSwordItem;
import net.mcreator.medievaldimensions.item.HiddenAxeItem;
import net.mcreator.medievaldimensions.item.HiddenMoonStoneItem;
import net.mcreator.medievaldimensions.item.HiddenPichaxeItem;
import net.mcreator.medievaldimensions.item.HiddenShovelItem;
import net.mcreator.medievaldimensions.item.HiddenStoneItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ToolTiersTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void bronzeToolsLastTheirTierAndNothingRepairsThem() {
		for (Item bronze : new Item[]{BronzeShovelItem.block, BronzeSwordItem.block}) {
			// A tiered item takes its tier's durability only when no max damage was set, so 100
			// comes from either the tier or an explicit setting.
			assertEquals(100, bronze.func_77612_l());
			// Repair is decided by the tier's repair ingredient, so false here means that
			// ingredient matches neither stack.
			assertFalse(bronze.func_82789_a(new ItemStack(bronze), new ItemStack(HiddenMoonStoneItem.block)));
			assertFalse(bronze.func_82789_a(new ItemStack(bronze), new ItemStack(bronze)));
		}
	}

	@Test
	void hiddenToolsSurviveFireAndRepairWithMoonStoneOnly() {
		for (Item hidden : new Item[]{HiddenAxeItem.block, HiddenPichaxeItem.block, HiddenShovelItem.block}) {
			assertTrue(hidden.func_234687_u_());
			assertEquals(1000, hidden.func_77612_l());
			assertTrue(hidden.func_82789_a(new ItemStack(hidden), new ItemStack(HiddenMoonStoneItem.block)));
			assertFalse(hidden.func_82789_a(new ItemStack(hidden), new ItemStack(HiddenStoneItem.block)));
			// The empty stack reads as the air item, so the repair ingredient must not hold air.
			assertFalse(hidden.func_82789_a(new ItemStack(hidden), ItemStack.field_190927_a));
		}
	}
}
