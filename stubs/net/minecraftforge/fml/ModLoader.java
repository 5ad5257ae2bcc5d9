// Stand-in for Forge 47
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static IEventBus modBus;
	public static void load() throws Exception {
		if (modBus != null)
			return;
		modBus = new IEventBus();
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL modsToml = loader.getResource("META-INF/mods.toml");
		String modId = new String(modsToml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"([^\"]+)\".*", "$1");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
	}
}
