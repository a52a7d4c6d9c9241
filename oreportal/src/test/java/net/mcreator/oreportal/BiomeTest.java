/*
 * Checks every registered biome against how it was built. Each biome must use the surface builder
 * registered under its own id, with a grass top. Each must register trees, grass and flower
 * features named "<feature>_<biome path>" and have exactly three vegetal decoration entries. The
 * test then spot-checks colors, the gold biome's tree and surface blocks, creature spawns and the
 * warm biome list.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.oreportal.init.OreportalModBiomes;
import net.mcreator.oreportal.init.OreportalModBlocks;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomeTest extends ModTest {
	/**
	 * Reads entry 0 of the vegetal decoration step as the tree feature. This relies on trees being
	 * added before grass and flowers; any other feature first fails the cast.
	 */
	static TreeConfiguration tree(Biome biome) {
		return (TreeConfiguration) biome.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).get(0).get().config;
	}

	@Test
	void biomesAreBuiltAsWrittenAndTheirPartsRegistered() {
		ForgeRegistries.BIOMES.getEntries().forEach((id, biome) -> {
			ConfiguredSurfaceBuilder<?> surface = BuiltinRegistries.f_123859_.getValue(id);
			// The biome's surface builder must be the very instance registered under the biome's
			// id, so biome ids and surface builder ids have to match.
			assertSame(surface, biome.m_47536_().m_47821_().get(), id.toString());
			assertSame(Blocks.f_50440_, surface.m_74770_().m_6743_().m_60734_());
			for (String feature : List.of("trees", "grass", "flower"))
				assertNotNull(BuiltinRegistries.f_123861_.getValue(new ResourceLocation("oreportal", feature + "_" + id.getPath())), feature + " " + id);
			assertEquals(3, biome.m_47536_().features().get(GenerationStep.Decoration.VEGETAL_DECORATION).size(), id.toString());
		});
		Biome gold = OreportalModBiomes.GOLDOREBIOME, copper = OreportalModBiomes.COPPERBLOCKBIOME;
		// Colors compare as ints, so 0xFFFFFF00 and -3585494 are the exact signed values the
		// biomes must be built with.
		assertEquals(0xFFFFFF00, gold.specialEffects.waterColor());
		assertEquals(-3585494, copper.specialEffects.grassColor());
		assertEquals(0x50533, gold.specialEffects.waterFogColor());
		assertSame(OreportalModBlocks.GOLD_WOOD_LOG, ((SimpleStateProvider) tree(gold).trunkProvider()).state().m_60734_());
		assertSame(Blocks.f_50074_, ((SimpleStateProvider) tree(gold).foliageProvider()).state().m_60734_());
		assertSame(Blocks.f_49995_, gold.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
		// The coal biome must have exactly one creature spawn entry, with weight 20 and group size
		// 4 to 4. The copper biome must have no entry at all for that category: null, not an empty
		// list.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4)), OreportalModBiomes.COALOREBIOME.mobSettings.spawners().get(MobCategory.CREATURE));
		assertNull(copper.mobSettings.spawners().get(MobCategory.CREATURE));
		assertSame(Blocks.f_50493_, OreportalModBiomes.PARADISEBIOME.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
		// Only the copper block biome may be in the warm biome manager list; any other biome added
		// there breaks this equality.
		assertEquals(List.of(new ResourceLocation("oreportal:copperblockbiome")),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.key().m_135782_()).toList());
	}
}
