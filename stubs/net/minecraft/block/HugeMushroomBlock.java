// Stands in for Minecraft's HugeMushroomBlock: the face properties the mod sets on mushroom blocks.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class HugeMushroomBlock {
	public static final BooleanProperty field_196465_z = new BooleanProperty("up");
	public static final BooleanProperty field_196460_A = new BooleanProperty("down");
}
