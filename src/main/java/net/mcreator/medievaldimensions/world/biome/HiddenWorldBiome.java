/*
 * Builds and registers one custom biome for the mod's "medieval_dimensions:hidden_world" entry.
 * The constructor subscribes a handler to the mod event bus, and all the work happens when Forge
 * fires the biome registry event. The handler then chains vanilla builders: ambience, a surface
 * builder, structures, a list of vegetal decoration features and vanilla default feature groups.
 * These are folded into a single Biome stored in the static field and registered under that name.
 * The common-setup hook adds nothing.
 */
package net.mcreator.medievaldimensions.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.medievaldimensions.MedievalDimensionsModElements;
import net.mcreator.medievaldimensions.block.HiddenLeafBlock;
import net.mcreator.medievaldimensions.block.HiddenWoodBlock;
import net.minecraft.block.Blocks;
import net.minecraft.block.HugeMushroomBlock;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@MedievalDimensionsModElements.ModElement.Tag
public class HiddenWorldBiome extends MedievalDimensionsModElements.ModElement {
	/**
	 * Stays null until the first biome registry event. Other code reading it earlier sees null.
	 */
	public static Biome biome;

	public HiddenWorldBiome(MedievalDimensionsModElements instance) {
		super(instance, 48);
		// Without this registration registerBiomes is never called, and the biome is never built
		// or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated Register event. Only the first call builds the biome;
			// later calls neither rebuild it nor register it again.
			if (biome == null) {
				// Ambience holds fixed colour values plus sounds looked up by resource location in
				// Forge's sound registry. It also sets a mood sound, a background music selector
				// and a particle effect with probability 0.005f.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-9128269).func_235246_b_(-8335433).func_235248_c_(-8816263)
						.func_242539_d(-9128269).func_242540_e(10387789).func_242541_f(-11837621)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.grass.step")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music_disc.11")), 6000, 8, 2D)).func_235240_a_(
								new BackgroundMusicSelector(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.end_portal.spawn")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_197601_L, 0.005f)).func_235238_a_();
				// The second and third surface states are the same block, so the layers below the
				// top use one material.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244138_d);
				// The tree trunk comes from HiddenWoodBlock and the foliage from HiddenLeafBlock,
				// so both blocks must already be registered. StraightTrunkPlacer(12, 2, 0) gives
				// heights of 12 to 14. AtSurfaceWithExtraConfig(4, 0.1F, 1) places 4 trees per
				// chunk, and about one chunk in ten gets a 5th.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_((new BaseTreeFeatureConfig.Builder(
						new SimpleBlockStateProvider(HiddenWoodBlock.block.func_176223_P()), new SimpleBlockStateProvider(HiddenLeafBlock.block.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
						new StraightTrunkPlacer(12, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_()).func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(4, 0.1F, 1))));
				// NoiseDependant(-0.8D, 5, 5) uses the same count, 5, below and above the noise
				// threshold, so the threshold does not change how many patches are placed.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
						.func_227228_a_(Features.Placements.field_244002_m).func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 5))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
						.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(8));
				// This patch and the next differ only in the block they place. Each uses one block
				// state with SimpleBlockPlacer and the same builder settings.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_((new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_)).func_227315_a_(1).func_227317_b_().func_227322_d_()));
				// Huge mushroom feature: the cap state sets two HugeMushroomBlock side properties,
				// and the stem uses the same stem block as the next feature. The final argument 1
				// is the foliage radius.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202319_S
						.func_225566_b_(new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150420_aW.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, true)
								.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								new SimpleBlockStateProvider(
										Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false).func_206870_a(HugeMushroomBlock.field_196460_A, false)),
								1)));
				// Second huge mushroom variant. It only overrides one cap property and shares the
				// first feature's stem state.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202318_R
						.func_225566_b_(
								new BigMushroomFeatureConfig(new SimpleBlockStateProvider(Blocks.field_150419_aX.func_176223_P().func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										new SimpleBlockStateProvider(Blocks.field_196706_do.func_176223_P().func_206870_a(HugeMushroomBlock.field_196465_z, false)
												.func_206870_a(HugeMushroomBlock.field_196460_A, false)),
										1)));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Same disk setup with another block and FeatureSpread(2, 3), so the radius runs
				// from 2 to 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_202285_ae
						.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2, ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150348_b.func_176223_P())))
						.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h)
						.func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
				// Vanilla default groups are added after the custom features. Within a decoration
				// stage, features run in the order they were added.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawns are added, so the spawn settings are the builder's defaults.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Rain type RAIN and category NONE, with four fixed float climate values. The
				// ambience, spawn info and generation settings are each built here and passed in.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome, so the call can be chained. The
				// "medieval_dimensions" namespace ties the entry to this mod.
				event.getRegistry().register(biome.setRegistryName("medieval_dimensions:hidden_world"));
			}
		}
	}

	/**
	 * Empty, because everything the biome needs is done inside the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
}
