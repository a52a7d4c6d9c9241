/*
 * A singleton tree decorator whose placement method replaces its parent's entirely. It iterates
 * over a tree's log positions and, for roughly two in three, hands a replacement block state to
 * the tree's consumer when the position below satisfies a level check. Its decorator type is
 * registered in Forge's tree decorator registry during class initialization.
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

public class DiamondblockbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final DiamondblockbiomeTrunkDecorator INSTANCE = new DiamondblockbiomeTrunkDecorator();
	/**
	 * The unit codec has nothing to encode and always decodes to INSTANCE.
	 */
	public static Codec<DiamondblockbiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * This is built from codec, so codec has to be declared above it. Registration in the static
	 * block follows both assignments.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("diamondblockbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning tdt lets any saved reference to this decorator resolve through its codec to
		// INSTANCE.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// replaces trunk positions with air where the block below is air
		logPositions.forEach(blockpos -> {
			// nextInt(3) gives 0, 1 or 2, and only 0 fails, giving a two-in-three chance. A value
			// is consumed for each log whether or not the later check passes.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
	
				if (Feature.m_65810_(levelReader, bp)) {
					// The replacement is handed to biConsumer and is not written through
					// levelReader.
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
	
		});
	}

}
