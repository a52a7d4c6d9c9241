/*
 * Spawns the copper-dimension portal when the item is used on a block. m_6225_ derives a target
 * position from the clicked position and face, then asks the player through m_36204_ whether the
 * held stack may act there. If world.m_46859_ holds for that position, it calls
 * CopperdimensionPortalBlock.portalSpawn and charges the stack 1 through m_41622_. The m_41622_
 * callback runs m_21190_ on the player for the context's m_43724_ value.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.block.CopperdimensionPortalBlock;
import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class CopperdimensionItem extends Item {
	public CopperdimensionItem() {
		super(new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41503_(64));
		setRegistryName("copperdimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// A refused check returns FAIL before the level is touched or the stack is charged.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		// If this test fails, no portal spawns, the stack keeps its state and success stays false,
		// so FAIL is returned.
		if (world.m_46859_(pos)) {
			CopperdimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
