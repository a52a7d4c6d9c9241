/*
 * A plain block with no behaviour of its own, built from the same material as the other logs,
 * registered as gold_wood_log.
 */
package net.mcreator.oreportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GoldWoodLogBlock extends Block {
	public GoldWoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("gold_wood_log");
	}
}
