/*
 * Element with sortid 2 that adds one plain Block named "hidden_wood", built from the same
 * Material field as the crafting block. The holder is null until Forge injects the registered
 * block, and no item is added.
 */
package net.mcreator.medievaldimensions.block;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MedievalDimensionsModElements.ModElement.Tag
public class HiddenWoodBlock extends MedievalDimensionsModElements.ModElement {
	@ObjectHolder("medieval_dimensions:hidden_wood")
	public static final Block block = null;

	public HiddenWoodBlock(MedievalDimensionsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("hidden_wood"));
	}
}
