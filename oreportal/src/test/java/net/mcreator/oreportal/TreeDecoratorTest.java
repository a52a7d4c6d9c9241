/*
 * Checks the tree decorators of two oreportal biomes: which decorator instances each biome's tree
 * lists, what positions and blocks the coal biome decorators change on a small fixed tree, and how
 * many decorator types are registered. The changes helper runs a decorator 300 times with one
 * seeded Random and tallies each change as a text key of the position and the block. assertAbout
 * then compares one tally's share of the 300 runs with an expected share, within 0.1.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.oreportal.init.OreportalModBiomes;
import net.mcreator.oreportal.world.features.treedecorators.CoalorebiomeFruitDecorator;
import net.mcreator.oreportal.world.features.treedecorators.CoalorebiomeLeaveDecorator;
import net.mcreator.oreportal.world.features.treedecorators.CoalorebiomeTrunkDecorator;
import net.mcreator.oreportal.world.features.treedecorators.DiamondorebiomeTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TreeDecoratorTest extends ModTest {
	/**
	 * Two logs stacked at x 0, z 0, with one leaf east of the upper log and one on top of it.
	 */
	static final BlockPos LOW_LOG = new BlockPos(0, 10, 0), HIGH_LOG = new BlockPos(0, 11, 0), HANGING_LEAF = new BlockPos(1, 11, 0), RESTING_LEAF = new BlockPos(0, 12, 0);

	/** Runs the decorator on a two-log tree over air, with one leaf over air and one on the trunk, counting each change over 300 runs. */
	static Map<String, Integer> changes(TreeDecorator decorator) {
		// A Level made with nulls, used only through its blocks map.
		Level reader = new Level(null, null);
		reader.blocks.put(LOW_LOG, Blocks.f_49999_.m_49966_());
		reader.blocks.put(HIGH_LOG, Blocks.f_49999_.m_49966_());
		// Fills the north side of the high log with Blocks.f_50069_, so that side is not air.
		reader.blocks.put(new BlockPos(0, 11, -1), Blocks.f_50069_.m_49966_());
		reader.blocks.put(HANGING_LEAF, Blocks.f_50050_.m_49966_());
		reader.blocks.put(RESTING_LEAF, Blocks.f_50050_.m_49966_());
		Map<String, Integer> changes = new HashMap<>();
		// The fixed seed 42 gives the same tallies on every run of the test, so the 0.1 margins
		// cannot fail on some runs and pass on others.
		Random random = new Random(42);
		for (int run = 0; run < 300; run++)
			decorator.m_142741_(reader, (pos, state) -> changes.merge(pos + " " + state.m_60734_(), 1, Integer::sum), random, List.of(LOW_LOG, HIGH_LOG),
					List.of(HANGING_LEAF, RESTING_LEAF));
		return changes;
	}

	static void assertAbout(double share, Map<String, Integer> changes, String change) {
		// For a share of 2/3, tallies from 171 to 229 pass. A change that never happened gives
		// null from get, and unboxing it throws rather than failing the assertion.
		assertTrue(Math.abs(changes.get(change) / 300.0 - share) < 0.1, change + " " + changes);
	}

	@Test
	void decoratorsOfADecoratedTreeChangeExactlyThePositionsTheirRuleNames() {
		// List equality compares position by position, so the coal biome must list leaves, trunk
		// and fruit in that order.
		assertEquals(List.of(CoalorebiomeLeaveDecorator.INSTANCE, CoalorebiomeTrunkDecorator.INSTANCE, CoalorebiomeFruitDecorator.INSTANCE),
				BiomeTest.tree(OreportalModBiomes.COALOREBIOME).decorators());
		assertEquals(List.of(DiamondorebiomeTrunkDecorator.INSTANCE), BiomeTest.tree(OreportalModBiomes.DIAMONDOREBIOME).decorators());
		Map<String, Integer> trunk = changes(CoalorebiomeTrunkDecorator.INSTANCE);
		// The trunk decorator makes just one kind of change: the low log turns to air in about two
		// thirds of the runs.
		assertEquals(1, trunk.size());
		assertAbout(2 / 3.0, trunk, LOW_LOG + " minecraft:air");
		Map<String, Integer> leaves = changes(CoalorebiomeLeaveDecorator.INSTANCE);
		// Only the leaf east of the high log turns to air; the leaf on top is never changed.
		assertEquals(1, leaves.size());
		assertAbout(2 / 3.0, leaves, HANGING_LEAF + " minecraft:air");
		// The air beside the logs takes coal ore: four sides of the low log, and two of the high one,
		// whose north is stone and east a leaf.
		Map<String, Integer> fruit = changes(CoalorebiomeFruitDecorator.INSTANCE);
		assertEquals(4 + 2, fruit.size(), fruit.toString());
		// Each side of the low log is expected to take coal ore in about a quarter of the runs;
		// the east side, (1,10,0), is the one checked.
		assertAbout(0.25, fruit, LOW_LOG.m_142300_(net.minecraft.core.Direction.EAST) + " minecraft:coal_ore");
		assertTrue(fruit.keySet().stream().allMatch(change -> change.endsWith("minecraft:coal_ore")));
	}

	@Test
	void everyDecoratorTypeIsRegistered() {
		// Counts type ids of any namespace whose whole path is word characters, then biome_tree_,
		// then trunk, leaves or fruit, then _decorator, as in ironorebiome_tree_fruit_decorator.
		long types = ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().keySet().stream().map(ResourceLocation::getPath).filter(path -> path.matches("\\w+biome_tree_(trunk|leaves|fruit)_decorator")).count();
		assertEquals(19, types);
		assertTrue(ForgeRegistries.TREE_DECORATOR_TYPES.getEntries().containsKey(new ResourceLocation("oreportal:ironorebiome_tree_fruit_decorator")));
	}
}
