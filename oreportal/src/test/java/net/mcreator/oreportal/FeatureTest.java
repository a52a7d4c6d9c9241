/*
 * Checks world generation features. Every biome must list both coal houses among its surface
 * structures and universe ore first among its underground ores. Coal house placement must look up
 * its two templates only in level(null) and place nothing anywhere. Universe ore must replace
 * stone only in level(null) and never replace dirt. Template lookups are counted by noting the
 * size of server.structureManager.lookups before each placement.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.mcreator.oreportal.world.features.CoalhouseFeature;
import net.mcreator.oreportal.world.features.CoalhousebrokenFeature;
import net.mcreator.oreportal.world.features.ores.UniverseoreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FeatureTest extends ModTest {
	@Test
	void everyBiomeGeneratesTheThreeFeatures() {
		assertSame(UniverseoreFeature.CONFIGURED_FEATURE, BuiltinRegistries.f_123861_.getValue(new ResourceLocation("oreportal:universeore")));
		ForgeRegistries.BIOMES.getEntries().values().forEach(biome -> {
			List<ConfiguredFeature<?, ?>> houses = biome.m_47536_().features().get(GenerationStep.Decoration.SURFACE_STRUCTURES).stream().<ConfiguredFeature<?, ?>>map(s -> s.get()).toList();
			// The houses may appear in any order, but universe ore must sit at index 0 of the
			// underground ore step.
			assertTrue(houses.contains(CoalhouseFeature.CONFIGURED_FEATURE) && houses.contains(CoalhousebrokenFeature.CONFIGURED_FEATURE));
			assertSame(UniverseoreFeature.CONFIGURED_FEATURE, biome.m_47536_().features().get(GenerationStep.Decoration.UNDERGROUND_ORES).get(0).get());
		});
	}

	@Test
	void coalHousesLookUpTheirTemplateOnlyInTheOverworldAndPlaceNothing() {
		for (ServerLevel level : List.of(level("coaldimension"), level(null))) {
			// The lookup list grows across iterations, so only entries added after this size are
			// compared.
			int lookups = server.structureManager.lookups.size();
			// Both placements use a fixed seed of 1 and the same position, so only the level
			// differs between the two runs.
			FeaturePlaceContext<NoneFeatureConfiguration> context = new FeaturePlaceContext<>(level, new Random(1), new BlockPos(0, 64, 0), NoneFeatureConfiguration.INSTANCE);
			assertFalse(CoalhouseFeature.FEATURE.m_142674_(context));
			assertFalse(CoalhousebrokenFeature.FEATURE.m_142674_(context));
			// In level(null), coal_house and then coal_house_broken must be looked up, in that
			// order. The named dimension must look up nothing, and both placements return false in
			// both levels.
			assertEquals(level == level(null) ? List.of(new ResourceLocation("oreportal:coal_house"), new ResourceLocation("oreportal:coal_house_broken")) : List.of(),
					server.structureManager.lookups.subList(lookups, server.structureManager.lookups.size()));
		}
	}

	@Test
	void universeOreReplacesStoneInTheOverworldOnly() {
		OreConfiguration config = (OreConfiguration) UniverseoreFeature.CONFIGURED_FEATURE.config;
		// Stone and dirt are set side by side, far from the origin, before each level's run, so
		// every feature call starts from known blocks.
		BlockPos stone = new BlockPos(3000, 5, 0), dirt = new BlockPos(3001, 5, 0);
		for (ServerLevel level : List.of(level(null), level("irondimension"))) {
			level.m_7731_(stone, Blocks.f_50069_.m_49966_(), 2);
			level.m_7731_(dirt, Blocks.f_50493_.m_49966_(), 2);
			// Placement on stone succeeds only in level(null); placement on dirt fails in both
			// levels. Afterwards the stone in level(null) has become UNIVERSEORE, while the
			// dimension's stone and both dirt blocks stay as they were.
			assertEquals(level == level(null), UniverseoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), stone, config)));
			assertFalse(UniverseoreFeature.FEATURE.m_142674_(new FeaturePlaceContext<>(level, new Random(), dirt, config)));
			assertSame(level == level(null) ? OreportalModBlocks.UNIVERSEORE : Blocks.f_50069_, level.m_8055_(stone).m_60734_());
			assertSame(Blocks.f_50493_, level.m_8055_(dirt).m_60734_());
		}
	}
}
