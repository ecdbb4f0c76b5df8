/*
 * Creates the mod's tab in initElements. Sortid 1 makes this the first element initialized, so the
 * static tab is set before any supplier reads it.
 */
package net.mcreator.medievaldimensions.itemgroup;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.mcreator.medievaldimensions.item.HiddenHammerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@MedievalDimensionsModElements.ModElement.Tag
public class MedievalDimensionsItemGroup extends MedievalDimensionsModElements.ModElement {
	public static ItemGroup tab;

	public MedievalDimensionsItemGroup(MedievalDimensionsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// func_78016_d builds a new stack from HiddenHammerItem.block on every call, so that
		// holder is read then, not when the tab is created.
		tab = new ItemGroup("tabmedieval_dimensions") {
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HiddenHammerItem.block);
			}
		};
	}
}
