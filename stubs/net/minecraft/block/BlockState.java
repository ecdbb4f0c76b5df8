// Stands in for Minecraft's BlockState: a block and the values of its properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.BooleanProperty;

public class BlockState {
	private final Block block;
	private final Map<BooleanProperty, Object> values;

	BlockState(Block block) {
		this(block, Collections.emptyMap());
	}

	private BlockState(Block block, Map<BooleanProperty, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * Accepts any property and builds a new state on every call; Minecraft throws for a property
	 * the block lacks.
	 */
	public BlockState func_206870_a(BooleanProperty property, Object value) {
		Map<BooleanProperty, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public int getHarvestLevel() {
		return block.getHarvestLevel(this);
	}
}
