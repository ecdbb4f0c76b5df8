// Stands in for Minecraft's Explosion: whether an explosion breaks blocks.
package net.minecraft.world;

public class Explosion {
	public enum Mode {
		NONE, BREAK
	}
}
