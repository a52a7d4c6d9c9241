// Stand-in for Minecraft 1.17.1: a status effect.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
