/*
 * A singleton tree decorator that replaces its parent's placement logic. For each log position of
 * a tree, it draws a two-in-three chance and, if the position below passes a level check, passes a
 * replacement state to the tree's block consumer. Its type is registered with Forge's tree
 * decorator registry the first time the class initializes.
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

public class DiamondorebiomeTrunkDecorator extends TrunkVineDecorator {
	public static final DiamondorebiomeTrunkDecorator INSTANCE = new DiamondorebiomeTrunkDecorator();
	/**
	 * The unit codec holds no data and always decodes to INSTANCE.
	 */
	public static Codec<DiamondorebiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * codec must be declared before this line because tdt wraps it. The static block registers tdt
	 * afterwards.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("diamondorebiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning tdt makes serialized uses of this decorator resolve through its codec to
		// INSTANCE.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// replaces trunk positions with air where the block below is air
		logPositions.forEach(blockpos -> {
			// The values 1 and 2 pass and 0 fails, so each log is tried with probability 2/3. One
			// random number is drawn per log in every case.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
	
				if (Feature.m_65810_(levelReader, bp)) {
					// biConsumer performs the write, while levelReader is only read.
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
	
		});
	}

}
