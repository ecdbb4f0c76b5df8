/*
 * Registers an axe whose tier returns fixed numbers and takes its repair ingredient from the
 * HiddenMoonStoneItem holder. The item is built lazily by a supplier and bound to the block holder
 * through the registry name hidden_axe.
 */
package net.mcreator.medievaldimensions.item;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.mcreator.medievaldimensions.itemgroup.MedievalDimensionsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalDimensionsModElements.ModElement.Tag
public class HiddenAxeItem extends MedievalDimensionsModElements.ModElement {
	@ObjectHolder("medieval_dimensions:hidden_axe")
	public static final Item block = null;

	public HiddenAxeItem(MedievalDimensionsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// HiddenMoonStoneItem.block is read each time this method runs, not when the tier
				// is made, so it sees the holder's value at call time; before that item is
				// registered the holder is still null.
				return Ingredient.func_193369_a(new ItemStack(HiddenMoonStoneItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MedievalDimensionsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hidden_axe"));
	}
}
