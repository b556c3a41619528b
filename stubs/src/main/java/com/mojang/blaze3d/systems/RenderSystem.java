// Stand-in for Minecraft's RenderSystem: a missing texture fails.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static void setShaderTexture(int unit, ResourceLocation t) {
		if (RenderSystem.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null)
			throw new IllegalStateException("missing texture " + t);
	}
}
