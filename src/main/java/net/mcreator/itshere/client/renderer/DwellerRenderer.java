/*
 * Renders DwellerEntity with the Modeldweleer model baked from its registered layer, a 0.5 shadow
 * radius and one fixed texture for every entity.
 */
package net.mcreator.itshere.client.renderer;

import net.mcreator.itshere.client.model.Modeldweleer;
import net.mcreator.itshere.entity.DwellerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DwellerRenderer extends MobRenderer<DwellerEntity, Modeldweleer<DwellerEntity>> {
	public DwellerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldweleer<>(context.m_174023_(Modeldweleer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DwellerEntity entity) {
		// Resolved under assets/its_here, so the test expects textures/entities/dweller.png to
		// exist there.
		return new ResourceLocation("its_here:textures/entities/dweller.png");
	}
}
