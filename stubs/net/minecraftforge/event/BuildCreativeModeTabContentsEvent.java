// Stand-in for Forge 47
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> CONTENTS = new HashMap<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}
	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}
	/**
	 * Appends to a static list per tab, and repeated items are kept.
	 */
	public void m_246326_(Item item) {
		CONTENTS.computeIfAbsent(tabKey, key -> new ArrayList<>()).add(item);
	}
}
