/*
 * Registers a shovel whose anonymous tier returns fixed numbers and builds its repair ingredient
 * from a stack of the HiddenMoonStoneItem holder. The supplier defers construction, and the name
 * hidden_shovel ties the built item to the block holder.
 */
package net.mcreator.medievaldimensions.item;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.mcreator.medievaldimensions.itemgroup.MedievalDimensionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalDimensionsModElements.ModElement.Tag
public class HiddenShovelItem extends MedievalDimensionsModElements.ModElement {
	@ObjectHolder("medieval_dimensions:hidden_shovel")
	public static final Item block = null;

	public HiddenShovelItem(MedievalDimensionsModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Because the holder is read inside the method, the ingredient reflects whatever
				// HiddenMoonStoneItem.block holds at the moment the ingredient is requested, and a
				// new ItemStack is made on every call.
				return Ingredient.func_193369_a(new ItemStack(HiddenMoonStoneItem.block));
			}
		}, 1, -2.5f, new Item.Properties().func_200916_a(MedievalDimensionsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("hidden_shovel"));
	}
}
