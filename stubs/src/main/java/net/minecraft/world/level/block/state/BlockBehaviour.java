// Stand-in for Minecraft 1.17.1: block properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public static class Properties {
		/** of: the stand-in's blocks behave alike whatever their material. */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		/** noCollission: entities walk into the block; the stand-in has no collision. */
		public Properties m_60910_() {
			return this;
		}
	}
}
