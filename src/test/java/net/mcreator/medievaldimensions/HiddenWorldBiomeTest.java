/*
 * Loads the mod and looks up the hidden_world biome. The test checks its fixed climate values and
 * that its first vegetal decoration is a tree whose trunk and foliage give the default states of
 * the hidden wood and leaf blocks. It then posts a second biome Register event on the mod event
 * bus and expects the registry still to hold exactly one biome, the same object, so a repeated
 * event must not add or replace it.
 */
package net.mcreator.medievaldimensions;

import net.mcreator.medievaldimensions.block.HiddenLeafBlock;
import net.mcreator.medievaldimensions.block.HiddenWoodBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class HiddenWorldBiomeTest {
	@Test
	void biomeRegistersOnceWithHiddenWoodTrees() throws Exception {
		ModLoader.load();
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("medieval_dimensions:hidden_world"));
		assertEquals(Biome.RainType.RAIN, biome.func_201851_b());
		assertEquals(Biome.Category.NONE, biome.func_201856_r());
		// These float asserts have no delta, so the values must match exactly.
		assertEquals(0.1F, biome.func_185355_j());
		assertEquals(0.2F, biome.func_185360_m());
		assertEquals(0.5F, biome.func_242445_k());
		assertEquals(0.5F, biome.func_76727_i());
		// Only the first feature of the VEGETAL_DECORATION stage is read. An empty stage fails
		// with an index error, and a non-tree config fails the cast.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) biome.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION).get(0).field_222738_b;
		// Both arguments are null, so this passes only if the provider ignores them and returns
		// the exact default-state object.
		assertSame(HiddenWoodBlock.block.func_176223_P(), tree.field_227368_m_.func_225574_a_(null, null));
		assertSame(HiddenLeafBlock.block.func_176223_P(), tree.field_227369_n_.func_225574_a_(null, null));

		// Fires the biome registration a second time, as a repeat event would.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES));
		// Exactly one key, so no other biome may be registered either.
		assertEquals(1, ForgeRegistries.BIOMES.getKeys().size());
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("medieval_dimensions:hidden_world")));
	}
}
