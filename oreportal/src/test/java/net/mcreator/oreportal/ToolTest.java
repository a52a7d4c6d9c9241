/*
 * Checks the numbers that the mod's tools read from their tiers and that each accepts the expected
 * stack in m_6832_. It also checks that one use of a pickaxe on a block, and of a sword on a
 * player, each raise the stack's m_41773_ to 1.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.oreportal.init.OreportalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ToolTest extends ModTest {
	@Test
	void toolsTakeTheirTierValues() {
		SwordItem sword = (SwordItem) OreportalModItems.COPPE_SWORD;
		assertEquals(250, sword.properties.maxDamage);
		assertEquals(3 + 4, sword.m_43299_());
		assertEquals(2f, sword.m_43314_().m_6624_());
		assertEquals(14, sword.m_6473_());
		// The sword's m_6832_ is expected to accept a stack of Items.f_151052_ and to refuse one
		// of Items.f_42413_.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_151052_)));
		assertFalse(sword.m_6832_(new ItemStack(sword), new ItemStack(Items.f_42413_)));
		assertEquals(1 + 7, ((DiggerItem) OreportalModItems.COPPE_AXE).attackDamage);
		// The expected -1 is written as 0 - 1.
		assertEquals(0 - 1, ((DiggerItem) OreportalModItems.COAL_INGOT_HOE).attackDamage);
		assertEquals(46, OreportalModItems.COAL_INGOT_HOE.properties.maxDamage);
		// Passes null as the first stack, so OBSIDIAN_SHARD_SWORD must answer from the second
		// stack alone.
		assertTrue(OreportalModItems.OBSIDIAN_SHARD_SWORD.m_6832_(null, new ItemStack(Blocks.f_50080_)));
	}

	@Test
	void miningAndHittingWearTheStack() {
		Player player = player(level(null), 0, 100, 0);
		ItemStack pickaxe = new ItemStack(OreportalModItems.COAL_INGOT_PICKAXE);
		ItemStack sword = new ItemStack(OreportalModItems.COAL_INGOT_SWORD);
		BlockPos pos = new BlockPos(0, 99, 0);
		// The block state is passed in directly; pos (0,99,0), just under the player, is never set
		// first.
		OreportalModItems.COAL_INGOT_PICKAXE.m_6813_(pickaxe, player.f_19853_, Blocks.f_50069_.m_49966_(), pos, player);
		// A fresh player at (1,100,0) is passed second and the holding player third.
		OreportalModItems.COAL_INGOT_SWORD.m_7579_(sword, player(level(null), 1, 100, 0), player);
		assertEquals(1, pickaxe.m_41773_());
		assertEquals(1, sword.m_41773_());
	}
}
