/*
 * Builds one armor material from an anonymous ArmorMaterial and pairs it with four nested
 * subclasses, one per EquipmentSlot. The subclasses differ only in slot, registry name and texture
 * path. Each subclass passes its slot and tab properties to the abstract constructor, which builds
 * the material there. The tables are written once, so editing them here alters every piece.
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
 * Abstract, so instances come only from the four nested slot classes.
 */
public abstract class Redstone_ingotArmorItem extends ArmorItem {
	public Redstone_ingotArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Uses the slot's m_20749_ index into a four-entry table and multiplies by 8. For
			// example, index 0 gives 13 * 8 = 104 and index 2 gives 16 * 8 = 128. An index outside
			// 0–3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			// Uses the same indexing without a multiplier: index 1 or 2 gives 3, and index 0 or 3
			// gives 1.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Matches only the item of the Items constant wrapped in a single ItemStack.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}

			@Override
			public String m_6082_() {
				return "redstone_ingot_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	/**
	 * Each nested class fixes its slot and registry name, and these names must be unique within
	 * the mod.
	 */
	public static class Helmet extends Redstone_ingotArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("redstone_ingot_armor_helmet");
		}

		/**
		 * Returns a fixed path regardless of stack, entity, slot or type, so the material name
		 * does not choose the texture here.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/redstone_ingot_layer_1.png";
		}
	}

	public static class Chestplate extends Redstone_ingotArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("redstone_ingot_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/redstone_ingot_layer_1.png";
		}
	}

	public static class Leggings extends Redstone_ingotArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("redstone_ingot_armor_leggings");
		}

		/**
		 * Only the leggings point at layer_2; the other three pieces return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/redstone_ingot_layer_2.png";
		}
	}

	public static class Boots extends Redstone_ingotArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("redstone_ingot_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/redstone_ingot_layer_1.png";
		}
	}
}
