// Stands in for Minecraft's TileEntity, with Forge's getCapability: no capability unless a
// subclass serves one.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class TileEntity {
	private final TileEntityType<?> type;

	public TileEntity(TileEntityType<?> type) {
		this.type = type;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
