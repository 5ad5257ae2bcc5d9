// Stand-in for Forge 47
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Function;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new HashMap<>();
	/**
	 * Hands the factory an empty sprite set, not loaded textures.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		PROVIDERS.put(type, registration.apply(new SpriteSet() {
		}));
	}
}
