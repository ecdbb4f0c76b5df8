/*
 * Registers a pickaxe with a constant tier, repaired with the HiddenMoonStoneItem holder's item,
 * and overrides func_77615_a on the anonymous PickaxeItem subclass. After running super, that
 * override reads x, y and z from the entity. It then passes those coordinates, with the world, to
 * HiddenPichaxeOyuncuKullanmasiDurdugundaProcedure.
 */
package net.mcreator.medievaldimensions.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.mcreator.medievaldimensions.itemgroup.MedievalDimensionsItemGroup;
import net.mcreator.medievaldimensions.procedures.HiddenPichaxeOyuncuKullanmasiDurdugundaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalDimensionsModElements.ModElement.Tag
public class HiddenPichaxeItem extends MedievalDimensionsModElements.ModElement {
	@ObjectHolder("medieval_dimensions:hidden_pichaxe")
	public static final Item block = null;

	public HiddenPichaxeItem(MedievalDimensionsModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(HiddenMoonStoneItem.block));
			}
		}, 1, -2.6f, new Item.Properties().func_200916_a(MedievalDimensionsItemGroup.tab).func_234689_a_()) {
			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				// super runs first, so the base behaviour has already happened when the procedure
				// sees the world.
				super.func_77615_a(itemstack, world, entity, time);
				// The coordinates are read at call time. The stack, entity and time count are not
				// handed on, so the procedure knows only the world and a point.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					// Each double is autoboxed to Double when stored in the Object-valued map.
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					HiddenPichaxeOyuncuKullanmasiDurdugundaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hidden_pichaxe"));
	}
}
