/*
 * Puts the four spawn eggs into one existing creative tab as tab contents are built. The mod's own
 * tab register is declared but holds no tabs.
 */
package net.mcreator.itshere.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ItsHereModTabs {
	/**
	 * No tabs are registered on this register, so it only contributes something if entries are
	 * added to it.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "its_here");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The comparison uses == on the tab key, which works because ResourceKey instances are
		// interned. Any other tab passes through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are appended in this order, so the eggs appear in the tab as cover,
			// killercover, face, dweller.
			tabData.m_246326_(ItsHereModItems.COVER_SPAWN_EGG.get());
			tabData.m_246326_(ItsHereModItems.KILLERCOVER_SPAWN_EGG.get());
			tabData.m_246326_(ItsHereModItems.FACE_SPAWN_EGG.get());
			tabData.m_246326_(ItsHereModItems.DWELLER_SPAWN_EGG.get());
		}
	}
}
