// Stand-in for Minecraft 1.17.1: a surface's blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public interface SurfaceBuilderConfiguration {
	/** getTopMaterial, getUnderMaterial */
	BlockState m_6743_();

	BlockState m_6744_();
}
