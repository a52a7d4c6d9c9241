package net.mcreator.oreportal.block;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class IrondimensionPortalBlock extends DimensionPortalBlock {
	public IrondimensionPortalBlock() {
		// The frame is the ore that IrondimensionDimension adds first to the carvers.
		super(Blocks.f_49996_, "irondimension");
		setRegistryName("irondimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, OreportalModBlocks.IRONDIMENSION_PORTAL);
	}
}
