// Stand-in for Minecraft 1.17.1: a block.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	/** Set by the block item made of this block. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/** defaultBlockState */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** entityInside: an entity stands in this block. */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	public Item m_5456_() {
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
