/*
 * Compressed coal: an item whose Properties put it in the items tab, give m_41487_ a value of 64
 * and set common rarity; m_6164_ answers UseAnim.EAT for every stack.
 */
package com.calbeto.compressing.item;

import com.calbeto.compressing.init.CompressingModTabs;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CompressedCoalItem extends Item {
	public CompressedCoalItem() {
		super(new Item.Properties().m_41491_(CompressingModTabs.TAB_COMPRESSING_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
