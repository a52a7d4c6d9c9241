/*
 * Clears some leaves from a generated tree by passing a fixed block's state to the placement
 * callback for a leaf that wins its roll and whose lower neighbour passes Feature.m_65810_. The
 * unit codec always yields INSTANCE, and tdt, registered when the class loads, is what m_6663_
 * returns.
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
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class IronblockbiomeLeaveDecorator extends LeaveVineDecorator {
	public static final IronblockbiomeLeaveDecorator INSTANCE = new IronblockbiomeLeaveDecorator();
	public static Codec<IronblockbiomeLeaveDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Field initialisers run top to bottom, so codec must stay above this line or the type would
	 * be built with a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("ironblockbiome_tree_leaves_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// replaces leaf positions with air where the block below is air
		leafPositions.forEach(blockpos -> {
			// Only a roll of 0 out of 0-2 skips a position, giving each leaf a two-in-three chance
			// of being checked.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
	
				if (Feature.m_65810_(levelReader, bp)) {
					// The write goes to blockpos, the leaf itself, while the check was on bp
					// beneath it; with 30 leaves about 20 reach the check.
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
	
		});
	}

}
