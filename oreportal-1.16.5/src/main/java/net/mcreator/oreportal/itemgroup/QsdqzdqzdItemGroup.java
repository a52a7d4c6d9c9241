/*
 * Builds a creative tab labelled "tabqsdqzdqzd" that has a search bar, and passes item_search.png
 * to func_78025_a. Its icon is a stack of GhdjghjdhItem.block, and the finished tab is kept in the
 * static tab field.
 */
package net.mcreator.oreportal.itemgroup;

import net.mcreator.oreportal.OreportalModElements;
import net.mcreator.oreportal.item.GhdjghjdhItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OreportalModElements.ModElement.Tag
public class QsdqzdqzdItemGroup extends OreportalModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public QsdqzdqzdItemGroup(OreportalModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabqsdqzdqzd") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(GhdjghjdhItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");

	}
}
