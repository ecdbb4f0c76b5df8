/*
 * Entry point of the "medieval_dimensions" mod. The constructor builds the element registry, which
 * scans for tagged elements and initializes them, and then subscribes this instance to the mod
 * event bus. The block and item registry events turn each collected supplier into an object.
 * Common setup forwards to each element's init in sortid order.
 */
package net.mcreator.medievaldimensions;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("medieval_dimensions")
public class MedievalDimensionsMod {
	public static final Logger LOGGER = LogManager.getLogger(MedievalDimensionsMod.class);
	public MedievalDimensionsModElements elements;

	/**
	 * The element list is built, and initElements has run on every element found, before this
	 * instance joins the mod bus, so the supplier lists are already filled when the registry
	 * events arrive.
	 */
	public MedievalDimensionsMod() {
		elements = new MedievalDimensionsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier's get runs here, so blocks are created at registration time, in the order
		// the sorted elements added them.
		event.getRegistry().registerAll(elements.getBlocks().stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
