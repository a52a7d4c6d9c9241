/*
 * Registers, on the client only, a renderer for each of the ten entity types declared in
 * OreportalModEntities. When Forge fires the renderer registration event on the mod bus, each
 * entity type field is paired with the constructor of its renderer class.
 */
package net.mcreator.oreportal.init;

import net.mcreator.oreportal.client.renderer.CoaltntentityRenderer;
import net.mcreator.oreportal.client.renderer.CoppertntentityRenderer;
import net.mcreator.oreportal.client.renderer.DiamondtntentityRenderer;
import net.mcreator.oreportal.client.renderer.ElementiumtntentityRenderer;
import net.mcreator.oreportal.client.renderer.EmeraldtntentityRenderer;
import net.mcreator.oreportal.client.renderer.GoldtntentityRenderer;
import net.mcreator.oreportal.client.renderer.IrontntentityRenderer;
import net.mcreator.oreportal.client.renderer.LapistntentityRenderer;
import net.mcreator.oreportal.client.renderer.NetheritetntentityRenderer;
import net.mcreator.oreportal.client.renderer.RedstonetntentityRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OreportalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference serves as the factory that builds a renderer for its type.
		// Because the fields are read here, OreportalModEntities is initialised first if it has
		// not been already.
		event.registerEntityRenderer(OreportalModEntities.COALTNTENTITY, CoaltntentityRenderer::new);
		event.registerEntityRenderer(OreportalModEntities.IRONTNTENTITY, IrontntentityRenderer::new);
		event.registerEntityRenderer(OreportalModEntities.GOLDTNTENTITY, GoldtntentityRenderer::new);
		event.registerEntityRenderer(OreportalModEntities.REDSTONETNTENTITY, RedstonetntentityRenderer::new);
		event.registerEntityRenderer(OreportalModEntities.LAPISTNTENTITY, LapistntentityRenderer::new);
		event.registerEntityRenderer(OreportalModEntities.EMERALDTNTENTITY, EmeraldtntentityRenderer::new);
		event.registerEntityRenderer(OreportalModEntities.DIAMONDTNTENTITY, DiamondtntentityRenderer::new);
		event.registerEntityRenderer(OreportalModEntities.NETHERITETNTENTITY, NetheritetntentityRenderer::new);
		event.registerEntityRenderer(OreportalModEntities.ELEMENTIUMTNTENTITY, ElementiumtntentityRenderer::new);
		event.registerEntityRenderer(OreportalModEntities.COPPERTNTENTITY, CoppertntentityRenderer::new);
	}
}
