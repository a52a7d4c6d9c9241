package net.mcreator.oreportal.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

/**
 * What the nine dimension portals share. Each subclass names the ore its frame is built of and the
 * dimension it leads to.
 */
public abstract class DimensionPortalBlock extends Block {
	private final Block frame;
	private final ResourceKey<Level> dimension;

	protected DimensionPortalBlock(Block frame, String dimension) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_());
		this.frame = frame;
		this.dimension = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("oreportal", dimension));
	}

	/**
	 * Looks in the X axis, then in the Z axis, for an empty rectangle around pos, 2 to 21 wide and
	 * 3 to 21 high, whose border (corners aside) is all frame, and fills it with the portal. With no
	 * such frame nothing is placed.
	 */
	protected static void portalSpawn(Level world, BlockPos pos, Block portal) {
		for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_5484_(right, -1)); i++)
				corner = corner.m_5484_(right, -1);
			int width = 0, height = 0;
			while (width <= 21 && world.m_46859_(corner.m_5484_(right, width)))
				width++;
			while (height <= 21 && world.m_46859_(corner.m_6630_(height)))
				height++;
			if (width >= 2 && width <= 21 && height >= 3 && height <= 21 && ((DimensionPortalBlock) portal).framed(world, corner, right, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(right, i).m_6630_(j), portal.m_49966_(), 18);
				return;
			}
		}
	}

	/**
	 * The rectangle from corner is empty, and the rows below and above it and the columns beside it
	 * are frame.
	 */
	private boolean framed(Level world, BlockPos corner, Direction right, int width, int height) {
		for (int i = 0; i < width; i++)
			for (int j = -1; j <= height; j++) {
				BlockPos p = corner.m_5484_(right, i).m_6630_(j);
				if (j < 0 || j == height ? world.m_8055_(p).m_60734_() != frame : !world.m_46859_(p))
					return false;
			}
		for (int j = 0; j < height; j++)
			if (world.m_8055_(corner.m_5484_(right, -1).m_6630_(j)).m_60734_() != frame || world.m_8055_(corner.m_5484_(right, width).m_6630_(j)).m_60734_() != frame)
				return false;
		return true;
	}

	/**
	 * An entity that neither rides nor is ridden goes to this portal's dimension, and from that
	 * dimension back to the overworld. The block has no collision, so an entity can walk into it.
	 * The teleporter of its own keeps the entity's position: the host's default one finds no entry
	 * point in a dimension other than the nether and the end, and moves nothing.
	 */
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!entity.m_20159_() && !entity.m_20160_() && world instanceof ServerLevel) {
			ServerLevel destination = world.m_142572_().m_129880_(world.m_46472_() == dimension ? Level.f_46428_ : dimension);
			if (destination != null)
				entity.changeDimension(destination, new ITeleporter() {
				});
		}
	}
}
