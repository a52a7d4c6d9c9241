// Stand-in for Minecraft 1.17.1: a patch of one plant.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(BlockState state) implements FeatureConfiguration {
}
