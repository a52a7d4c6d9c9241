/*
 * Builds one armor material from an anonymous ArmorMaterial and pairs it with four nested
 * subclasses, one per EquipmentSlot. The subclasses differ only in slot, registry name and texture
 * path. Each subclass constructor passes its slot and tab properties to the abstract constructor,
 * which builds the material there. The numbers therefore live in one place, and editing a table
 * here changes all four pieces at once.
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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested slot classes below are instantiated.
 */
public abstract class Obsidian_shardArmorItem extends ArmorItem {
	public Obsidian_shardArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Uses the slot's m_20749_ index into a four-entry table and multiplies by 30. For
			// example, index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 = 480. An index
			// outside 0–3 would throw ArrayIndexOutOfBoundsException.
			public int m_7366_(EquipmentSlot slot) {
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			// Uses the same indexing but no multiplier: index 1 gives 12 and index 3 gives 4.
			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 12, 10, 4}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			// Builds an Ingredient from one ItemStack of a Blocks constant, so only that block's
			// item matches.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}

			@Override
			public String m_6082_() {
				return "obsidian_shard_armor";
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
	 * Each nested class fixes its slot and registry name, and the registry names must stay
	 * distinct within the mod.
	 */
	public static class Helmet extends Obsidian_shardArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("obsidian_shard_armor_helmet");
		}

		/**
		 * Returns a fixed path whatever stack, entity, slot or type is passed in, so the material
		 * name plays no part in choosing the texture here.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/obsidian_shard_layer_1.png";
		}
	}

	public static class Chestplate extends Obsidian_shardArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("obsidian_shard_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/obsidian_shard_layer_1.png";
		}
	}

	public static class Leggings extends Obsidian_shardArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("obsidian_shard_armor_leggings");
		}

		/**
		 * Leggings alone use layer_2; the helmet, chestplate and boots all return layer_1.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/obsidian_shard_layer_2.png";
		}
	}

	public static class Boots extends Obsidian_shardArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("obsidian_shard_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/obsidian_shard_layer_1.png";
		}
	}
}
