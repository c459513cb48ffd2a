/*
 * Renders OtistikiumordegiEntity with a ChickenModel built from layer ModelLayers.f_171277_ and a
 * shadow radius of 0.5.
 */
package net.mcreator.otistikium.client.renderer;

import net.mcreator.otistikium.entity.OtistikiumordegiEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OtistikiumordegiRenderer extends MobRenderer<OtistikiumordegiEntity, ChickenModel<OtistikiumordegiEntity>> {
	public OtistikiumordegiRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OtistikiumordegiEntity entity) {
		// Every instance gets the same texture, and a new ResourceLocation is built on each call.
		return new ResourceLocation("otistikium:textures/entities/original-chicken.png");
	}
}
