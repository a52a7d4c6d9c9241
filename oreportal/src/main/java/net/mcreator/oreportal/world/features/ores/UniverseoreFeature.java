/*
 * Adds a one-block ore vein of the mod's UNIVERSEORE block that replaces only blocks of type
 * Blocks.f_50069_ and generates only in the Level.f_46428_ dimension. CONFIGURED_FEATURE pairs the
 * vein configuration with a uniform height range between anchors built from 1 and 10. The
 * placement override filters by dimension and otherwise defers to the parent ore logic, which
 * consults the nested rule test for each candidate block.
 */
package net.mcreator.oreportal.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.oreportal.init.OreportalModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class UniverseoreFeature extends OreFeature {
	public static final UniverseoreFeature FEATURE = (UniverseoreFeature) new UniverseoreFeature().setRegistryName("oreportal:universeore");
	/**
	 * Reading UniverseoreFeatureRuleTest.INSTANCE here initializes the nested class, which also
	 * registers its rule test type. The final constructor argument, 1, is the vein size.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(UniverseoreFeatureRuleTest.INSTANCE,
			OreportalModBlocks.UNIVERSEORE.m_49966_(), 1)).m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(10)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UniverseoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Once the dimension matches, vein shape, placement and the block check all come from the
		// parent class.
		return super.m_142674_(context);
	}

	private static class UniverseoreFeatureRuleTest extends RuleTest {
		static final UniverseoreFeatureRuleTest INSTANCE = new UniverseoreFeatureRuleTest();
		/**
		 * The unit codec stores no data and always decodes to INSTANCE, so the test has no state
		 * to save.
		 */
		static final Codec<UniverseoreFeatureRuleTest> codec = Codec.unit(() -> {
			return UniverseoreFeatureRuleTest.INSTANCE;
		});
		/**
		 * This is registered once, when the nested class initializes. The supplier reads codec
		 * lazily, and codec is already assigned above by then.
		 */
		static final RuleTestType<UniverseoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("oreportal:universeore_match"),
				() -> {
					return UniverseoreFeatureRuleTest.codec;
				});

		/**
		 * The random source is ignored. Because only the block of the state is compared, every
		 * state of that block matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
