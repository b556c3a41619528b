// Stand-in for Minecraft's TieredItem, and the tools' hurtEnemy.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier t, Properties p) { super(p); tier = t; }
	public Tier m_43314_() { return tier; }
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) { return tier.m_6282_().test(repair); }
	/**
	 * No stack damage here, unlike Minecraft's tools.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity target, LivingEntity attacker) { return true; }
}
