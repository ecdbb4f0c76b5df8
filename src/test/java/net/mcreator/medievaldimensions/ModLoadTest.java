/*
 * Runs the mod start through ModLoader.main while System.out is captured. The printed lines must
 * be exactly the expected registry names: twelve items, four blocks, one tile entity type and one
 * biome, each prefixed by its kind. The test then walks the ObjectHolder annotations of the first
 * scanned mod file and reads each annotated static field by reflection; each must hold an entry
 * whose registry name matches the annotation, sixteen in all. Finally, every registered item must
 * belong to the mod's creative tab, whose icon must be the hidden hammer and itself registered.
 */
package net.mcreator.medievaldimensions;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import net.mcreator.medievaldimensions.item.HiddenHammerItem;
import net.mcreator.medievaldimensions.itemgroup.MedievalDimensionsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadTest {
	@Test
	void startPrintsEveryNameAndFillsEveryHolder() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush with UTF-8 matches the decoding done when the output is read back.
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			ModLoader.main(new String[0]);
		} finally {
			// Restored in finally, so a failing start does not leave the console redirected for
			// later tests.
			System.setOut(console);
		}
		Set<String> expected = new HashSet<>();
		for (String item : "bronze_shovel bronze_sword hidden_axe hidden_pichaxe hidden_shovel hidden_hammer hidden_staff hidden_dimensions hidden_moon_stone hidden_stone hidden_stick hidden_crafting".split(" "))
			expected.add("item medieval_dimensions:" + item);
		for (String block : "hidden_wood hidden_leaf hidden_dimensions_portal hidden_crafting".split(" "))
			expected.add("block medieval_dimensions:" + block);
		expected.add("tile_entity_type medieval_dimensions:hidden_crafting");
		expected.add("biome medieval_dimensions:hidden_world");
		// trim drops the trailing newline, and \R splits on any line break. Because sets are
		// compared, order and repeated lines do not affect the result.
		assertEquals(expected, new HashSet<>(Arrays.asList(out.toString("UTF-8").trim().split("\\R"))));

		int holders = 0;
		// Only the first mod file's scan data is checked.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// getDeclaredField looks only in the annotated class itself, and get(null) requires
			// the field to be static.
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = field.get(null);
			assertNotNull(value, field.toString());
			// The annotation's value string, parsed as a ResourceLocation, must equal the entry's
			// registry name.
			assertEquals(new ResourceLocation((String) data.getAnnotationData().get("value")), ((ForgeRegistryEntry<?>) value).getRegistryName());
			holders++;
		}
		// The count guards against holders that are silently skipped, since the loop alone would
		// pass with none.
		assertEquals(16, holders);

		for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys())
			assertSame(MedievalDimensionsItemGroup.tab, ForgeRegistries.ITEMS.getValue(name).func_77640_w(), name.toString());
		// The icon stack reads as air when its count is not positive, which would fail the next
		// check.
		Item icon = MedievalDimensionsItemGroup.tab.func_78016_d().func_77973_b();
		assertSame(HiddenHammerItem.block, icon);
		assertTrue(ForgeRegistries.ITEMS.getKeys().contains(icon.getRegistryName()));
	}
}
