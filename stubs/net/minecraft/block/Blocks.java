// Stands in for Minecraft's Blocks: the vanilla blocks the mod names, air first, with its item.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = vanilla();
	public static final Block field_196658_i = vanilla();
	public static final Block field_150348_b = vanilla();
	public static final Block field_150338_P = vanilla();
	public static final Block field_150337_Q = vanilla();
	public static final Block field_150420_aW = vanilla();
	public static final Block field_196706_do = vanilla();
	public static final Block field_150419_aX = vanilla();
	public static final Block field_150354_m = vanilla();
	public static final Block field_150351_n = vanilla();

	static {
		new BlockItem(field_150350_a, new Item.Properties());
	}

	/**
	 * Every block here is a plain Block with a null material, unlike Minecraft's vanilla blocks.
	 */
	private static Block vanilla() {
		return new Block(AbstractBlock.Properties.func_200945_a(null));
	}
}
