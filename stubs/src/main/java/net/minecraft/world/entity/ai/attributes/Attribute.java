// Stand-in for Minecraft 1.17.1: an entity attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
