/*
 * Checks two things: eating each ore apple through its finish-using call feeds the player, takes
 * one apple from the stack and applies that apple's own effect; and two procedures return without
 * throwing when handed a null entity.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import net.mcreator.oreportal.init.OreportalModItems;
import net.mcreator.oreportal.procedures.CopperappleFoodEatenProcedure;
import net.mcreator.oreportal.procedures.ElementiumhelmetEvenementDeTickDuCasque2Procedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class AppleTest extends ModTest {
	@Test
	void eatingAnAppleFeedsTheEaterShrinksTheStackAndGivesItsEffect() {
		// Each apple is paired with the one effect eating it must apply. Each entry gets a fresh
		// player at y 200, so food, saturation and effects from one apple never carry over into
		// the next check.
		Map<Item, MobEffect> effects = Map.of(OreportalModItems.COPPERAPPLE, MobEffects.f_19596_, OreportalModItems.IRONAPPLE, MobEffects.f_19606_,
				OreportalModItems.LAPISAPPLE, MobEffects.f_19621_, OreportalModItems.REDSTONEAPPLE, MobEffects.f_19598_, OreportalModItems.EMERALDAPPLE,
				MobEffects.f_19595_, OreportalModItems.DIAMONDAPPLE, MobEffects.f_19605_, OreportalModItems.NETHERITEAPPLE, MobEffects.f_19607_);
		effects.forEach((apple, effect) -> {
			Player player = player(level(null), 0, 200, 0);
			ItemStack stack = new ItemStack(apple, 3);
			apple.m_5922_(stack, player.f_19853_, player);
			// The expected food level after one apple is 4. Saturation is 0.3 for the copper apple
			// and 0.4 for every other apple, so a changed food value shows up here under the
			// apple's name.
			assertEquals(4, player.m_36324_().foodLevel);
			assertEquals(apple == OreportalModItems.COPPERAPPLE ? 0.3f : 0.4f, player.m_36324_().saturationLevel, apple.toString());
			// The stack starts at 3 and must end at 2, so exactly one apple is consumed per eat.
			// The effect's value read back through m_19557_ must be 600.
			assertEquals(2, stack.m_41613_());
			assertEquals(600, player.m_21124_(effect).m_19557_(), apple.toString());
		});
	}

	@Test
	void aProcedureHandedNoEntityDoesNothing() {
		// Both procedures are given a null entity and must return quietly instead of dereferencing
		// it.
		assertDoesNotThrow(() -> CopperappleFoodEatenProcedure.execute(null));
		assertDoesNotThrow(() -> ElementiumhelmetEvenementDeTickDuCasque2Procedure.execute(null));
	}
}
