/*
 * Adds a fixed block beside a tree's logs during tree generation, trying each log's four
 * horizontal neighbours on separate rolls. The unit codec always yields INSTANCE, and tdt, built
 * from that codec and registered when the class loads, is what m_6663_ returns, so decoding and
 * type lookup both lead back to this one object.
 */
package net.mcreator.oreportal.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class IronblockbiomeFruitDecorator extends CocoaDecorator {
	public static final IronblockbiomeFruitDecorator INSTANCE = new IronblockbiomeFruitDecorator();
	public static Codec<IronblockbiomeFruitDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * Field initialisers run top to bottom, so codec must stay above this line or the type would
	 * be built with a null codec.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("ironblockbiome_tree_fruit_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	public IronblockbiomeFruitDecorator() {
		// m_142741_ below rolls each side on its own, so the base's chance is never read.
		super(1f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// places the biome's ore in the air beside the trunk
		logPositions.forEach(blockpos -> {
			// Each side of each log is tried with a one-in-four chance.
			for (Direction side : new Direction[]{Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST}) {
				// Four sides at one in four gives one attempt per log on average, so a five-log
				// trunk makes 20 rolls and about five attempts.
				if (random.nextInt(4) == 0) {
					BlockPos bp = blockpos.m_142300_(side);

					if (Feature.m_65810_(levelReader, bp)) {
						// Both the check and the write use the neighbour bp, not the log itself.
						biConsumer.accept(bp, Blocks.f_49996_.m_49966_());
					}
				}
			}
		});
	}

}
