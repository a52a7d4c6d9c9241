/*
 * Describes one armor set: an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial, and four nested subclasses, one per EquipmentSlot, that fix the slot, registry
 * name, texture path and per-tick procedure. Only the subclasses can be constructed, since the
 * base is abstract. Each piece's onArmorTick passes the wearing player to its own procedure. The
 * material's per-slot numbers come from arrays indexed by the slot's m_20749_ value.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.init.OreportalModItems;
import net.mcreator.oreportal.init.OreportalModTabs;
import net.mcreator.oreportal.procedures.ElementiumhelmetEvenementDeTickDesBottes2Procedure;
import net.mcreator.oreportal.procedures.ElementiumhelmetEvenementDeTickDesJambieres2Procedure;
import net.mcreator.oreportal.procedures.ElementiumhelmetEvenementDeTickDuCasque2Procedure;
import net.mcreator.oreportal.procedures.ElementiumhelmetEvenementDeTickDuPlastron2Procedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ElementiumhelmetItem extends ArmorItem {
	public ElementiumhelmetItem(EquipmentSlot slot, Item.Properties properties) {
		// A fresh material object is built for each piece, but its methods return only constants,
		// so all four pieces get the same material numbers apart from the per-slot lookups.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A new four-entry array is created on each call, the slot's m_20749_ picks the
				// entry, and that entry is scaled by 600; an index of 2, for example, gives 16 *
				// 600 = 9600. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 600;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but without scaling, so index 2 gives 16 and indexes 0
				// and 3 both give 6.
				return new int[]{6, 12, 16, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 50;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by name on every call rather than
				// held in a field; the name carries no namespace, so ResourceLocation uses the
				// minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OreportalModItems.ELEMENTINGOT));
			}

			public String m_6082_() {
				return "elementiumhelmet";
			}

			public float m_6651_() {
				return 5;
			}

			public float m_6649_() {
				return 0.5f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ElementiumhelmetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("elementiumhelmet_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/sdfgsghdrh_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ElementiumhelmetEvenementDeTickDuCasque2Procedure.execute(entity);
		}
	}

	public static class Chestplate extends ElementiumhelmetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("elementiumhelmet_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/sdfgsghdrh_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ElementiumhelmetEvenementDeTickDuPlastron2Procedure.execute(entity);
		}
	}

	public static class Leggings extends ElementiumhelmetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("elementiumhelmet_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone point at the layer_2 texture; the other three pieces share
			// layer_1.
			return "oreportal:textures/models/armor/sdfgsghdrh_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ElementiumhelmetEvenementDeTickDesJambieres2Procedure.execute(entity);
		}
	}

	public static class Boots extends ElementiumhelmetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD));
			setRegistryName("elementiumhelmet_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oreportal:textures/models/armor/sdfgsghdrh_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			ElementiumhelmetEvenementDeTickDesBottes2Procedure.execute(entity);
		}
	}
}
