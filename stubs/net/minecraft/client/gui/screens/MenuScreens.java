// Stand-in for Minecraft 1.20.1
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu, U extends AbstractContainerScreen<M>> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		SCREENS.put(type, factory);
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static AbstractContainerScreen<?> create(MenuType<?> type, int windowId, Inventory inventory, Component title) {
		// Unlike the real class, builds the menu itself with an empty buffer and returns the
		// screen without opening it.
		return ((ScreenConstructor) SCREENS.get(type)).create(type.create(windowId, inventory, new FriendlyByteBuf()), inventory, title);
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends AbstractContainerScreen<T>> {
		U create(T menu, Inventory inventory, Component title);
	}
}
