// Stand-in for Minecraft 1.17.1: a processor that leaves blocks out of a placed template.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

public record BlockIgnoreProcessor(Block... ignored) {
	/** Leaves out structure blocks; the stand-in has none. */
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
