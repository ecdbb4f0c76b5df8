// Stands in for Minecraft's World: block states by position (air where none is set), the tile
// entity of each block that has one, and explosions that clear the blocks within their strength.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();

	public World(boolean remote) {
		this.field_72995_K = remote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	/**
	 * Flags are ignored and true is always returned, where Minecraft returns false outside the
	 * build height.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		Block block = state.func_177230_c();
		states.put(pos, state);
		tileEntities.remove(pos);
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(state, this));
		return true;
	}

	/**
	 * Only set blocks whose centre lies within strength become air; Minecraft's explosions cast
	 * rays that block resistance weakens.
	 */
	public void func_217385_a(Entity exploder, double x, double y, double z, float strength, Explosion.Mode mode) {
		if (mode == Explosion.Mode.NONE)
			return;
		for (BlockPos pos : new ArrayList<>(states.keySet())) {
			double dx = pos.func_177958_n() + 0.5 - x;
			double dy = pos.func_177956_o() + 0.5 - y;
			double dz = pos.func_177952_p() + 0.5 - z;
			if (Math.sqrt(dx * dx + dy * dy + dz * dz) <= strength)
				func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
