// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final Properties properties;

	public Item(Properties p) { properties = p; }
	public CreativeModeTab m_41471_() { return properties.tab; }
	/**
	 * Always NONE here; Minecraft gives EAT for food items.
	 */
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack s, Level level, List<Component> tooltip, TooltipFlag flag) {}

	public static class Properties {
		public CreativeModeTab tab;
		public int maxStackSize = 64;
		public Rarity rarity;
		public boolean fireResistant;

		public Properties m_41491_(CreativeModeTab t) { tab = t; return this; }
		public Properties m_41487_(int s) { maxStackSize = s; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
	}
}
