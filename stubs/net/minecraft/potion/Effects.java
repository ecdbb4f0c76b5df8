// Stands in for Minecraft's Effects: Strength and Regeneration.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76428_l = new Effect();
}
