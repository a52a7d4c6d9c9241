/*
 * Defines a damageable item that, when used on a block, places a portal through
 * DiamonddimensionPortalBlock's static portalSpawn at a position built from the clicked position
 * and the face from the context. The use succeeds only when the player check passes and the world
 * reports that position as m_46859_. Each success passes 1 to m_41622_ on the held stack.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.block.DiamonddimensionPortalBlock;
import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class DiamonddimensionItem extends Item {
	public DiamonddimensionItem() {
		super(new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41503_(64));
		setRegistryName("diamonddimension");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		// When this check rejects the position, face and stack, FAIL is returned before the world
		// or the stack is touched.
		if (!entity.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		boolean success = false;
		if (world.m_46859_(pos)) {
			DiamonddimensionPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
			success = true;
		}
		return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
