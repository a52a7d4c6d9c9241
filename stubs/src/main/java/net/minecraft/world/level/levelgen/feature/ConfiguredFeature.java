// Stand-in for Minecraft 1.17.1: a feature with its configuration and the decorations it was given, in order.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final Feature<FC> feature;
	public final FC config;
	/** Decorators, ranges, counts and "squared", as given. */
	public final List<Object> decorations = new ArrayList<>();

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	private ConfiguredFeature<?, ?> with(Object decoration) {
		decorations.add(decoration);
		return this;
	}

	/** decorated */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> decorator) {
		return with(decorator);
	}

	/** count */
	public ConfiguredFeature<?, ?> m_64158_(int count) {
		return with(count);
	}

	/** range */
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration range) {
		return with(range);
	}

	/** squared */
	public ConfiguredFeature<?, ?> m_64152_() {
		return with("squared");
	}
}
