// Stand-in for Forge 37: what moves an entity into another dimension.
package net.minecraftforge.common.util;

public interface ITeleporter {
}
