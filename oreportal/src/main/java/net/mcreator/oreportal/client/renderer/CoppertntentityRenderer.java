/*
 * Draws the mob with a humanoid body model and one fixed texture; nothing about the entity's own
 * state changes how it looks.
 */
package net.mcreator.oreportal.client.renderer;

import net.mcreator.oreportal.entity.CoppertntentityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoppertntentityRenderer extends HumanoidMobRenderer<CoppertntentityEntity, HumanoidModel<CoppertntentityEntity>> {
	public CoppertntentityRenderer(EntityRendererProvider.Context context) {
		// The model is built from a layer baked into the context, and 0.5f is the shadow radius
		// handed to the humanoid mob renderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoppertntentityEntity entity) {
		// The entity argument is ignored, so every instance shares this texture path.
		return new ResourceLocation("oreportal:textures/coppertntentity.png");
	}
}
