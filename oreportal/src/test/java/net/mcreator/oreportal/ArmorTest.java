/*
 * Checks armor pieces against the values of their materials: defense, durability, toughness,
 * knockback resistance and texture path for each slot, plus one enchantment value and three repair
 * items. Each piece goes through one shared assertion helper.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.oreportal.init.OreportalModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ArmorTest extends ModTest {
	/**
	 * The argument is cast to ArmorItem, so passing anything that is not armor fails with a
	 * ClassCastException rather than an assertion. The texture argument is only the layer name;
	 * the helper adds the "oreportal:textures/models/armor/" prefix and the ".png" suffix.
	 */
	static void assertPiece(Object item, int defense, int durability, float toughness, float knockbackResistance, String texture) {
		ArmorItem piece = (ArmorItem) item;
		assertEquals(defense, piece.m_40404_(), piece.toString());
		assertEquals(durability, piece.properties.maxDamage, piece.toString());
		assertEquals(toughness, piece.m_40405_());
		assertEquals(knockbackResistance, piece.m_40401_().m_6649_());
		assertEquals("oreportal:textures/models/armor/" + texture + ".png", piece.getArmorTexture(null, null, piece.m_40402_(), null));
	}

	@Test
	void eachPieceTakesItsSlotsValuesFromItsMaterial() {
		// Expected durability is a per-slot base times the material's multiplier. The bases are
		// boots 13, leggings 15, chestplate 16 and helmet 11; the multipliers are copper 15, lapis
		// 14 and elementium 600. For example, copper boots give 13 * 15 = 195. Leggings expect a
		// layer_2 texture and every other slot layer_1.
		assertPiece(OreportalModItems.COPPE_ARMOR_BOOTS, 1, 13 * 15, 0, 0, "coppe_layer_1");
		assertPiece(OreportalModItems.COPPE_ARMOR_LEGGINGS, 5, 15 * 15, 0, 0, "coppe_layer_2");
		assertPiece(OreportalModItems.COPPE_ARMOR_CHESTPLATE, 4, 16 * 15, 0, 0, "coppe_layer_1");
		assertPiece(OreportalModItems.COPPE_ARMOR_HELMET, 1, 11 * 15, 0, 0, "coppe_layer_1");
		assertPiece(OreportalModItems.LAPIS_INGOT_ARMOR_LEGGINGS, 5, 15 * 14, 0, 0, "lapis_ingot_layer_2");
		assertPiece(OreportalModItems.ELEMENTIUMHELMET_BOOTS, 6, 13 * 600, 5, 0.5f, "sdfgsghdrh_layer_1");
		assertPiece(OreportalModItems.ELEMENTIUMHELMET_CHESTPLATE, 16, 16 * 600, 5, 0.5f, "sdfgsghdrh_layer_1");
		assertEquals(50, OreportalModItems.ELEMENTIUMHELMET_HELMET.m_6473_());
		// The repair check passes null as the first stack, so only the second stack, the repair
		// material, can decide the result.
		assertTrue(OreportalModItems.COPPE_ARMOR_HELMET.m_6832_(null, new ItemStack(Items.f_151052_)));
		assertTrue(OreportalModItems.ELEMENTIUMHELMET_HELMET.m_6832_(null, new ItemStack(OreportalModItems.ELEMENTINGOT)));
		assertTrue(OreportalModItems.OBSIDIAN_SHARD_ARMOR_HELMET.m_6832_(null, new ItemStack(Blocks.f_50080_)));
	}
}
