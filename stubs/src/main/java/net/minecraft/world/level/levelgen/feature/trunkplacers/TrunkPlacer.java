// Stand-in for Minecraft 1.17.1: how a tree's trunk is shaped.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public interface TrunkPlacer {
}
