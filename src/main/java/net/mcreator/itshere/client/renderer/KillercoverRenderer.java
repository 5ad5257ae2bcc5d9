/*
 * Renders KillercoverEntity with the same single-cube model as the cover renderer and a 0.5 shadow
 * radius; only the texture differs.
 */
package net.mcreator.itshere.client.renderer;

import net.mcreator.itshere.client.model.ModelCustomModel;
import net.mcreator.itshere.entity.KillercoverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KillercoverRenderer extends MobRenderer<KillercoverEntity, ModelCustomModel<KillercoverEntity>> {
	public KillercoverRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KillercoverEntity entity) {
		// A new location is built on each call, and every entity of this type gets the same image.
		return new ResourceLocation("its_here:textures/entities/killercover.png");
	}
}
