/*
 * Registers the layer definitions of two entity models on the client mod bus, keyed by each
 * model's LAYER_LOCATION so renderers can later bake the model from that key. createBodyLayer is
 * passed as a supplier that Forge calls during this event.
 */
package net.mcreator.otistikium.init;

import net.mcreator.otistikium.client.model.Modelotistikiumminihorse;
import net.mcreator.otistikium.client.model.Modelotizmbiyomcanlu1311;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtistikiumModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelotizmbiyomcanlu1311.LAYER_LOCATION, Modelotizmbiyomcanlu1311::createBodyLayer);
		event.registerLayerDefinition(Modelotistikiumminihorse.LAYER_LOCATION, Modelotistikiumminihorse::createBodyLayer);
	}
}
