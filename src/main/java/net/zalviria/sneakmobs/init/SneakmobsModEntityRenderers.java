/*
 * Binds each of the mod's three entity types to its renderer constructor when Forge fires renderer
 * registration. The CLIENT dist limit keeps these renderer classes from being loaded on a
 * dedicated server.
 */
package net.zalviria.sneakmobs.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.zalviria.sneakmobs.client.renderer.BlazeEndermanRenderer;
import net.zalviria.sneakmobs.client.renderer.CrystalClawRenderer;
import net.zalviria.sneakmobs.client.renderer.LumishadeRenderer;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SneakmobsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as renderer factories, and Forge calls each one with a
		// renderer context when it builds the renderers.
		event.registerEntityRenderer(SneakmobsModEntities.CRYSTAL_CLAW.get(), CrystalClawRenderer::new);
		event.registerEntityRenderer(SneakmobsModEntities.LUMISHADE.get(), LumishadeRenderer::new);
		event.registerEntityRenderer(SneakmobsModEntities.BLAZE_ENDERMAN.get(), BlazeEndermanRenderer::new);
	}
}
