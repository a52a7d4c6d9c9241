/*
 * Defines four armor items that share one ArmorMaterial built inline by the abstract base
 * constructor. Each nested class picks its EquipmentSlot and its registry name. The material's
 * per-slot methods index small tables with slot.m_20749_(). Each piece returns a fixed texture
 * path from getArmorTexture, so the layer file used depends only on the class, not on the stack or
 * the wearer.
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
 * The class is abstract, so pieces come only from subclasses such as the four nested ones; every
 * constructor call builds a new anonymous material with the same values.
 */
public abstract class Lapis_ingotArmorItem extends ArmorItem {
    public Lapis_ingotArmorItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Multiplies the table entry by 14: index 0 gives 13*14=182 and index 2 gives
                // 16*14=224. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 14;
            }

			public int m_7365_(EquipmentSlot slot) {
                // Uses the same indexing but no multiplier, so index 1 returns 5 and index 3
                // returns 2.
                return new int[]{2, 5, 5, 2}[slot.m_20749_()];
            }

			public int m_6646_() {
                return 8;
            }

			public SoundEvent m_7344_() {
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
            }

			public Ingredient m_6230_() {
                // Uses the same Items.f_42534_ as the lapis tool tiers.
                return Ingredient.m_43927_(new ItemStack(Items.f_42534_));
            }

			public String m_6082_() {
                return "lapis_ingot_armor";
            }

			public float m_6651_() {
                return 0f;
            }

			public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    /**
     * The override ignores all four arguments and always returns layer_1.
     */
    public static class Helmet extends Lapis_ingotArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
            setRegistryName("lapis_ingot_armor_helmet");
        }

        @Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "oreportal:textures/models/armor/lapis_ingot_layer_1.png";
        }
    }

    public static class Chestplate extends Lapis_ingotArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
            setRegistryName("lapis_ingot_armor_chestplate");
        }

        @Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "oreportal:textures/models/armor/lapis_ingot_layer_1.png";
        }
    }

    public static class Leggings extends Lapis_ingotArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
            setRegistryName("lapis_ingot_armor_leggings");
        }

        @Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings is the only piece that returns layer_2; the helmet, chestplate and boots
            // all return layer_1.
            return "oreportal:textures/models/armor/lapis_ingot_layer_2.png";
        }
    }

    public static class Boots extends Lapis_ingotArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
            setRegistryName("lapis_ingot_armor_boots");
        }

        @Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "oreportal:textures/models/armor/lapis_ingot_layer_1.png";
        }
    }
}
