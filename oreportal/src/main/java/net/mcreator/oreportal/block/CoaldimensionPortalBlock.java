package net.mcreator.oreportal.block;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class CoaldimensionPortalBlock extends DimensionPortalBlock {
	public CoaldimensionPortalBlock() {
		// The frame is the ore that CoaldimensionDimension adds first to the carvers.
		super(Blocks.f_49997_, "coaldimension");
		setRegistryName("coaldimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, OreportalModBlocks.COALDIMENSION_PORTAL);
	}
}
