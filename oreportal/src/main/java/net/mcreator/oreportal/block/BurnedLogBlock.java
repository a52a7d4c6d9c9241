/*
 * A plain block that adds no behaviour to its superclass, built from one material and registered
 * as burned_log.
 */
package net.mcreator.oreportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BurnedLogBlock extends Block {
	public BurnedLogBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
		setRegistryName("burned_log");
	}
}
