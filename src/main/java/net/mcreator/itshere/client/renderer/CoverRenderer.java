/*
 * Renders CoverEntity with the single-cube ModelCustomModel, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.itshere.client.renderer;

import net.mcreator.itshere.client.model.ModelCustomModel;
import net.mcreator.itshere.entity.CoverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoverRenderer extends MobRenderer<CoverEntity, ModelCustomModel<CoverEntity>> {
	public CoverRenderer(EntityRendererProvider.Context context) {
		// Baking the layer needs ItsHereModModels to have registered it first; otherwise the
		// lookup throws.
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoverEntity entity) {
		return new ResourceLocation("its_here:textures/entities/cover.png");
	}
}
