/*
 * Checks the Elementium gear. Each armor piece, once equipped in its slot, gives its wearer
 * exactly one effect on the next player tick. Each tool, when used on a block or a target, gives
 * an effect to the right entity, and the three digging tools also end with m_41773_ at 1, have a
 * glint and are fire resistant.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.oreportal.init.OreportalModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ElementiumTest extends ModTest {
	@Test
	void eachWornPieceActsOnItsWearerEveryTick() {
		Map<Item, MobEffect> effects = Map.of(OreportalModItems.ELEMENTIUMHELMET_HELMET, MobEffects.f_19611_, OreportalModItems.ELEMENTIUMHELMET_CHESTPLATE,
				MobEffects.f_19600_, OreportalModItems.ELEMENTIUMHELMET_LEGGINGS, MobEffects.f_19596_, OreportalModItems.ELEMENTIUMHELMET_BOOTS, MobEffects.f_19603_);
		// Each piece gets a fresh player. The null check before the tick shows the effect comes
		// from ticking, not from equipping. The size of 1 afterwards shows a single piece adds
		// only its own effect.
		effects.forEach((piece, effect) -> {
			Player player = player(level(null), 0, 200, 0);
			player.m_8061_(((ArmorItem) piece).m_40402_(), new ItemStack(piece));
			assertNull(player.m_21124_(effect));
			player.m_8119_();
			assertEquals(1, player.activeEffects.size(), piece.toString());
			assertTrue(player.m_21124_(effect).m_19557_() > 0, piece.toString());
		});
	}

	@Test
	void toolsActOnTheEntityTheyAreHandedAndNeitherBurnNorLoseTheirGlint() {
		for (Item tool : new Item[]{OreportalModItems.ELEMENTIUMAXE, OreportalModItems.ELEMENTIUMPICKAXE, OreportalModItems.ELEMENTIUMSHOVEL}) {
			Player player = player(level(null), 0, 200, 0);
			ItemStack stack = new ItemStack(tool);
			// Mines stone at the block under the player. The effect must land on the player passed
			// in as the miner, and the stack must end with m_41773_ at 1.
			tool.m_6813_(stack, player.f_19853_, Blocks.f_50069_.m_49966_(), new BlockPos(0, 199, 0), player);
			assertTrue(player.m_21124_(MobEffects.f_19598_) != null, tool.toString());
			assertEquals(1, stack.m_41773_());
			assertTrue(tool.m_5812_(stack) && tool.properties.fireResistant);
		}
		// Attacker and target are separate players at x 0 and x 1. The sword's hurt call takes the
		// target before the attacker, and the effect must land only on the target.
		Player attacker = player(level(null), 0, 200, 0), target = player(level(null), 1, 200, 0);
		OreportalModItems.ELEMENTIUMSWORD_2.m_7579_(new ItemStack(OreportalModItems.ELEMENTIUMSWORD_2), target, attacker);
		assertTrue(target.m_21124_(MobEffects.f_19615_) != null);
		assertTrue(attacker.activeEffects.isEmpty());
		Player farmer = player(level(null), 0, 200, 0);
		// The hoe is used in the main hand on the block below the farmer, on its top face, and the
		// effect must go to the context's player.
		OreportalModItems.ELEMENTIUMHOE.m_6225_(new UseOnContext(farmer.f_19853_, farmer, InteractionHand.MAIN_HAND, new ItemStack(OreportalModItems.ELEMENTIUMHOE),
				new BlockPos(0, 199, 0), Direction.UP));
		assertTrue(farmer.m_21124_(MobEffects.f_19618_) != null);
	}
}
