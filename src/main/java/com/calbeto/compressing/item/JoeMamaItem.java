/*
 * An item with null passed to m_41491_, 64 given to m_41487_ and epic rarity; m_6164_ answers
 * UseAnim.EAT for every stack.
 */
package com.calbeto.compressing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class JoeMamaItem extends Item {
	public JoeMamaItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
