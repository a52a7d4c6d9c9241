/*
 * Defines four copper armor pieces that share one material description. The abstract base
 * constructor builds an anonymous ArmorMaterial from fixed tables and constants and passes it,
 * with the slot and properties, to ArmorItem. Each nested subclass picks its slot, places itself
 * in the mod tab, sets its registry name and returns a fixed texture path whatever its arguments.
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

public abstract class CoppeArmorItem extends ArmorItem {
	public CoppeArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's table value by 15, three times the coal set's factor, so
				// index 0 gives 13*15=195 and index 2 gives 16*15=240. An index outside 0 to 3
				// would throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Ranges from 1 to 5 by slot index, against 1 to 2 in the coal set.
				return new int[]{1, 5, 4, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// Looked up by name in Forge's sound registry on every call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "coppe_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CoppeArmorItem {
		public Helmet() {
			// TAB_QSDQZDQZD is read here, so OreportalModTabs.load() must already have run.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("coppe_armor_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/coppe_layer_1.png";
		}
	}

	public static class Chestplate extends CoppeArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("coppe_armor_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/coppe_layer_1.png";
		}
	}

	public static class Leggings extends CoppeArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("coppe_armor_leggings");
		}

		/**
		 * Only the leggings point at the layer_2 texture. The other three pieces share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/coppe_layer_2.png";
		}
	}

	public static class Boots extends CoppeArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("coppe_armor_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/coppe_layer_1.png";
		}
	}
}
