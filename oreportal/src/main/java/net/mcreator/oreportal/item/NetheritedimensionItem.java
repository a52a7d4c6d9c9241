/*
 * Defines an item that, when used on a block, spawns a portal through
 * NetheritedimensionPortalBlock.portalSpawn and then charges its stack one point through m_41622_.
 * Its properties put it in the mod tab with m_41503_(64).
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.block.NetheritedimensionPortalBlock;
import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class NetheritedimensionItem extends Item {
	public NetheritedimensionItem() {
		super(new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41503_(64));
		setRegistryName("netheritedimension");
	}

	/**
	 * Takes the player, stack and world from the context, and derives pos from the context's
	 * position and its m_43719_ face. A refused m_36204_ check returns FAIL before the world is
	 * read.
	 */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			return InteractionResult.FAIL;
		}
		boolean success = false;
		// The portal is spawned and the stack charged only when m_46859_ holds for pos. Otherwise
		// success stays false and FAIL is returned with neither call made.
		if (world.m_46859_(pos)) {
			NetheritedimensionPortalBlock.portalSpawn(world, pos);
			// The callback is given the hand from m_43724_, so it acts on the hand that held this
			// stack.
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
