/*
 * A plain block with no behaviour of its own, built from the same material as the other logs,
 * registered as iron_wood_log.
 */
package net.mcreator.oreportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class IronWoodLogBlock extends Block {
	public IronWoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("iron_wood_log");
	}
}
