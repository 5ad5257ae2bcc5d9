/*
 * Client-only binding of each custom particle type to the provider that creates its particles on
 * spawn.
 */
package net.mcreator.itshere.init;

import net.mcreator.itshere.client.particle.GlitchParticle;
import net.mcreator.itshere.client.particle.LaughParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ItsHereModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands each provider the sprite set loaded for that particle type's id.
		// The type's registry name must therefore match its particle definition in the assets.
		event.registerSpriteSet(ItsHereModParticleTypes.LAUGH.get(), LaughParticle::provider);
		event.registerSpriteSet(ItsHereModParticleTypes.GLITCH.get(), GlitchParticle::provider);
	}
}
