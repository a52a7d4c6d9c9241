/*
 * Prepares the oreportal:copperdimension id at mod load. Common setup collects a fixed block plus
 * the blocks reached through the copper block and copper ore biome entries, then widens the block
 * sets of two shared WorldCarver instances with them. Client setup creates a
 * DimensionSpecialEffects subclass and maps it to the dimension id. Every write to static state is
 * queued with enqueueWork and so runs on the main thread after the event.
 */
package net.mcreator.oreportal.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CopperdimensionDimension {
	/**
	 * Mod-bus subscriber, the bus that carries both setup lifecycle events handled below.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Filled while the event runs, then read by the queued lambda that captures it.
			Set<Block> replaceableBlocks = new HashSet<>();
			// The one hard-coded block, added before the four biome lookups.
			replaceableBlocks.add(Blocks.f_152505_);
			// Two blocks come from each biome's surface builder, and repeats collapse in the HashSet.
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("oreportal:copperblockbiome"))
							.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("oreportal:copperblockbiome"))
							.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("oreportal:copperorebiome"))
							.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
			replaceableBlocks
					.add(ForgeRegistries.BIOMES.getValue(new ResourceLocation("oreportal:copperorebiome"))
							.m_47536_().m_47821_().get().m_74770_().m_6744_().m_60734_());
			// The set is built at once, but the fields are assigned only inside enqueueWork, which
			// keeps these static writes off the concurrently dispatched setup threads.
			event.enqueueWork(() -> {
				// Builds a fresh immutable union of the current contents and the new blocks rather
				// than changing the old set. Blocks added earlier by the sibling dimension classes
				// are carried forward because each class does this same union in turn.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks)
						.build();
				// Repeats the union for the second carver so the two stay in step.
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks)
						.build();
			});
		}

		/**
		 * Exists only on the physical client; server builds never call it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false,
					false) {
				// The factors sent to m_82542_ rise linearly with skyLight, from 0.06, 0.06, 0.09
				// at skyLight 0 to 1.0 in all three at skyLight 1. At skyLight 0.25, for example,
				// they are 0.295, 0.295 and 0.3175.
				@Override
				public Vec3 m_5927_(Vec3 colour, float skyLight) {
					return colour.m_82542_(skyLight * 0.94 + 0.06, skyLight * 0.94 + 0.06, skyLight * 0.91 + 0.09);
				}

				// Constant false; the coordinates play no part.
				@Override
				public boolean m_5781_(int x, int z) {
					return false;
				}
			};
			// Queued for the main thread because the map is static and shared. The copperdimension
			// key keeps this entry apart from the other dimensions'.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_
					.put(new ResourceLocation("oreportal:copperdimension"), customEffect));
		}
	}
}
