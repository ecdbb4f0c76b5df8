// Stands in for Forge's ItemStackHandler: a fixed number of slots, each empty at first and holding
// at most 64.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	/**
	 * Returns what does not fit: all of the stack when the slot holds another item.
	 */
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		ItemStack existing = stacks[slot];
		if (existing.func_190916_E() > 0 && existing.func_77973_b() != stack.func_77973_b())
			return stack;
		// Fixed 64; Forge also caps at the item's max stack size.
		int moved = Math.min(stack.func_190916_E(), 64 - existing.func_190916_E());
		if (!simulate) {
			ItemStack merged = stack.func_77946_l();
			merged.func_190920_e(existing.func_190916_E() + moved);
			stacks[slot] = merged;
		}
		ItemStack rest = stack.func_77946_l();
		rest.func_190918_g(moved);
		return rest;
	}
}
