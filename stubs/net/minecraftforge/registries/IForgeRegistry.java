// Stand-in for Forge 47
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry() {
		ALL.add(this);
	}
	void register(ResourceLocation key, V value) {
		entries.put(key, value);
	}
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
