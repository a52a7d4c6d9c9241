/*
 * Defines an abstract armor item whose constructor builds an anonymous ArmorMaterial with fixed
 * values, and four nested subclasses that each pick one equipment slot and a registry id. Each of
 * the material's per-slot methods indexes its own table by the index of the slot it is given. The
 * four pieces share every material value and differ only in slot, id and texture path.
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

/**
 * Shared base for four armor pieces. Each subclass fixes its slot, registry name and texture, and
 * none overrides tick behaviour.
 */
public abstract class Emerald_ingotArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates a new anonymous material, so the four pieces hold separate
	 * material objects with identical values. The slot and properties are passed straight on to
	 * ArmorItem.
	 */
	public Emerald_ingotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the slot's base value times 23. For example, index 0 gives 13 * 23
				// = 299 and index 3 gives 11 * 23 = 253.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 23;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense per slot index. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{3, 9, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Repairs with the vanilla item Items.f_42616_, not with a mod item.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			// The same name string is returned for all four pieces, because they share this
			// material definition.
			public String m_6082_() {
				return "emerald_ingot_armor";
			}

			// Both float values are zero here, where the elementium armor uses 5 and 0.5.
			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	/**
	 * Head piece. Like the other three, it passes a new Properties that sets only the creative
	 * tab.
	 */
	public static class Helmet extends Emerald_ingotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("emerald_ingot_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/emerald_ingot_layer_1.png";
		}
	}

	public static class Chestplate extends Emerald_ingotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("emerald_ingot_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/emerald_ingot_layer_1.png";
		}
	}

	public static class Leggings extends Emerald_ingotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("emerald_ingot_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use layer_2. The other three pieces use layer_1.
			return "oreportal:textures/models/armor/emerald_ingot_layer_2.png";
		}
	}

	/**
	 * Feet piece, which uses layer_1 together with the helmet and chestplate.
	 */
	public static class Boots extends Emerald_ingotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("emerald_ingot_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/emerald_ingot_layer_1.png";
		}
	}
}
