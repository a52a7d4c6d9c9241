// Stand-in for Minecraft 1.17.1: block materials.
package net.minecraft.world.level.material;

public class Material {
	/** portal, wood, stone */
	public static final Material f_76298_ = new Material(), f_76320_ = new Material(), f_76278_ = new Material();
}
