// Stand-in for Minecraft 1.17.1: gives an int.
package net.minecraft.util.valueproviders;

public interface IntProvider {
}
