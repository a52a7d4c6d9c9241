/*
 * Defines a shovel whose anonymous Tier returns 660, 9f, 2f, 4, 28 and an Ingredient of a Blocks
 * constant. The constructor passes 1f and -3f to ShovelItem and registers the name
 * obsidian_shard_shovel.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Obsidian_shardShovelItem extends ShovelItem {
	public Obsidian_shardShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 660;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
			}

			// Every obsidian_shard tool repeats these literals separately, so changes must be
			// copied across files to keep the set consistent.
			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
		setRegistryName("obsidian_shard_shovel");
	}
}
