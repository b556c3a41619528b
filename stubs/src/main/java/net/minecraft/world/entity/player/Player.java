// Stand-in for Minecraft's Player, and for the client showing its menu's screen.
package net.minecraft.world.entity.player;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public AbstractContainerMenu f_36096_;
	public AbstractContainerScreen<?> screen;

	/**
	 * Unlike Minecraft, this opens both menu and screen, with id 1.
	 */
	public void m_5893_(SimpleMenuProvider provider) {
		f_36096_ = provider.constructor().m_7208_(1, new Inventory(), this);
		screen = MenuScreens.m_96201_(f_36096_.m_6772_(), 1, provider.title());
	}
}
