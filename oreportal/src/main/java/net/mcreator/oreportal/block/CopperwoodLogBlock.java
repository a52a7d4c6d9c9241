/*
 * A plain block with no behaviour of its own, built from the same material as burned_log,
 * registered as copperwood_log.
 */
package net.mcreator.oreportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CopperwoodLogBlock extends Block {
	public CopperwoodLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("copperwood_log");
	}
}
