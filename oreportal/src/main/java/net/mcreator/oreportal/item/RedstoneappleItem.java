/*
 * Defines a food item whose FoodProperties builder is given 4 and 0.4f plus two further builder
 * calls. Finishing its use runs RedstoneappleFoodEatenProcedure after the inherited handling.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.mcreator.oreportal.procedures.RedstoneappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RedstoneappleItem extends Item {
	public RedstoneappleItem() {
		super(new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
		setRegistryName("redstoneapple");
	}

	/**
	 * Calls super first and keeps its result, so the procedure runs on the entity only after the
	 * default handling. The stack super returned is passed back by this method.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RedstoneappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
