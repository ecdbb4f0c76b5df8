/*
 * Checks the item-handler inventory of the block at the given position against a fixed pattern in
 * slots 0 to 35 and against the state of slot 36. When everything matches, it applies
 * func_190918_g with 1 to each of slots 0 to 35 and writes a new HiddenHammerItem.block stack into
 * slot 36. Control runs in one pass: the dependency map is validated, the coordinates become
 * doubles, and one short-circuit && chain of slot reads decides the branch. Then 36 consumption
 * blocks and one output block run in ascending slot order. No state is kept between calls, and
 * each read and write goes back to the TileEntity found at the position.
 */
package net.mcreator.medievaldimensions.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.medievaldimensions.MedievalDimensionsMod;
import net.mcreator.medievaldimensions.item.HiddenHammerItem;
import net.mcreator.medievaldimensions.item.HiddenStickItem;
import net.mcreator.medievaldimensions.item.HiddenStoneItem;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Has no fields and only a static entry point, so two calls share nothing but the world they are
 * given. What a call sees comes from the inventory at the moment of each individual read.
 */
public class HiddenCraftingProProcedure {
	/**
	 * Takes its inputs as an untyped map in which world, x, y and z must each map to a non-null
	 * value of the expected type. It reports only through the log and through the inventory it
	 * changes.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order world, x, y, z, and the first failing one ends the
		// call. A map missing both x and z therefore logs only the x warning.
		if (dependencies.get("world") == null) {
			// A key that is present but maps to null skips the warning and returns quietly; only a
			// key that is entirely absent is logged. For example, a map holding x=null gives no
			// log line at all.
			if (!dependencies.containsKey("world"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency world for procedure HiddenCraftingPro!");
			// Returning here means the inventory is neither read nor changed when a dependency
			// fails its check.
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency x for procedure HiddenCraftingPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency y for procedure HiddenCraftingPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				MedievalDimensionsMod.LOGGER.warn("Failed to load dependency z for procedure HiddenCraftingPro!");
			return;
		}
		// A non-null value that is not an IWorld makes this cast throw ClassCastException before
		// any slot is read.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed to int and widened to double, and anything else is cast to Double
		// and unboxed. A Double passes, while a Long, Float or other Number type makes the cast
		// throw ClassCastException. For example, x=12 gives 12.0 and x=12.5 stays 12.5.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The three doubles are kept as they are, and every BlockPos below is built again from
		// them with new BlockPos(x, y, z). All reads and writes target one position only because
		// x, y and z are never reassigned after these lines.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// slots 0-35 hold the recipe, slot 36 is the output
		if (new Object() {
			// Each new Object() { ... } is an anonymous class that exists only to host one helper
			// method inside the if expression, and a fresh instance is created for every slot
			// test. This getAmount has its own world parameter, which shadows the local world,
			// though every call passes that same local.
			public int getAmount(IWorld world, BlockPos pos, int slotid) {
				// A lambda may not assign to an enclosing local variable, so the result goes
				// through a mutable AtomicInteger holder. Its starting 0 is what getAmount returns
				// when there is no TileEntity or when ifPresent finds no item-handler capability.
				AtomicInteger _retval = new AtomicInteger(0);
				// The TileEntity is looked up again on every call instead of being cached, so each
				// test sees the inventory as it stands at that moment.
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_190916_E()));
				// With a TileEntity and capability present, this is the func_190916_E result for
				// the stack in slotid; otherwise it is the starting 0.
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 36) < 64 && new Object() {
			// Unlike getAmount, this helper has no world parameter and uses the enclosing local
			// world. A local class may capture that variable because it is never reassigned after
			// its declaration.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// ItemStack.field_190927_a is returned when there is no TileEntity at pos or the
				// capability is absent. In that case the slot test compares that default stack's
				// func_77973_b item against the required one.
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				// The caller uses only the func_77973_b item of the returned stack, and nothing in
				// this helper writes back to the inventory.
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 0).func_77973_b() == HiddenStoneItem.block && new Object() {
			// Java evaluates the && chain left to right and stops at the first false operand. A
			// mismatch in slot 0 means slots 1 to 36 are never read, and each later helper call
			// happens only when every earlier test passed.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == HiddenStoneItem.block && new Object() {
			// Every getItemStack helper in the chain is identical apart from the slot number
			// passed to it. Changing the recipe means changing that slot argument and the item on
			// the right of the matching ==.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == HiddenStoneItem.block && new Object() {
			// Each test repeats the whole lookup, so a call that reaches the branch body has made
			// 39 or 40 TileEntity lookups. These are one amount read of slot 36, 36 recipe reads,
			// then two or three reads of slot 36 in the final group.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 3).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 4).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 5).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 6).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 7).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 8).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 9).func_77973_b() == HiddenStoneItem.block && new Object() {
			// Slots 0 to 17 each require HiddenStoneItem.block, eighteen tests in a row. The
			// comparison is item identity with ==, so the stack size in these slots plays no part
			// in the guard as long as the item matches.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 10).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 11).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 12).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 13).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 14).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 15).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 16).func_77973_b() == HiddenStoneItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 17).func_77973_b() == HiddenStoneItem.block && new Object() {
			// From slot 18 the required item changes: slots 18 and 19 must hold the item returned
			// by Blocks.field_150350_a.func_199767_j(). That is the same item the final group
			// compares slot 36 against.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 18).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 19).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			// Slots 20 and 21 require HiddenStickItem.block. From slot 18 to slot 35 the pattern
			// repeats every six slots: two Blocks.field_150350_a items, two HiddenStickItem.block,
			// then two Blocks.field_150350_a items. This places the stick in slots 20, 21, 26, 27,
			// 32 and 33.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 20).func_77973_b() == HiddenStickItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 21).func_77973_b() == HiddenStickItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 22).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 23).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			// Slots 22 to 25 lie between the first two stick pairs and all need the
			// Blocks.field_150350_a item. One different item anywhere in this run fails the guard
			// before slot 26 is read.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 24).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 25).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 26).func_77973_b() == HiddenStickItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 27).func_77973_b() == HiddenStickItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 28).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 29).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			// Slots 28 to 31 repeat the run of four Blocks.field_150350_a items seen at slots 22
			// to 25, sitting between the second and third stick pairs.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 30).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 31).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 32).func_77973_b() == HiddenStickItem.block && new Object() {
			// Slot 33 is the last of the six stick slots; from here only slots 34 and 35 remain in
			// the recipe part of the chain.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 33).func_77973_b() == HiddenStickItem.block && new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 34).func_77973_b() == Blocks.field_150350_a.func_199767_j() && new Object() {
			// Slot 35 closes the recipe with a Blocks.field_150350_a item, and passing it leaves
			// only the bracketed test on slot 36.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 35).func_77973_b() == Blocks.field_150350_a.func_199767_j() && (new Object() {
			// The bracketed group reads as (A && B) || C, because && binds tighter than ||. It
			// passes when slot 36 is empty, or when it already holds HiddenHammerItem.block, so
			// the output stacks. Crafting therefore goes ahead only when slot 36 passes this group
			// and, from the first test, reads below 64.
			public int getAmount(IWorld world, BlockPos pos, int slotid) {
				// Worked cases for the whole guard, given a matching recipe. Slot 36 reading 0
				// with the Blocks.field_150350_a item passes through the left side. Reading 12
				// with HiddenHammerItem.block passes, since 12 < 64 and the || side matches.
				// Reading 64 of the hammer fails at the very first test. Reading 5 of any other
				// item fails both sides of the group.
				AtomicInteger _retval = new AtomicInteger(0);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_190916_E()));
				return _retval.get();
			}
		}.getAmount(world, new BlockPos(x, y, z), 36) <= 0 && new Object() {
			// This item read of slot 36 happens only when the amount test just before it reads 0
			// or below, because && short-circuits. Otherwise control goes straight to the ||
			// alternative.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 36).func_77973_b() == Blocks.field_150350_a.func_199767_j() || new Object() {
			// The || alternative is reached when the left side fails, either because slot 36 reads
			// above 0 or because its item differs from the Blocks.field_150350_a item. In that
			// case slot 36 is read once more.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(sltid).func_77946_l()));
				return _retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 36).func_77973_b() == HiddenHammerItem.block)) {
			// consume one item from each recipe slot
			TileEntity _ent = world.func_175625_s(new BlockPos(x, y, z));
			// If no TileEntity is found, this slot is skipped without error, and each following
			// block looks the TileEntity up again on its own.
			if (_ent != null) {
				// _sltid is declared inside this if block so the lambda can capture it as
				// effectively final. The separate braces let all 36 blocks reuse the same name.
				int _sltid = 0;
				// _amount is handed to func_190918_g and is 1 in every one of the 36 blocks,
				// whatever the size of the stack in the slot.
				int _amount = 1;
				// ifPresent runs the lambda only when the item-handler capability is present, so a
				// TileEntity without it leaves the slot as it was.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The base item-handler interface has no setter; setStackInSlot belongs to
					// IItemHandlerModifiable. A handler that is not modifiable therefore gets no
					// write from this block.
					if (capability instanceof IItemHandlerModifiable) {
						// The read, the func_190918_g call and the setStackInSlot write all happen
						// inside one lambda, so the write goes to the same handler instance that
						// was read, at the same _sltid.
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			// The same read, change and write block repeats for slots 1 to 35. The TileEntity
			// variables _ent1 to _ent35 need distinct names because they share the branch body's
			// scope, while _sltid and _amount live in each if block and are reused.
			TileEntity _ent1 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent1 != null) {
				int _sltid = 1;
				int _amount = 1;
				_ent1.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent2 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent2 != null) {
				int _sltid = 2;
				int _amount = 1;
				_ent2.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent3 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent3 != null) {
				int _sltid = 3;
				int _amount = 1;
				_ent3.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			// Because every block fetches the TileEntity by itself, the 36 changes are 36 separate
			// setStackInSlot calls rather than one batched write.
			TileEntity _ent4 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent4 != null) {
				int _sltid = 4;
				int _amount = 1;
				_ent4.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent5 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent5 != null) {
				int _sltid = 5;
				int _amount = 1;
				_ent5.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			// Slots 0 to 17 passed the guard holding HiddenStoneItem.block and are changed here
			// one at a time in ascending order. Each block touches only its own slot, so no block
			// depends on another's result.
			TileEntity _ent6 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent6 != null) {
				int _sltid = 6;
				int _amount = 1;
				_ent6.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent7 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent7 != null) {
				int _sltid = 7;
				int _amount = 1;
				_ent7.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent8 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent8 != null) {
				int _sltid = 8;
				int _amount = 1;
				_ent8.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent9 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent9 != null) {
				int _sltid = 9;
				int _amount = 1;
				_ent9.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent10 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent10 != null) {
				int _sltid = 10;
				int _amount = 1;
				_ent10.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent11 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent11 != null) {
				int _sltid = 11;
				int _amount = 1;
				_ent11.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent12 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent12 != null) {
				int _sltid = 12;
				int _amount = 1;
				_ent12.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent13 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent13 != null) {
				int _sltid = 13;
				int _amount = 1;
				_ent13.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent14 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent14 != null) {
				int _sltid = 14;
				int _amount = 1;
				_ent14.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent15 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent15 != null) {
				int _sltid = 15;
				int _amount = 1;
				_ent15.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent16 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent16 != null) {
				int _sltid = 16;
				int _amount = 1;
				_ent16.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent17 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent17 != null) {
				int _sltid = 17;
				int _amount = 1;
				_ent17.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			// Slot 18 passed the guard by holding the Blocks.field_150350_a item, yet it gets the
			// same func_190918_g call as the stone slots. All slots from 0 to 35 are processed,
			// whatever item the guard required there.
			TileEntity _ent18 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent18 != null) {
				int _sltid = 18;
				int _amount = 1;
				_ent18.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent19 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent19 != null) {
				int _sltid = 19;
				int _amount = 1;
				_ent19.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			// Slot 20 is the first stick slot. It and slots 21, 26, 27, 32 and 33 are handled by
			// blocks that differ from the others only in _sltid.
			TileEntity _ent20 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent20 != null) {
				int _sltid = 20;
				int _amount = 1;
				_ent20.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent21 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent21 != null) {
				int _sltid = 21;
				int _amount = 1;
				_ent21.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent22 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent22 != null) {
				int _sltid = 22;
				int _amount = 1;
				_ent22.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent23 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent23 != null) {
				int _sltid = 23;
				int _amount = 1;
				_ent23.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent24 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent24 != null) {
				int _sltid = 24;
				int _amount = 1;
				_ent24.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent25 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent25 != null) {
				int _sltid = 25;
				int _amount = 1;
				_ent25.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent26 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent26 != null) {
				int _sltid = 26;
				int _amount = 1;
				_ent26.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent27 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent27 != null) {
				int _sltid = 27;
				int _amount = 1;
				_ent27.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent28 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent28 != null) {
				int _sltid = 28;
				int _amount = 1;
				_ent28.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent29 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent29 != null) {
				int _sltid = 29;
				int _amount = 1;
				_ent29.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent30 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent30 != null) {
				int _sltid = 30;
				int _amount = 1;
				_ent30.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent31 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent31 != null) {
				int _sltid = 31;
				int _amount = 1;
				_ent31.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent32 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent32 != null) {
				int _sltid = 32;
				int _amount = 1;
				_ent32.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent33 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent33 != null) {
				int _sltid = 33;
				int _amount = 1;
				_ent33.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			TileEntity _ent34 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent34 != null) {
				int _sltid = 34;
				int _amount = 1;
				_ent34.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			// Slot 35 is the last recipe slot changed. Slot 36 is read and written only after all
			// 36 blocks have run, and none of those blocks touches slot 36.
			TileEntity _ent35 = world.func_175625_s(new BlockPos(x, y, z));
			if (_ent35 != null) {
				int _sltid = 35;
				int _amount = 1;
				_ent35.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_sltid).func_77946_l();
						_stk.func_190918_g(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _stk);
					}
				});
			}
			// put the hammer into the output slot
			TileEntity _ent36 = world.func_175625_s(new BlockPos(x, y, z));
			// The output is written only if a TileEntity is still found at the position when this
			// last lookup runs.
			if (_ent36 != null) {
				// Slot 36 is the slot the guard checked for an amount below 64 and for either the
				// Blocks.field_150350_a item or HiddenHammerItem.block.
				int _sltid = 36;
				// A new HiddenHammerItem.block stack is built instead of the existing slot 36
				// stack being changed. Its size is set by the next call, before the stack is
				// stored.
				ItemStack _setstack = new ItemStack(HiddenHammerItem.block);
				// The value passed to func_190920_e is slot 36's current getAmount plus 1. Only
				// slots 0 to 35 changed above, so this reads the same amount the guard saw. For
				// example, 0 gives 1, 5 gives 6 and 63 gives 64; 64 or more never gets here
				// because the first guard test needs below 64.
				_setstack.func_190920_e(new Object() {
					// This nested getAmount matches the guard's helper. It runs before
					// setStackInSlot, so its result is the amount of the stack about to be
					// replaced.
					public int getAmount(IWorld world, BlockPos pos, int slotid) {
						AtomicInteger _retval = new AtomicInteger(0);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _retval.set(capability.getStackInSlot(slotid).func_190916_E()));
						return _retval.get();
					}
				}.getAmount(world, new BlockPos(x, y, z), 36) + 1);
				// setStackInSlot replaces slot 36 outright with _setstack. That is why the size
				// above carries over the previous amount plus 1 instead of adding to the old
				// stack.
				_ent36.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					// The same IItemHandlerModifiable check as in the consumption blocks applies,
					// so a handler without a setter gets no output written.
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
				});
			}
		}
	}
}
