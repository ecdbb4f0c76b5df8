// Stands in for Minecraft's Effect, the kind of a potion effect.
package net.minecraft.potion;

public class Effect {
}
