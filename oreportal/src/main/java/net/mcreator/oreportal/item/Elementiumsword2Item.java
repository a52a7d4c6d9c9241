/*
 * Defines a SwordItem on an anonymous Tier of constants with an ELEMENTINGOT ingredient, passing 3
 * and 16f as the SwordItem modifiers and answering true to m_5812_ for any stack. When m_7579_ is
 * called, the inherited handling runs first, then the procedure, and the inherited result is
 * returned.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModItems;
import net.mcreator.oreportal.init.OreportalModTabs;
import net.mcreator.oreportal.procedures.Elementiumsword2QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class Elementiumsword2Item extends SwordItem {
	public Elementiumsword2Item() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OreportalModItems.ELEMENTINGOT));
			}
		}, 3, 16f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41486_());
		setRegistryName("elementiumsword_2");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The procedure receives entity, the first LivingEntity argument, not sourceentity;
		// swapping them would change which entity the procedure acts on.
		Elementiumsword2QuandUneEntiteVivanteEstFrappeeAvecLoutilProcedure.execute(entity);
		return retval;
	}
}
