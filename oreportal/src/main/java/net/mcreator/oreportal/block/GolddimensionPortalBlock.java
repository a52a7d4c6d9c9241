package net.mcreator.oreportal.block;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class GolddimensionPortalBlock extends DimensionPortalBlock {
	public GolddimensionPortalBlock() {
		// The frame is the ore that GolddimensionDimension adds first to the carvers.
		super(Blocks.f_49995_, "golddimension");
		setRegistryName("golddimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, OreportalModBlocks.GOLDDIMENSION_PORTAL);
	}
}
