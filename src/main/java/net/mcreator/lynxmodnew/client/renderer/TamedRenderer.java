/*
 * Draws TamedEntity with an OcelotModel baked from the context's model layer and a 0.5 shadow
 * radius; the texture method never reads its entity, so every tamed lynx shares one texture and a
 * null entity still works.
 */
package net.mcreator.lynxmodnew.client.renderer;

import net.mcreator.lynxmodnew.entity.TamedEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TamedRenderer extends MobRenderer<TamedEntity, OcelotModel<TamedEntity>> {
	public TamedRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel<>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TamedEntity entity) {
		return new ResourceLocation("lynx_mod_new:textures/entities/tamed.png");
	}
}
