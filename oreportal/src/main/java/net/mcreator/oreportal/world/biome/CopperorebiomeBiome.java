/*
 * Builds the copper ore biome and registers the world-gen pieces it uses. createBiome assembles a
 * surface builder, tree, grass and flower features, two default feature groups, one creature spawn
 * entry and the biome's climate and colours; each feature passes through register, which stores it
 * in CONFIGURED_FEATURES under a suffixed name. init then writes the surface builder and every
 * stored feature into the built-in registries, so it finds features only if createBiome has
 * already run.
 */
package net.mcreator.oreportal.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class CopperorebiomeBiome {
	/**
	 * Built once at class initialization; this same instance is handed to the generation settings
	 * and registered by init as oreportal:copperorebiome.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(
					Blocks.f_50440_.m_49966_(), Blocks.f_152505_.m_49966_(), Blocks.f_152505_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0xFFC94A2A)
				.m_48037_(0x50533).m_48040_(0x79A6FF).m_48043_(0x9E814D)
				.m_48045_(0xFFC94A2A).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunks use COPPERWOOD_LOG, so OreportalModBlocks must be initialized first.
		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 to 9 blocks, and the frequency decorator
		// makes 10 placement tries, with a 0.1 chance of 11.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
						new SimpleStateProvider(OreportalModBlocks.COPPERWOOD_LOG.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0),
						new SimpleStateProvider(Blocks.f_152504_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(
								2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))
								.m_68244_()
								.m_68251_())
								.m_7679_(Features.Decorators.f_127091_)
								.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1f, 1)))));
		// The noise decorator yields 5 placements where the noise is below -0.8 and 4 where it is
		// above.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
						.m_7679_(Features.Decorators.f_127092_).m_7679_(FeatureDecorator.f_70684_
								.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
				.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
				.m_64158_(4)));
		
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder()
				.m_48367_();
		// Weight 20, with a minimum and a maximum group size of 4, so every spawn group holds
		// exactly 4 entities.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20531_, 20, 4, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the contents of CONFIGURED_FEATURES as they stand at call time; if it is called
	 * before createBiome, only the surface builder is registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("oreportal", "copperorebiome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((location, feature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, location, feature));
	}
	/**
	 * A HashMap, so init registers features in no fixed order; a repeated name replaces the
	 * earlier feature, as a second createBiome call would do.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> cf) {
		// Example: register("trees", cf) stores cf under oreportal:trees_copperorebiome and
		// returns cf unchanged, so the call can sit inline inside m_47842_.
		CONFIGURED_FEATURES.put(new ResourceLocation("oreportal", registryname + "_copperorebiome"), cf);
		return cf;
	}
}
