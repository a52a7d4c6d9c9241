/*
 * Defines a world-generation feature built around the oreportal:coal_house structure template. The
 * static FEATURE singleton carries the registry name, and CONFIGURED_FEATURE wraps it with the
 * empty configuration. Each placement call runs a dimension check, then loads the template lazily
 * into the instance field, and returns true only when a template placement call reports success.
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

public class CoalhouseFeature extends Feature<NoneFeatureConfiguration> {

	/**
	 * setRegistryName returns the wider registry entry type, so the cast narrows the result back
	 * to this class.
	 */
	public static final CoalhouseFeature FEATURE = (CoalhouseFeature) new CoalhouseFeature().setRegistryName("oreportal:coalhouse");

	/**
	 * This is built from FEATURE during static initialization, so it must stay declared below
	 * FEATURE. If the order were swapped, it would call on a null FEATURE and class loading would
	 * fail.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

	/**
	 * This cache is shared by every call through the FEATURE singleton. A lookup that returns null
	 * leaves it null, so the next call tries again.
	 */
	private StructureTemplate template = null;

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CoalhouseFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		// The key is compared by reference against the Level.f_46428_ constant. In every other
		// dimension the method returns false before any template lookup happens.
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oreportal", "coal_house"));
		// If the template still cannot be found, the call ends with false instead of an exception.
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
