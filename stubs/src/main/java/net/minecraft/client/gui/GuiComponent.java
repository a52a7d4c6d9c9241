// Stand-in for Minecraft 1.17.1: a drawable part of the screen.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	/** blit: draws part of the bound texture, recorded as x y width height. */
	public static void m_93133_(PoseStack pose, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		RenderSystem.CALLS.add("blit " + x + " " + y + " " + width + " " + height);
	}
}
