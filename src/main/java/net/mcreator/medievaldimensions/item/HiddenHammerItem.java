/*
 * Registers a hammer built on the nested ItemToolCustom, which fixes its properties, main-hand
 * attribute modifiers, block-breaking rule and per-use charges. The anonymous subclass made in
 * initElements adds two hooks: right-click hands world and player to
 * HiddenHammerRightclickedProcedure, and func_77663_a hands only the entity to
 * HiddenHammerEsyaEnvanterdeDurdugundaProcedure. Both hooks run super first, so base behaviour is
 * kept.
 */
package net.mcreator.medievaldimensions.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.mcreator.medievaldimensions.itemgroup.MedievalDimensionsItemGroup;
import net.mcreator.medievaldimensions.procedures.HiddenHammerEsyaEnvanterdeDurdugundaProcedure;
import net.mcreator.medievaldimensions.procedures.HiddenHammerRightclickedProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalDimensionsModElements.ModElement.Tag
public class HiddenHammerItem extends MedievalDimensionsModElements.ModElement {
	@ObjectHolder("medieval_dimensions:hidden_hammer")
	public static final Item block = null;

	public HiddenHammerItem(MedievalDimensionsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs after super and cannot replace retval, which is returned
				// exactly as super produced it.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					HiddenHammerRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				{
					// A fresh map is built on every call, and the stack, slot and selected flag
					// are not passed, so the procedure sees only the entity.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					HiddenHammerEsyaEnvanterdeDurdugundaProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("hidden_hammer"));
	}
	/**
	 * Nested and private, so this is a separate type from the ItemToolCustom in HiddenStaffItem
	 * despite the shared name.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MedievalDimensionsItemGroup.tab).func_200918_c(100000).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns super's map
			// unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// 73.6f is a float widened to double, so the stored amount is 73.59999847412109;
				// with ADDITION, a base of 1.0 would become about 74.6.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 73.6f, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -3.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		public boolean func_150897_b(BlockState blockIn) {
			// Accepts any block whose Forge harvest level is at most 10: a level of -1 or 10 gives
			// true, and 11 gives false.
			return 10 >= blockIn.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 10.0F;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Each hit applies func_222118_a(1, ...) with the attacker as the entity, and the
			// callback it passes names the main hand slot.
			itemstack.func_222118_a(1, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 14;
		}
	}
}
