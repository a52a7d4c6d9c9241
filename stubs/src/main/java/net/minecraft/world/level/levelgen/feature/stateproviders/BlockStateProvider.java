// Stand-in for Minecraft 1.17.1: gives the block state to place.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public interface BlockStateProvider {
}
