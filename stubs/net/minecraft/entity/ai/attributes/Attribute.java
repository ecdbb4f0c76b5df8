// Stands in for Minecraft's Attribute, the key of an attribute modifier.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
