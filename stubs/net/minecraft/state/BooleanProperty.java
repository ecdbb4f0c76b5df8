// Stands in for Minecraft's BooleanProperty, a named true or false part of a block state.
package net.minecraft.state;

public class BooleanProperty {
	private final String name;

	public BooleanProperty(String name) {
		this.name = name;
	}
}
