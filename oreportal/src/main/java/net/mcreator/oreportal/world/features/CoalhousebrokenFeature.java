/*
 * Defines a world-generation feature for the oreportal:coal_house_broken structure template, with
 * the same flow as the intact house. The static FEATURE singleton holds the registry name, and
 * CONFIGURED_FEATURE pairs it with the empty configuration. Each placement call filters by
 * dimension, then loads the template on first use into the instance field, and returns true only
 * when a template placement call succeeds.
 */
package net.mcreator.oreportal.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CoalhousebrokenFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * setRegistryName hands back the general registry entry type, so the cast is needed to keep
	 * the FEATURE field typed as this class.
	 */
	public static final CoalhousebrokenFeature FEATURE = (CoalhousebrokenFeature) new CoalhousebrokenFeature().setRegistryName("oreportal:coalhousebroken");

	/**
	 * This depends on FEATURE already being assigned, and static fields initialize top to bottom.
	 * It must therefore stay declared after FEATURE.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * This field starts null and is filled on the first successful lookup. Since FEATURE is a
	 * singleton, the loaded template serves all later placements, while a null lookup result is
	 * retried on the next call.
	 */
	private StructureTemplate template = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CoalhousebrokenFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The dimension key is matched by reference to Level.f_46428_. Any other dimension returns
		// false at once, so the template is never looked up there.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oreportal", "coal_house_broken"));
		// A lookup that finds nothing makes the call return false rather than throw.
		if (this.template == null)
			return false;
		// spawn chance is zero, so this branch never runs
		if (context.m_159776_().nextInt(1000000) + 1 <= 0) {
			boolean anyPlaced = false;
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				y--;
				BlockPos spawnTo = new BlockPos(x, y - 1, z);
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74046_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}

}
