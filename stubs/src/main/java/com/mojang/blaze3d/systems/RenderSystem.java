// Stand-in for Blaze3D: render calls are recorded, not drawn; a texture binds only if the classpath holds it.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final List<String> CALLS = new ArrayList<>();

	/** setShaderColor */
	public static void m_157429_(float r, float g, float b, float a) {
		CALLS.add("color " + r + " " + g + " " + b + " " + a);
	}

	/** enableBlend, defaultBlendFunc, disableBlend */
	public static void m_69478_() {
		CALLS.add("enableBlend");
	}

	public static void m_69453_() {
		CALLS.add("defaultBlendFunc");
	}

	public static void m_69461_() {
		CALLS.add("disableBlend");
	}

	/** setShaderTexture */
	public static void m_157456_(int unit, ResourceLocation texture) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		CALLS.add("texture " + texture);
	}
}
