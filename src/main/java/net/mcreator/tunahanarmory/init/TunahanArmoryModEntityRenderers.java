/*
 * Client-only listener on the mod event bus that binds the FLYER entity type to FlyerRenderer
 * during renderer registration. The constructor reference is called later with the renderer
 * context.
 */
package net.mcreator.tunahanarmory.init;

import net.mcreator.tunahanarmory.client.renderer.FlyerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TunahanArmoryModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TunahanArmoryModEntities.FLYER.get(), FlyerRenderer::new);
	}
}
