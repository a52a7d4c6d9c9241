/*
 * Defines an edible item whose stack and food settings are fixed in the constructor. After the
 * inherited m_5922_ finishes with a stack, it passes the entity to DiamondappleFoodEatenProcedure.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.mcreator.oreportal.procedures.DiamondappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DiamondappleItem extends Item {
	public DiamondappleItem() {
		super(new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
		setRegistryName("diamondapple");
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is kept before the procedure runs and is returned as is, so nothing
		// the procedure does changes which stack is handed back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		DiamondappleFoodEatenProcedure.execute(entity);
		return retval;
	}
}
