// Stand-in for Minecraft's MenuScreens: a screen it makes is rendered once.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;

@SuppressWarnings({ "unchecked", "rawtypes" })
public class MenuScreens {
	private static final Map<MenuType, ScreenConstructor> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }

	// Renders and returns the screen; Minecraft's version returns nothing and opens it.
	public static AbstractContainerScreen<?> m_96201_(MenuType<?> type, int id, Component title) {
		var inventory = new Inventory();
		var screen = SCREENS.get(type).m_96214_(type.m_39985_(id, inventory), inventory, title);
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		return screen;
	}

	public interface ScreenConstructor<M> { AbstractContainerScreen<M> m_96214_(M menu, Inventory inventory, Component title); }
}
