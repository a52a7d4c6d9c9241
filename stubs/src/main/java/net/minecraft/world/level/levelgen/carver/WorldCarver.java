// Stand-in for Minecraft 1.17.1: a carver and the blocks it may carve through.
package net.minecraft.world.level.levelgen.carver;

import com.google.common.collect.ImmutableSet;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	/** cave, canyon */
	public static final WorldCarver f_64974_ = new WorldCarver(), f_64976_ = new WorldCarver();
	/** replaceableBlocks */
	public Set<Block> f_64983_ = ImmutableSet.of();
}
