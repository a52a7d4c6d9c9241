package net.mcreator.oreportal.block;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CopperdimensionPortalBlock extends DimensionPortalBlock {
	public CopperdimensionPortalBlock() {
		// The frame is the ore that CopperdimensionDimension adds first to the carvers.
		super(Blocks.f_152505_, "copperdimension");
		setRegistryName("copperdimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, OreportalModBlocks.COPPERDIMENSION_PORTAL);
	}
}
