// Stand-in for Minecraft 1.17.1: the vanilla cocoa decorator's base; the stand-in places no vines or cocoa of its own.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	/** The base decorator's chance; the stand-in reads it nowhere. */
	public CocoaDecorator(float probability) {
	}
}
