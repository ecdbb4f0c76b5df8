// Stands in for Minecraft's SoundEvent, the type of the sound registry's entries.
package net.minecraft.util;

public class SoundEvent {
}
