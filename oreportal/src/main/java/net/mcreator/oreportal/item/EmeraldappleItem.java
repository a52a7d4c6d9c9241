/*
 * Defines a food item that runs the inherited m_5922_ for a living entity and then hands that
 * entity to EmeraldappleFoodEatenProcedure.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.mcreator.oreportal.procedures.EmeraldappleFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EmeraldappleItem extends Item {
    public EmeraldappleItem() {
        super(new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38765_().m_38767_()));
        setRegistryName("emeraldapple");
    }

    @Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The superclass result is captured before the procedure runs, so the procedure can act on
        // the entity but cannot alter the stack this method returns.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        EmeraldappleFoodEatenProcedure.execute(entity);
        return retval;
    }
}
