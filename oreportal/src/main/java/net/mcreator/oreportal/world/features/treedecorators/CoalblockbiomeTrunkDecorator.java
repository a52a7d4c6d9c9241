/*
 * A singleton tree decorator that replaces its parent's placement logic entirely. It walks a
 * tree's log positions and, for about two in three of them, passes a replacement state to the
 * tree's block consumer when the position below passes a level check. Its type is registered with
 * Forge's tree decorator registry when the class first initializes.
 */
package net.mcreator.oreportal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class CoalblockbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final CoalblockbiomeTrunkDecorator INSTANCE = new CoalblockbiomeTrunkDecorator();
	/**
	 * The unit codec stores nothing and always decodes to INSTANCE.
	 */
	public static Codec<CoalblockbiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * This wraps codec, so codec must be declared first. The static block below runs after both
	 * are assigned.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("coalblockbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning tdt ties every serialized use of this decorator back to the codec and
		// therefore to INSTANCE.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// replaces trunk positions with air where the block below is air
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, and the test passes for 1 or 2, a two-in-three chance.
			// A number is drawn for every log, including those that later fail the check.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
	
				if (Feature.m_65810_(levelReader, bp)) {
					// Changes go through biConsumer rather than being written to levelReader
					// directly.
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
	
		});
	}

}
