/*
 * Element with sortid 7 that adds the "hidden_dimensions_portal" block and a HiddenDimensionsItem
 * registered as "hidden_dimensions". The portal holder is injected after registration.
 * HiddenDimensionsIgniterTest shows that item placing this portal next to the block face it is
 * used on.
 */
package net.mcreator.medievaldimensions.world.dimension;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.mcreator.medievaldimensions.item.HiddenDimensionsItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MedievalDimensionsModElements.ModElement.Tag
public class HiddenDimensionsDimension extends MedievalDimensionsModElements.ModElement {
	@ObjectHolder("medieval_dimensions:hidden_dimensions_portal")
	public static final CustomPortalBlock portal = null;

	public HiddenDimensionsDimension(MedievalDimensionsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new HiddenDimensionsItem().setRegistryName("hidden_dimensions"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("hidden_dimensions_portal");
		}

		/**
		 * Writes the block's default state at pos with flag 3, replacing whatever state was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
