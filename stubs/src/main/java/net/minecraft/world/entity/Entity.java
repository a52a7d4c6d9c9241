// Stand-in for Minecraft 1.17.1 / Forge 37: an entity with a position in a level.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.ITeleporter;

public class Entity {
	/** level */
	public Level f_19853_;
	private double x, y, z;
	public Entity vehicle;
	public Entity passenger;

	public Entity(EntityType<?> type, Level level) {
		this.f_19853_ = level;
	}

	/** getX, getY, getZ */
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** isPassenger, isVehicle */
	public boolean m_20159_() {
		return vehicle != null;
	}

	public boolean m_20160_() {
		return passenger != null;
	}

	/** The entity goes to the level; the mod's teleporter keeps its position. */
	public Entity changeDimension(ServerLevel level, ITeleporter teleporter) {
		f_19853_ = level;
		return this;
	}

	/** tick: the block the entity stands in acts on it. */
	public void m_8119_() {
		BlockPos pos = new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
		f_19853_.m_8055_(pos).m_60734_().m_7892_(f_19853_.m_8055_(pos), f_19853_, pos, this);
	}
}
