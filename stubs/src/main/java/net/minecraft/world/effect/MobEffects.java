// Stand-in for Minecraft 1.17.1: the status effects the mod gives.
package net.minecraft.world.effect;

/**
 * Effects here equal same-named records; Minecraft's compare by identity.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19598_ = new MobEffect("haste"), f_19600_ = new MobEffect("strength"),
			f_19603_ = new MobEffect("jump_boost"), f_19605_ = new MobEffect("regeneration"), f_19606_ = new MobEffect("resistance"),
			f_19607_ = new MobEffect("fire_resistance"), f_19611_ = new MobEffect("night_vision"), f_19615_ = new MobEffect("wither"),
			f_19618_ = new MobEffect("saturation"), f_19621_ = new MobEffect("luck"), f_19595_ = new MobEffect("hero_of_the_village");
}
