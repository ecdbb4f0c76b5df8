/*
 * Registers a sword item through the same supplier pattern: initElements queues a lambda that
 * builds a SwordItem from a constant anonymous tier. Its registry name, bronze_sword, is what
 * links the built item to the block holder.
 */
package net.mcreator.medievaldimensions.item;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.mcreator.medievaldimensions.itemgroup.MedievalDimensionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalDimensionsModElements.ModElement.Tag
public class BronzeSwordItem extends MedievalDimensionsModElements.ModElement {
	@ObjectHolder("medieval_dimensions:bronze_sword")
	public static final Item block = null;

	public BronzeSwordItem(MedievalDimensionsModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so no SwordItem exists until the supplier stored in
		// elements.items is invoked, and each invocation builds a new instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(MedievalDimensionsItemGroup.tab)) {
		}.setRegistryName("bronze_sword"));
	}
}
