// Stand-in for Minecraft 1.17.1: something with slots.
package net.minecraft.world;

public interface Container {
}
