/*
 * Mod entry point for the id its_here: its constructor fetches the mod event bus and attaches each
 * of eight registries to it, sounds first and menus last, so their entries are registered when
 * that bus runs.
 */
package net.mcreator.itshere;

import net.mcreator.itshere.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("its_here")
public class ItsHereMod {
	public ItsHereMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ItsHereModSounds.REGISTRY.register(bus);
		ItsHereModBlocks.REGISTRY.register(bus);
		ItsHereModItems.REGISTRY.register(bus);
		ItsHereModEntities.REGISTRY.register(bus);
		ItsHereModTabs.REGISTRY.register(bus);
		ItsHereModMobEffects.REGISTRY.register(bus);
		ItsHereModParticleTypes.REGISTRY.register(bus);
		ItsHereModMenus.REGISTRY.register(bus);
	}
}
