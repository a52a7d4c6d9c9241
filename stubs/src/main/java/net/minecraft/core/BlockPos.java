// Stand-in for Minecraft 1.17.1: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	/** getX, getY, getZ */
	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	/** relative: one step towards the direction. */
	public BlockPos m_142300_(Direction direction) {
		return m_5484_(direction, 1);
	}

	/** relative: steps towards the direction. */
	public BlockPos m_5484_(Direction direction, int steps) {
		return new BlockPos(x + direction.x * steps, y + direction.y * steps, z + direction.z * steps);
	}

	/** above: steps up. */
	public BlockPos m_6630_(int steps) {
		return m_5484_(Direction.UP, steps);
	}

	/** below */
	public BlockPos m_7495_() {
		return m_142300_(Direction.DOWN);
	}

	/** above */
	public BlockPos m_7494_() {
		return m_142300_(Direction.UP);
	}
}
