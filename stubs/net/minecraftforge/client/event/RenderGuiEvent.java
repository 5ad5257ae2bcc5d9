// Stand-in for Forge 47
package net.minecraftforge.client.event;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent {
	public static class Pre extends Event {
		private final GuiGraphics guiGraphics;
		public Pre(GuiGraphics guiGraphics) {
			this.guiGraphics = guiGraphics;
		}
		public GuiGraphics getGuiGraphics() {
			return guiGraphics;
		}
	}
}
