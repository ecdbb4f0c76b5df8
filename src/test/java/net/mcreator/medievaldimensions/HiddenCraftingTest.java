/*
 * Tests the crafting block end to end: it places the block, fills its tile entity's handler with a
 * stone and stick pattern, calls func_225533_a_ and compares slot contents. One test expects one
 * hammer per click, with each click taking one item from every pattern slot. The other expects
 * four bad setups to leave all 37 slots unchanged.
 */
package net.mcreator.medievaldimensions;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.medievaldimensions.block.HiddenCraftingBlock;
import net.mcreator.medievaldimensions.item.HiddenHammerItem;
import net.mcreator.medievaldimensions.item.HiddenStickItem;
import net.mcreator.medievaldimensions.item.HiddenStoneItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class HiddenCraftingTest {
	static final BlockPos POS = new BlockPos(3, 64, -2);
	/**
	 * Stick slots of the pattern. Stone fills slots 0 to 17, and every other recipe slot stays
	 * empty.
	 */
	static final int[] STICK_SLOTS = {20, 21, 26, 27, 32, 33};

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Places the block and fills it through its capability as a hopper would: two Hidden Stone in
	 * slots 0-17 and two Hidden Sticks in the stick slots.
	 */
	static IItemHandler placeWithPattern(World world) {
		world.func_180501_a(POS, HiddenCraftingBlock.block.func_176223_P(), 3);
		AtomicReference<IItemHandler> handler = new AtomicReference<>();
		// The AtomicReference lets the lambda store the handler. If the capability were absent it
		// would stay null, and the first insertItem would throw NullPointerException.
		world.func_175625_s(POS).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).ifPresent(handler::set);
		for (int slot = 0; slot < 18; slot++)
			handler.get().insertItem(slot, new ItemStack(HiddenStoneItem.block, 2), false);
		for (int slot : STICK_SLOTS)
			handler.get().insertItem(slot, new ItemStack(HiddenStickItem.block, 2), false);
		return handler.get();
	}

	static ActionResultType rightClick(World world) {
		// Uses a new player on every call, the main hand and a hit on the UP face of POS.
		return HiddenCraftingBlock.block.func_225533_a_(world.func_180495_p(POS), world, POS, new PlayerEntity(world), Hand.MAIN_HAND, new BlockRayTraceResult(Direction.UP, POS));
	}

	static String contents(IItemHandler handler) {
		StringBuilder contents = new StringBuilder();
		for (int slot = 0; slot < 37; slot++) {
			Item item = handler.getStackInSlot(slot).func_77973_b();
			// Each slot is rendered as its item name and count, for example "stone2 " for two
			// stones; any other item reads as "air".
			contents.append(item == HiddenStoneItem.block ? "stone" : item == HiddenStickItem.block ? "stick" : item == HiddenHammerItem.block ? "hammer" : "air");
			contents.append(handler.getStackInSlot(slot).func_190916_E()).append(' ');
		}
		return contents.toString();
	}

	@Test
	void patternBecomesAHammer() {
		World world = new World(false);
		IItemHandler handler = placeWithPattern(world);
		assertEquals(ActionResultType.SUCCESS, rightClick(world));
		// Each of the 18 stone slots and the 6 stick slots drops from 2 to 1, and slot 36 gets one
		// hammer.
		for (int slot = 0; slot < 18; slot++)
			assertEquals(1, handler.getStackInSlot(slot).func_190916_E());
		for (int slot : STICK_SLOTS)
			assertEquals(1, handler.getStackInSlot(slot).func_190916_E());
		assertSame(HiddenHammerItem.block, handler.getStackInSlot(36).func_77973_b());
		assertEquals(1, handler.getStackInSlot(36).func_190916_E());

		// Second click: slot 0 goes from 1 to 0 and the output grows to 2, so a new hammer stacks
		// onto the existing one.
		rightClick(world);
		assertEquals(0, handler.getStackInSlot(0).func_190916_E());
		assertSame(HiddenHammerItem.block, handler.getStackInSlot(36).func_77973_b());
		assertEquals(2, handler.getStackInSlot(36).func_190916_E());
	}

	@Test
	void missingStoneOrFullOutputChangesNothing() {
		World world = new World(false);
		IItemHandler handler = placeWithPattern(world);
		// Slot 5 loses both of its stones, which breaks the pattern.
		handler.getStackInSlot(5).func_190918_g(2);
		String before = contents(handler);
		rightClick(world);
		assertEquals(before, contents(handler));

		// Each case rebuilds the pattern on the same world and position and then uses the handler
		// returned.
		handler = placeWithPattern(world);
		// The output slot holds a stone, so the test expects no hammer and no consumed items.
		handler.insertItem(36, new ItemStack(HiddenStoneItem.block), false);
		before = contents(handler);
		rightClick(world);
		assertEquals(before, contents(handler));

		handler = placeWithPattern(world);
		// The output slot already holds 64 hammers, and the click must still change nothing.
		handler.insertItem(36, new ItemStack(HiddenHammerItem.block, 64), false);
		before = contents(handler);
		rightClick(world);
		assertEquals(before, contents(handler));

		handler = placeWithPattern(world);
		// A stick in slot 22, outside the pattern, must also block crafting, and slot 36 must stay
		// empty.
		handler.insertItem(22, new ItemStack(HiddenStickItem.block), false);
		before = contents(handler);
		rightClick(world);
		assertEquals(before, contents(handler));
		assertSame(Blocks.field_150350_a.func_199767_j(), handler.getStackInSlot(36).func_77973_b());
	}
}
