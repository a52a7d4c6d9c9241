/*
 * For six ore dimensions, checks that both carvers may cut the dimension's ore, its biomes' block
 * and grass. It also checks that the sky effects registered as "<ore>dimension" darken
 * full-brightness fog, leave fog unchanged at the other input, and return false from m_5781_ at 0,
 * 0.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class DimensionTest extends ModTest {
	@Test
	void carversCutEachDimensionsBlocksAndItsSkyDarkensTheFog() {
		// Each dimension's ore, and its biomes' storage block or ore under the grass.
		Map<String, Block[]> fillers = Map.of("coal", new Block[]{Blocks.f_49997_, Blocks.f_50353_}, "iron", new Block[]{Blocks.f_49996_, Blocks.f_50075_}, "gold",
				new Block[]{Blocks.f_49995_, Blocks.f_50074_}, "copper", new Block[]{Blocks.f_152505_, Blocks.f_152504_}, "diamond",
				new Block[]{Blocks.f_50089_, Blocks.f_50090_}, "emerald", new Block[]{Blocks.f_50264_, Blocks.f_50268_});
		fillers.forEach((ore, blocks) -> {
			for (WorldCarver carver : new WorldCarver[]{WorldCarver.f_64974_, WorldCarver.f_64976_})
				assertTrue(carver.f_64983_.contains(blocks[0]) && carver.f_64983_.contains(blocks[1]) && carver.f_64983_.contains(Blocks.f_50440_), ore);
			DimensionSpecialEffects sky = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("oreportal", ore + "dimension"));
			// With second argument 0, the input (1, 1, 1) must come back as (0.06, 0.06, 0.09).
			// With 1, the input (0.5, 0.5, 0.5) must come back unchanged.
			assertEquals(new Vec3(0.06, 0.06, 0.09), round(sky.m_5927_(new Vec3(1, 1, 1), 0)));
			assertEquals(new Vec3(0.5, 0.5, 0.5), round(sky.m_5927_(new Vec3(0.5, 0.5, 0.5), 1)));
			assertFalse(sky.m_5781_(0, 0));
		});
	}

	/**
	 * Rounds each component to six decimals, so floating products such as 1 * 0.06 match the
	 * literal values under Vec3 equality.
	 */
	static Vec3 round(Vec3 v) {
		return new Vec3(Math.round(v.x() * 1e6) / 1e6, Math.round(v.y() * 1e6) / 1e6, Math.round(v.z() * 1e6) / 1e6);
	}
}
