// Stand-in for Minecraft 1.17.1: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		// No mineable block tag is passed here, unlike Minecraft's pickaxe.
		super(attackDamage, attackSpeed, tier, properties);
	}
}
