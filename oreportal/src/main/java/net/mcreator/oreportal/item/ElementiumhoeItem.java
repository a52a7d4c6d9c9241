/*
 * Defines a hoe built on an anonymous Tier of constants with an ELEMENTINGOT ingredient, passing 0
 * and -3f to HoeItem. It answers true to m_5812_ for every stack. When used on a block, it lets
 * the inherited HoeItem handling decide the result, then passes the context's player to
 * ElementiumhoeLorsDunClickDroitSurUnBlocProcedure.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModItems;
import net.mcreator.oreportal.init.OreportalModTabs;
import net.mcreator.oreportal.procedures.ElementiumhoeLorsDunClickDroitSurUnBlocProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class ElementiumhoeItem extends HoeItem {
	public ElementiumhoeItem() {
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
		}, 0, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41486_());
		setRegistryName("elementiumhoe");
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The procedure runs whatever the inherited result was, including a pass or a fail, and
		// that result is returned unchanged.
		ElementiumhoeLorsDunClickDroitSurUnBlocProcedure.execute(context.m_43723_());
		return retval;
	}
}
