// Stand-in for Minecraft's AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
	/**
	 * Only the background pass runs, unlike Minecraft's full render.
	 */
	public void m_6305_(PoseStack p, int x, int y, float partialTick) { m_7286_(p, partialTick, x, y); }
	protected abstract void m_7286_(PoseStack p, float partialTick, int x, int y);
}
