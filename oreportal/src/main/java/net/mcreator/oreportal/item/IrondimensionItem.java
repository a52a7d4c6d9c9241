/*
 * Defines an item whose m_6225_ spawns a portal with IrondimensionPortalBlock.portalSpawn,
 * following the same steps as the other dimension items here. It derives the target from m_8083_
 * and m_142300_ with m_43719_ and returns FAIL if the player's m_36204_ check fails. Otherwise it
 * spawns the portal and calls m_41622_, but only when world.m_46859_(pos) holds.
 */
package net.mcreator.oreportal.item;

import net.mcreator.oreportal.block.IrondimensionPortalBlock;
import net.mcreator.oreportal.init.OreportalModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class IrondimensionItem extends Item {
    public IrondimensionItem() {
        super(new Item.Properties().m_41491_(OreportalModTabs.TAB_QSDQZDQZD).m_41503_(64));
        setRegistryName("irondimension");
    }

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
        if (world.m_46859_(pos)) {
            IrondimensionPortalBlock.portalSpawn(world, pos);
            itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
            success = true;
        }
        // success is set only in the branch that spawned the portal, so it alone decides between
        // SUCCESS and FAIL.
        return success ? InteractionResult.SUCCESS : InteractionResult.FAIL;
    }
}
