/*
 * Registers a shovel for the mod. initElements adds a supplier that builds a ShovelItem from an
 * anonymous tier of constant values. The item is named bronze_shovel so that Forge fills the
 * static block holder with it once it is registered.
 */
package net.mcreator.medievaldimensions.item;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.mcreator.medievaldimensions.itemgroup.MedievalDimensionsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MedievalDimensionsModElements.ModElement.Tag
public class BronzeShovelItem extends MedievalDimensionsModElements.ModElement {
	/**
	 * Starts null and is set by Forge's object holder injection when an item named
	 * medieval_dimensions:bronze_shovel is registered, so any read before then sees null.
	 */
	@ObjectHolder("medieval_dimensions:bronze_shovel")
	public static final Item block = null;

	public BronzeShovelItem(MedievalDimensionsModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.4f, new Item.Properties().func_200916_a(MedievalDimensionsItemGroup.tab)) {
		}.setRegistryName("bronze_shovel"));
	}
}
