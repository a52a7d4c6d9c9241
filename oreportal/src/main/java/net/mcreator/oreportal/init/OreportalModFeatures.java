package net.mcreator.oreportal.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.oreportal.world.features.CoalhouseFeature;
import net.mcreator.oreportal.world.features.CoalhousebrokenFeature;
import net.mcreator.oreportal.world.features.ores.UniverseoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so addFeatureToBiomes listens on the Forge game bus, where each biome's loading
 * fires. The registry event is posted on the mod bus, so its handler sits in
 * FeatureRegisterHandler.
 */
@Mod.EventBusSubscriber
public class OreportalModFeatures {
	/**
	 * Each feature with the step it generates in, the biomes it generates in (null: all) and its
	 * configured feature. Loading this class loads the feature classes, whose configured features
	 * read OreportalModBlocks.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(CoalhouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CoalhouseFeature.GENERATE_BIOMES, CoalhouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CoalhousebrokenFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CoalhousebrokenFeature.GENERATE_BIOMES, CoalhousebrokenFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UniverseoreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UniverseoreFeature.GENERATE_BIOMES, UniverseoreFeature.CONFIGURED_FEATURE));
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class FeatureRegisterHandler {
		/**
		 * Each configured feature goes into the built-in registry under its feature's id.
		 */
		@SubscribeEvent
		public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
			REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
		}
	}

	@SubscribeEvent
	public static void addFeatureToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : REGISTRY.values()) {
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
