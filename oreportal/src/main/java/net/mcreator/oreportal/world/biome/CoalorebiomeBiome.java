/*
 * Produces a custom rain biome whose surface uses a second block for its lower layers. createBiome
 * builds the effects, the surface, the tree, grass and flower features, two default feature sets
 * and a creature spawn, and returns the Biome. Features built on the way are collected through
 * register into CONFIGURED_FEATURES. init publishes that map and the surface builder to the
 * builtin registries, which only works for features already collected, so init belongs after
 * createBiome.
 */
package net.mcreator.oreportal.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.mcreator.oreportal.world.features.treedecorators.CoalorebiomeFruitDecorator;
import net.mcreator.oreportal.world.features.treedecorators.CoalorebiomeLeaveDecorator;
import net.mcreator.oreportal.world.features.treedecorators.CoalorebiomeTrunkDecorator;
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

public class CoalorebiomeBiome {

	/**
	 * One instance serves both the biome and the registry entry oreportal:coalorebiome. Its second
	 * and third layer states share one block, which differs from the first.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_49997_.m_49966_(), Blocks.f_49997_.m_49966_()));

	/**
	 * Every value here is fixed, so repeated calls build equivalent biomes but hand new feature
	 * instances to register.
	 */
	public static Biome createBiome() {
		// The second and sixth of the six ints are identical, and the rest are passed through
		// unchanged.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777216).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trees are built from BURNED_LOG. StraightTrunkPlacer(7, 2, 0) adds a random 0..2 and a
		// random 0..0 to 7, giving trunks of 7 to 9 blocks. The foliage block here is not the one
		// used for the surface's lower layers. Blob foliage has radius 2, offset 0 and height 3,
		// and the Coalorebiome leave, trunk and fruit decorators run in that order. Placement
		// makes 10 attempts, and with 10% chance 11.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(OreportalModBlocks.BURNED_LOG.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50353_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(

										ImmutableList.of(CoalorebiomeLeaveDecorator.INSTANCE, CoalorebiomeTrunkDecorator.INSTANCE,

												CoalorebiomeFruitDecorator.INSTANCE)

								).m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1F, 1)))));
		// The count depends on noise: 5 below the -0.8 threshold and 4 at or above it.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// The flower feature is added to the same step after trees and grass, so it keeps the
		// third position.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// These two calls change the builder directly. Their features never enter
		// CONFIGURED_FEATURES, so init leaves them alone.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// This is the single spawn entry, with weight 20 and groups of exactly 4 because the
		// minimum equals the maximum.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		// RAIN and category NONE come first, then the floats 0.1, 0.2, 0.5 and 0.5. Both settings
		// builders are finalised here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Before createBiome runs, the map is empty and only the surface builder is registered.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("oreportal", "coalorebiome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keys follow oreportal:<name>_coalorebiome. The field is initialised at class load, ahead of
	 * any static method call.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * register returns its argument so it can be used inline. A duplicate name replaces the
	 * earlier entry, so init sees only the last feature put under that key.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("oreportal", name + "_coalorebiome"), configuredFeature);
		return configuredFeature;
	}

}
