// Stand-in for Minecraft 1.17.1: an ore's rule test, state and size.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) implements FeatureConfiguration {
	/** CODEC: the stand-in reads no data. */
	public static final Codec<OreConfiguration> f_67837_ = null;
}
