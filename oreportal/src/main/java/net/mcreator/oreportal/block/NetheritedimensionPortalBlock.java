package net.mcreator.oreportal.block;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class NetheritedimensionPortalBlock extends DimensionPortalBlock {
	public NetheritedimensionPortalBlock() {
		// No dimension class names this ore, so the frame is the dimension's own ore.
		super(Blocks.f_50722_, "netheritedimension");
		setRegistryName("netheritedimension_portal");
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		portalSpawn(world, pos, OreportalModBlocks.NETHERITEDIMENSION_PORTAL);
	}
}
