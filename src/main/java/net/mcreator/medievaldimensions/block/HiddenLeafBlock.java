/*
 * Element with sortid 3 that adds one plain Block registered as "hidden_leaf". The block holder
 * receives it after block registration, and this element adds no item supplier.
 */
package net.mcreator.medievaldimensions.block;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

@MedievalDimensionsModElements.ModElement.Tag
public class HiddenLeafBlock extends MedievalDimensionsModElements.ModElement {
	@ObjectHolder("medieval_dimensions:hidden_leaf")
	public static final Block block = null;

	public HiddenLeafBlock(MedievalDimensionsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151584_j)).setRegistryName("hidden_leaf"));
	}
}
