// Stand-in for Minecraft 1.17.1: a vector.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
	/** multiply */
	public Vec3 m_82542_(double x, double y, double z) {
		return new Vec3(this.x * x, this.y * y, this.z * z);
	}
}
