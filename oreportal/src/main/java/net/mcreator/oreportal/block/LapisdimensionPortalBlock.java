package net.mcreator.oreportal.block;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class LapisdimensionPortalBlock extends DimensionPortalBlock {
	public LapisdimensionPortalBlock() {
		// No dimension class names this ore, so the frame is the dimension's own ore.
		super(Blocks.f_50059_, "lapisdimension");
		setRegistryName("lapisdimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, OreportalModBlocks.LAPISDIMENSION_PORTAL);
	}
}
