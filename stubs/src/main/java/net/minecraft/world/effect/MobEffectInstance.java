// Stand-in for Minecraft 1.17.1: a status effect given for a time.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration) {
	/** getEffect, getDuration */
	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}
}
