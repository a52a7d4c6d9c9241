// Stand-in for Minecraft 1.17.1: how a tree's leaves are shaped.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public interface FoliagePlacer {
}
