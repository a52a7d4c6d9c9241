/*
 * Checks what loading the mod leaves behind: how many oreportal ids each Forge registry holds, how
 * many levels the server has, and which class a few items looked up by id belong to.
 */
package net.mcreator.oreportal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.mcreator.oreportal.item.ElementiumswordItem;
import net.mcreator.oreportal.item.Lapis_ingotArmorItem;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadTest extends ModTest {
	/**
	 * Counts only ids in the oreportal namespace, so entries of other namespaces in the same
	 * registry never change the totals asserted below.
	 */
	static long count(Registry<?> registry) {
		return registry.getEntries().keySet().stream().filter(id -> id.getNamespace().equals("oreportal")).count();
	}

	@Test
	void launcherFillsEachRegistryWithTheModsEntries() {
		// 78 item classes' items, 9 fuels less copper's, the tab icon, the ingot and 5 block items.
		assertEquals(78 + 8 + 2 + 5, count(ForgeRegistries.ITEMS));
		assertEquals(14, count(ForgeRegistries.BLOCKS));
		assertEquals(10, count(ForgeRegistries.ENTITIES));
		assertEquals(8, count(ForgeRegistries.CONTAINERS));
		assertEquals(19, count(ForgeRegistries.BIOMES));
		assertEquals(3, count(ForgeRegistries.FEATURES));
		// Unlike the registry checks, this counts every level of the server, whatever its
		// namespace.
		assertEquals(10, server.levels.size());
		// The id elementiumpickaxe is expected to hold an ElementiumswordItem, so an item's class
		// cannot be read off its id.
		assertInstanceOf(ElementiumswordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreportal:elementiumpickaxe")));
		assertInstanceOf(Lapis_ingotArmorItem.Boots.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreportal:lapis_ingot_armor_boots")));
		assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreportal:universeore")));
		// Only asserts that the id gives something back; the class of the item is not checked.
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("oreportal:ghdjghjdh")));
	}
}
