/*
 * A singleton tree decorator that overrides its parent's placement method entirely. It visits each
 * of a tree's log positions and, with a two-in-three chance per log, passes a replacement state to
 * the block consumer if the position beneath passes a level check. Its decorator type is
 * registered with Forge when the class first loads.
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

public class EmeraldorebiomeTrunkDecorator extends TrunkVineDecorator {
	public static final EmeraldorebiomeTrunkDecorator INSTANCE = new EmeraldorebiomeTrunkDecorator();
	/**
	 * The unit codec encodes nothing and always decodes to INSTANCE.
	 */
	public static Codec<EmeraldorebiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * codec is declared above because this line wraps it. The static block then registers tdt once
	 * both are assigned.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("emeraldorebiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning tdt lets every saved use of this decorator resolve through its codec to
		// INSTANCE.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// replaces trunk positions with air where the block below is air
		logPositions.forEach(blockpos -> {
			// Two of the three outcomes, 1 and 2, pass, so each log is tried with probability 2/3.
			// The draw is made for every log regardless of the later check.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
	
				if (Feature.m_65810_(levelReader, bp)) {
					// The write goes through biConsumer, and levelReader is only queried.
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
	
		});
	}

}
