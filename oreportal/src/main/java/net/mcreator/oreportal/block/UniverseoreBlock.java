/*
 * A plain block with no behaviour of its own, registered as universeore and built from a different
 * material than the log blocks.
 */
package net.mcreator.oreportal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UniverseoreBlock extends Block {
	public UniverseoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("universeore");
	}
}
