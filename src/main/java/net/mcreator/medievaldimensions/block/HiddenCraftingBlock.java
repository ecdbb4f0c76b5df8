/*
 * Contributes a block, its block item and a tile entity type, all registered as "hidden_crafting".
 * A right-click on the block packs the world and the block's integer coordinates into a dependency
 * map and hands that map to HiddenCraftingProProcedure. The tile entity exposes a 37-slot item
 * handler through the item handler capability, and callers reach the slots that way. The
 * constructor also subscribes a handler that registers the tile entity type.
 */
package net.mcreator.medievaldimensions.block;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.mcreator.medievaldimensions.itemgroup.MedievalDimensionsItemGroup;
import net.mcreator.medievaldimensions.procedures.HiddenCraftingProProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.registries.ObjectHolder;

@MedievalDimensionsModElements.ModElement.Tag
public class HiddenCraftingBlock extends MedievalDimensionsModElements.ModElement {
	/**
	 * Forge injects both holders after registration. They share one name but resolve in different
	 * registries by field type, and each stays null until then.
	 */
	@ObjectHolder("medieval_dimensions:hidden_crafting")
	public static final Block block = null;
	@ObjectHolder("medieval_dimensions:hidden_crafting")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public HiddenCraftingBlock(MedievalDimensionsModElements instance) {
		super(instance, 8);
		// Registered on the mod bus so that the type is registered in its own registry event,
		// which Forge fires after block registration, so block already holds the registered block.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs only during item registration, after blocks are registered and after
		// the item group element has assigned its tab, so both fields are set when they are read.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MedievalDimensionsItemGroup.tab)).setRegistryName("hidden_crafting"));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// CustomTileEntity::new is the factory, and block is the single block this type is
			// tied to.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("hidden_crafting"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d));
			setRegistryName("hidden_crafting");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public ActionResultType func_225533_a_(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, Hand hand, BlockRayTraceResult hit) {
			super.func_225533_a_(blockstate, world, pos, entity, hand, hit);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// The procedure receives only world and the block's x, y and z, boxed as Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", world);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				HiddenCraftingProProcedure.executeProcedure($_dependencies);
			}
			return ActionResultType.SUCCESS;
		}
	}

	/**
	 * Slots 0 to 35 hold the recipe and slot 36 the output, as HiddenCraftingProProcedure reads
	 * them.
	 */
	public static class CustomTileEntity extends TileEntity {
		private final ItemStackHandler inventory = new ItemStackHandler(37);

		public CustomTileEntity() {
			// tileEntityType is the injected holder, so an instance built before the type is
			// registered passes null here.
			super(tileEntityType);
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Every side, including null, gets the same inventory wrapped in a new LazyOptional on
			// each call; other capabilities fall through to TileEntity.
			if (cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
				return LazyOptional.of(() -> inventory).cast();
			return super.getCapability(cap, side);
		}
	}
}
