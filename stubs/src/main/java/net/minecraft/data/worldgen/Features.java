// Stand-in for Minecraft 1.17.1: shared vanilla decorators and patch configurations.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		/** add 32, heightmap, heightmap double */
		public static final ConfiguredDecorator<?> f_127090_ = new FeatureDecorator<>("add_32").m_70720_(null), f_127091_ = new FeatureDecorator<>("heightmap").m_70720_(null),
				f_127092_ = new FeatureDecorator<>("heightmap_double").m_70720_(null);
	}

	public static class Configs {
		/** grass, flowers; the stand-in has no plant blocks */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(null), f_127069_ = new RandomPatchConfiguration(null);
	}
}
