/*
 * Client-only mod-bus hook that, during layer registration, maps ModelFlyer.LAYER_LOCATION to
 * ModelFlyer's body-layer builder. FlyerRenderer bakes this same location, so the two must match.
 */
package net.mcreator.tunahanarmory.init;

import net.mcreator.tunahanarmory.client.model.ModelFlyer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TunahanArmoryModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelFlyer.LAYER_LOCATION, ModelFlyer::createBodyLayer);
	}
}
