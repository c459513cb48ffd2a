/*
 * Binds renderers to two of the mod's entity types on the client's mod event bus while renderers
 * are being registered.
 */
package net.mcreator.otistikium.init;

import net.mcreator.otistikium.client.renderer.OtistikiumordegiRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OtistikiumModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity from its item, so this entity needs no model class,
		// unlike ORDEK below.
		event.registerEntityRenderer(OtistikiumModEntities.OTISTIKIUMYAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OtistikiumModEntities.ORDEK.get(), OtistikiumordegiRenderer::new);
	}
}
