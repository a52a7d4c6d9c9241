/*
 * Defines a shovel on an anonymous Tier of constants with an ELEMENTINGOT ingredient, passing 1f
 * and -3f as the ShovelItem modifiers. It answers true to m_5812_ for any stack. Its m_6813_
 * override runs the inherited logic first, then gives the acting entity to
 * ElementiumshovelQuandLeBlocEstDetruitAvecLoutilProcedure, with nothing about the block, state or
 * position.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModItems;
import net.mcreator.oreportal.init.OreportalModTabs;
import net.mcreator.oreportal.procedures.ElementiumshovelQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ElementiumshovelItem extends ShovelItem {
	public ElementiumshovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreportalModItems.ELEMENTINGOT));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41486_());
		setRegistryName("elementiumshovel");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Calling super first keeps the inherited handling ahead of the procedure. Its boolean is
		// returned regardless of what the procedure does.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		ElementiumshovelQuandLeBlocEstDetruitAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
