// Stands in for Forge's IItemHandler: an inventory's slots, read and filled one at a time.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

/**
 * Lacks Forge's getSlots, extractItem and getSlotLimit.
 */
public interface IItemHandler {
	ItemStack getStackInSlot(int slot);

	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);
}
