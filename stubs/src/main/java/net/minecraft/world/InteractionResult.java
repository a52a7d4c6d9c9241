// Stand-in for Minecraft 1.17.1: the result of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS, FAIL
}
