// Stand-in for Minecraft 1.17.1: a mining tool.
package net.minecraft.world.item;

/**
 * Ignores the speed Minecraft applies.
 */
public class DiggerItem extends TieredItem {
	public final float attackDamage;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}
}
