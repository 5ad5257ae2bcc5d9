/*
 * Draws FaceEntity with ModelCustomModel, scaled to a tenth of its modelled size, using one fixed
 * texture.
 */
package net.mcreator.itshere.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.itshere.client.model.ModelCustomModel;
import net.mcreator.itshere.entity.FaceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FaceRenderer extends MobRenderer<FaceEntity, ModelCustomModel<FaceEntity>> {

    public FaceRenderer(EntityRendererProvider.Context context) {
        // The 0.5f is the shadow radius passed to MobRenderer; the model is baked from
        // ModelCustomModel's layer key.
        super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(FaceEntity entity, PoseStack poseStack, float f) {
        // Applies a uniform 0.1 scale on every axis, so a part 16 units tall in the model is drawn
        // 1.6 units tall.
        poseStack.m_85841_(0.1F, 0.1F, 0.1F);
    }

    @Override
    public ResourceLocation m_5478_(FaceEntity entity) {
        // Every FaceEntity gets this same texture path, whatever its state.
        return new ResourceLocation("its_here:textures/entities/jumpscr.png");
    }
}
