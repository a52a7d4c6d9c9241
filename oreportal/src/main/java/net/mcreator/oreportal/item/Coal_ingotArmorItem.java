/*
 * Defines four coal-ingot armor pieces that share one material description. The abstract base
 * constructor builds an anonymous ArmorMaterial from fixed tables and constants and passes it,
 * with the slot and properties, to ArmorItem. Each nested subclass chooses its slot, puts itself
 * in the mod tab, sets its registry name and returns a fixed texture path whatever arguments it is
 * given.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Coal_ingotArmorItem extends ArmorItem {
	public Coal_ingotArmorItem(EquipmentSlot slot, Properties properties) {
		// Every piece built makes its own new material object, so the four pieces hold separate
		// but identical materials.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks the four-entry table value at the slot's index and multiplies it by 5, so
				// index 1 gives 15*5=75 and index 3 gives 11*5=55. An index outside 0 to 3 would
				// throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot indexing without a multiplier, so results stay between 1 and
				// 2.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 3;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}

			public String m_6082_() {
				return "coal_ingot_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Coal_ingotArmorItem {
		public Helmet() {
			// TAB_QSDQZDQZD is read at this moment, so OreportalModTabs.load() must already have
			// run or the piece gets whatever the field held then.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("coal_ingot_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/coal_ingot_layer_1.png";
		}
	}

	public static class Chestplate extends Coal_ingotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("coal_ingot_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/coal_ingot_layer_1.png";
		}
	}

	public static class Leggings extends Coal_ingotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("coal_ingot_armor_leggings");
		}

		/**
		 * Only the leggings use the layer_2 texture. The helmet, chestplate and boots share
		 * layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/coal_ingot_layer_2.png";
		}
	}

	public static class Boots extends Coal_ingotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("coal_ingot_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/coal_ingot_layer_1.png";
		}
	}
}
