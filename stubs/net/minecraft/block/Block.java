// Stands in for Minecraft's Block, with Forge's tile entity and harvest level members.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	/**
	 * The block's item, or the air item for a block that has none.
	 */
	public Item func_199767_j() {
		return Item.field_179220_a.getOrDefault(this, Item.field_179220_a.get(Blocks.field_150350_a));
	}

	public boolean hasTileEntity(BlockState state) {
		return false;
	}

	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}
}
