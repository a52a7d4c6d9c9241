// Stand-in for Minecraft 1.17.1: the attributes the mod sets.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** max health, movement speed, attack damage, armor */
	public static final Attribute f_22276_ = new Attribute("generic.max_health"), f_22279_ = new Attribute("generic.movement_speed"), f_22281_ = new Attribute("generic.attack_damage"), f_22284_ = new Attribute("generic.armor");
}
