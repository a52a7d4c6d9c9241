// Stand-in for Minecraft 1.17.1: always the same int.
package net.minecraft.util.valueproviders;

public record ConstantInt(int value) implements IntProvider {
	/** of */
	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
