package net.mcreator.oreportal.block;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EmeralddimensionPortalBlock extends DimensionPortalBlock {
	public EmeralddimensionPortalBlock() {
		// The frame is the ore that EmeralddimensionDimension adds first to the carvers.
		super(Blocks.f_50264_, "emeralddimension");
		setRegistryName("emeralddimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, OreportalModBlocks.EMERALDDIMENSION_PORTAL);
	}
}
