/*
 * Builds a custom rain biome and registers the pieces it depends on. createBiome assembles the
 * visual effects, a surface builder, three vegetation features (trees, grass, flowers), two
 * default feature sets and one creature spawn entry, and returns the finished Biome. Each custom
 * feature passes through register, which records it in the shared CONFIGURED_FEATURES map under an
 * oreportal id. init then copies that map and the surface builder into the builtin registries, so
 * createBiome has to run first or no features are registered.
 */
package net.mcreator.oreportal.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.mcreator.oreportal.world.features.treedecorators.CoalblockbiomeFruitDecorator;
import net.mcreator.oreportal.world.features.treedecorators.CoalblockbiomeLeaveDecorator;
import net.mcreator.oreportal.world.features.treedecorators.CoalblockbiomeTrunkDecorator;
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

public class CoalblockbiomeBiome {

	/**
	 * createBiome and init share this one instance, so the biome uses the same object that is
	 * registered as oreportal:coalblockbiome. The second and third block states come from the same
	 * block, and the first comes from a different one.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50353_.m_49966_(), Blocks.f_50353_.m_49966_()));

	public static Biome createBiome() {
		// Six packed ints go to the effects builder in call order. The second and sixth are the
		// same value, so changing one alone makes them differ.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-16777216).m_48037_(329011).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(-16777216).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// BURNED_LOG trunks come from StraightTrunkPlacer(7, 2, 0), whose height is 7 plus a
		// random 0..2 plus a random 0..0, giving 7 to 9 blocks. The foliage state uses the same
		// block as the surface's lower layers. The blob foliage has radius 2, offset 0 and height
		// 3, and the three Coalblockbiome decorators run in the listed order.
		// FrequencyWithExtraChance(10, 0.1, 1) gives 10 attempts, with a 10% chance of one more,
		// so 10 or 11.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees", Feature.f_65760_
						.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(OreportalModBlocks.BURNED_LOG.m_49966_()),
								new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50353_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68249_(

										ImmutableList.of(CoalblockbiomeLeaveDecorator.INSTANCE, CoalblockbiomeTrunkDecorator.INSTANCE,

												CoalblockbiomeFruitDecorator.INSTANCE)

								).m_68251_())
						.m_7679_(Features.Decorators.f_127091_)
						.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(10, 0.1F, 1)))));
		// The noise-dependent count places 5 where the sampled noise is below -0.8 and 4 where it
		// is not.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8D, 5, 4)))));
		// All three custom features go into the same VEGETAL_DECORATION step, in the order trees,
		// grass, flower.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_)
						.m_7679_(Features.Decorators.f_127091_).m_64158_(4)));
		// Both helpers add to this builder in place and after the custom features. They bypass
		// register, so init does not register them.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// The weight is 20, and the group size is fixed at 4 because the minimum and maximum are
		// both 4.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		// The four floats 0.1, 0.2, 0.5 and 0.5 are applied in the order of these builder calls.
		// By this point every register call for this biome has already happened.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F).m_47609_(0.5F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * init reads CONFIGURED_FEATURES when it is called, so it registers features only if
	 * createBiome has already filled the map. Called earlier, it registers just the surface
	 * builder.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("oreportal", "coalblockbiome"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Static initialisers run in source order when the class loads, before any static method runs.
	 * So register never sees this map as null, even though it is declared after createBiome.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * register stores the feature under oreportal:<name>_coalblockbiome and returns it unchanged,
	 * so it can sit inline inside the m_47842_ calls. A repeated name, as from a second
	 * createBiome call, overwrites the earlier entry, and init then registers only the latest
	 * instance.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("oreportal", name + "_coalblockbiome"), configuredFeature);
		return configuredFeature;
	}

}
