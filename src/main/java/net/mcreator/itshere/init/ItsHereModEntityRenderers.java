/*
 * Client-only binding of each entity type to the renderer class that draws it.
 */
package net.mcreator.itshere.init;

import net.mcreator.itshere.client.renderer.CoverRenderer;
import net.mcreator.itshere.client.renderer.DwellerRenderer;
import net.mcreator.itshere.client.renderer.FaceRenderer;
import net.mcreator.itshere.client.renderer.KillercoverRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * cannot be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsHereModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line pairs a type handle's get() with a renderer constructor reference that
		// receives the renderer context. A type left out here would have no renderer on the
		// client.
		event.registerEntityRenderer(ItsHereModEntities.COVER.get(), CoverRenderer::new);
		event.registerEntityRenderer(ItsHereModEntities.KILLERCOVER.get(), KillercoverRenderer::new);
		event.registerEntityRenderer(ItsHereModEntities.FACE.get(), FaceRenderer::new);
		event.registerEntityRenderer(ItsHereModEntities.DWELLER.get(), DwellerRenderer::new);
	}
}
