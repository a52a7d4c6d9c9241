// Stand-in for Minecraft 1.17.1: the vanilla items the mod names.
package net.minecraft.world.item;

public class Items {
	/** coal, copper ingot, emerald, lapis lazuli, redstone */
	public static final Item f_42413_ = item("coal"), f_151052_ = item("copper_ingot"), f_42616_ = item("emerald"), f_42534_ = item("lapis_lazuli"),
			f_42451_ = item("redstone");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
