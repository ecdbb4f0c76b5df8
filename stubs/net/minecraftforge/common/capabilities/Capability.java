// Stands in for Forge's Capability: a key that a tile entity answers in getCapability.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
