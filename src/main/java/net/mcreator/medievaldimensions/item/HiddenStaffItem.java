/*
 * Registers a staff built on its own private ItemToolCustom, which fixes the properties, a
 * constant value for every block state, per-use charges and main-hand attribute modifiers. The
 * anonymous subclass from initElements overrides right-click. It runs super, takes the stack out
 * of the result, and hands the player and that stack to HiddenStaffRightclicked1Procedure before
 * returning the result untouched.
 */
package net.mcreator.medievaldimensions.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.mcreator.medievaldimensions.itemgroup.MedievalDimensionsItemGroup;
import net.mcreator.medievaldimensions.procedures.HiddenStaffRightclicked1Procedure;
import net.minecraft.block.BlockState;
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
public class HiddenStaffItem extends MedievalDimensionsModElements.ModElement {
	@ObjectHolder("medieval_dimensions:hidden_staff")
	public static final Item block = null;

	public HiddenStaffItem(MedievalDimensionsModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				// The stack comes from super's result, so it is the same ItemStack object that
				// retval carries; any in-place change the procedure makes to it shows in what is
				// returned.
				ItemStack itemstack = retval.func_188398_b();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					HiddenStaffRightclicked1Procedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hidden_staff"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(MedievalDimensionsItemGroup.tab).func_200918_c(100099).func_234689_a_());
		}

		/**
		 * Returns 1.0F for every block state, so the state passed in is never consulted.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1.0F;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			// Breaking a block passes 1 to func_222118_a, while a hit below passes 2, double this
			// amount.
			itemstack.func_222118_a(1, entity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			itemstack.func_222118_a(2, sourceentity, p -> p.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand adds the modifiers; other slots get super's map as is, and the
			// built ImmutableMultimap cannot be changed by callers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// The int amounts 5 and -2 widen to exactly 5.0 and -2.0. Each is added to its
				// attribute's base, so a base of 4.0 becomes 9.0 for the first and 2.0 for the
				// second.
				builder.put(Attributes.field_233823_f_, new AttributeModifier(field_111210_e, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_, new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
