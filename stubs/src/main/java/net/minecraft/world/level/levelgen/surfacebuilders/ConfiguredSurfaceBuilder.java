// Stand-in for Minecraft 1.17.1: a surface builder with its blocks.
package net.minecraft.world.level.levelgen.surfacebuilders;

public record ConfiguredSurfaceBuilder<SC extends SurfaceBuilderConfiguration>(SurfaceBuilder<SC> surfaceBuilder, SC config) {
	/** config */
	public SC m_74770_() {
		return config;
	}
}
