/*
 * An item that, when used on a block, runs the player check at a position derived from the use
 * context. If the world test at that position passes, it spawns the HiddenDimensionsDimension
 * portal there and applies func_222118_a(1, ...) to the held stack.
 */
package net.mcreator.medievaldimensions.item;

import net.mcreator.medievaldimensions.itemgroup.MedievalDimensionsItemGroup;
import net.mcreator.medievaldimensions.world.dimension.HiddenDimensionsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class HiddenDimensionsItem extends Item {
	@ObjectHolder("medieval_dimensions:hidden_dimensions")
	public static final Item block = null;

	public HiddenDimensionsItem() {
		super(new Item.Properties().func_200916_a(MedievalDimensionsItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());

		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();

		// A failed player check returns FAIL before the world is touched, so neither the portal
		// nor the stack changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		if (world.func_175623_d(pos)) {
			HiddenDimensionsDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, stackOwner -> stackOwner.func_213334_d(context.func_221531_n()));
			success = true;
		}
		// FAIL also covers the case where the player check passed but world.func_175623_d(pos) was
		// false, leaving the stack untouched.
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
