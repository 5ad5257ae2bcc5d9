/*
 * Declares two particle types, laugh and glitch, whose client-side providers are bound in
 * ItsHereModParticles.
 */
package net.mcreator.itshere.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItsHereModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "its_here");
	/**
	 * SimpleParticleType carries no per-spawn options. Both types pass the same false flag to its
	 * constructor.
	 */
	public static final RegistryObject<SimpleParticleType> LAUGH = REGISTRY.register("laugh", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> GLITCH = REGISTRY.register("glitch", () -> new SimpleParticleType(false));
}
