/*
 * A singleton tree decorator whose placement method fully overrides its parent's. It goes through
 * a tree's log positions and, for about two in three, gives the block consumer a replacement state
 * when the position beneath passes a level check. Its decorator type is registered with Forge's
 * tree decorator registry as part of class initialization.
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

public class EmeraldblockbiomeTrunkDecorator extends TrunkVineDecorator {
	public static final EmeraldblockbiomeTrunkDecorator INSTANCE = new EmeraldblockbiomeTrunkDecorator();
	/**
	 * The unit codec carries no fields and always decodes to INSTANCE.
	 */
	public static Codec<EmeraldblockbiomeTrunkDecorator> codec = Codec.unit(() -> {
		return INSTANCE;
	});
	/**
	 * This wraps codec, which must already be assigned by declaration order. The static block that
	 * registers it runs after both.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);
	static {
		tdt.setRegistryName("emeraldblockbiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		// Returning tdt ties this decorator's serialized form to its codec, which always yields
		// INSTANCE.
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions) {
		// replaces trunk positions with air where the block below is air
		logPositions.forEach(blockpos -> {
			// nextInt(3) returns 0, 1 or 2, and any value above 0 passes, a 2/3 chance. A number
			// is drawn for each log even when the check below then fails.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
	
				if (Feature.m_65810_(levelReader, bp)) {
					// The change is passed to biConsumer rather than applied to levelReader.
					biConsumer.accept(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
	
		});
	}

}
