// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> drawn = new ArrayList<>();
	public int m_280182_() {
		return 320;
	}
	public int m_280206_() {
		return 240;
	}
	/**
	 * Records the texture instead of drawing it, and throws if its file is missing.
	 */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) == null)
			throw new IllegalStateException("Missing texture " + texture);
		drawn.add(texture);
	}
}
