package net.mcreator.oreportal.block;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class DiamonddimensionPortalBlock extends DimensionPortalBlock {
	public DiamonddimensionPortalBlock() {
		// The frame is the ore that DiamonddimensionDimension adds first to the carvers.
		super(Blocks.f_50089_, "diamonddimension");
		setRegistryName("diamonddimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, OreportalModBlocks.DIAMONDDIMENSION_PORTAL);
	}
}
