/*
 * Element with sortid 4 that adds a plain Item named "hidden_moon_stone" to the mod's tab. The
 * supplier reads MedievalDimensionsItemGroup.tab only at item registration, after that element
 * (sortid 1) has assigned it. The field named block receives the registered Item.
 */
package net.mcreator.medievaldimensions.item;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.mcreator.medievaldimensions.itemgroup.MedievalDimensionsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MedievalDimensionsModElements.ModElement.Tag
public class HiddenMoonStoneItem extends MedievalDimensionsModElements.ModElement {
	@ObjectHolder("medieval_dimensions:hidden_moon_stone")
	public static final Item block = null;

	public HiddenMoonStoneItem(MedievalDimensionsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MedievalDimensionsItemGroup.tab)).setRegistryName("hidden_moon_stone"));
	}
}
