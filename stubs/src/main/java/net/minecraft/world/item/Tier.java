// Stand-in for Minecraft's Tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
	net.minecraft.world.item.crafting.Ingredient m_6282_();
}
