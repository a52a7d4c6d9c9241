// Stand-in for Minecraft 1.17.1: the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block("air"), f_50069_ = block("stone"), f_50440_ = block("grass_block"), f_50493_ = block("dirt"),
			f_50746_ = block("oak_sapling"), f_49999_ = block("oak_log"), f_50050_ = block("oak_leaves"), f_50080_ = block("obsidian"), f_49997_ = block("coal_ore"),
			f_49996_ = block("iron_ore"), f_49995_ = block("gold_ore"), f_152505_ = block("copper_ore"), f_50059_ = block("lapis_ore"),
			f_50173_ = block("redstone_ore"), f_50264_ = block("emerald_ore"), f_50089_ = block("diamond_ore"), f_50722_ = block("ancient_debris"),
			f_50353_ = block("coal_block"), f_50075_ = block("iron_block"), f_50074_ = block("gold_block"), f_152504_ = block("copper_block"),
			f_50060_ = block("lapis_block"), f_50330_ = block("redstone_block"), f_50268_ = block("emerald_block"), f_50090_ = block("diamond_block"),
			f_50721_ = block("netherite_block");

	private static Block block(String name) {
		// Every block gets the same default properties here, unlike Minecraft, where hardness,
		// material and the rest differ by block.
		return new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft:" + name);
	}
}
