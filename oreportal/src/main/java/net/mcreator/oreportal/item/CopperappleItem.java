/*
 * Defines an edible copper apple that runs extra code once it has been eaten. Its properties carry
 * a food definition built from 4 and 0.3 plus two more builder calls. m_5922_ first lets the
 * superclass handle the stack, then calls CopperappleFoodEatenProcedure.execute with the entity,
 * and finally returns the superclass's stack unchanged.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.mcreator.oreportal.procedures.CopperappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CopperappleItem extends Item {
	public CopperappleItem() {
		super(new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("copperapple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// Runs only after the superclass call returns, so the procedure sees the state left by the
		// base handling.
		CopperappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
