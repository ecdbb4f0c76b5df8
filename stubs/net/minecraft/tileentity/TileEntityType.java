// Stands in for Minecraft's TileEntityType: the factory of a tile entity and the blocks it serves.
package net.minecraft.tileentity;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
	private final Supplier<? extends T> factory;
	private final Block[] validBlocks;

	private TileEntityType(Supplier<? extends T> factory, Block[] validBlocks) {
		this.factory = factory;
		this.validBlocks = validBlocks;
	}

	public static final class Builder<T extends TileEntity> {
		private final Supplier<? extends T> factory;
		private final Block[] validBlocks;

		private Builder(Supplier<? extends T> factory, Block[] validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, validBlocks);
		}

		/**
		 * Drops the data fixer type, which Minecraft keeps in the type it builds.
		 */
		public TileEntityType<T> func_206865_a(Object dataFixerType) {
			return new TileEntityType<>(factory, validBlocks);
		}
	}
}
