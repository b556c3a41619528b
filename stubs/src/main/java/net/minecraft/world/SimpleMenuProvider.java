// Stand-in for Minecraft's SimpleMenuProvider.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * Only holds its arguments; Minecraft's also builds menus.
 */
public record SimpleMenuProvider(MenuConstructor constructor, Component title) {
	public interface MenuConstructor { AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player); }
}
