/*
 * Client screen typed to the diamond compressor menu. Its background pass binds the
 * diamond_compressor_gui texture from the compressing namespace to texture unit 0.
 */
package com.calbeto.compressing.client.gui;

import com.calbeto.compressing.world.inventory.DiamondCompressorGUIMenu;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DiamondCompressorGUIScreen extends AbstractContainerScreen<DiamondCompressorGUIMenu> {
	public DiamondCompressorGUIScreen(DiamondCompressorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Runs on every background pass, so the location is rebuilt each frame; the path must
		// match a file under assets/compressing.
		RenderSystem.setShaderTexture(0, new ResourceLocation("compressing:textures/screens/diamond_compressor_gui.png"));
	}
}
