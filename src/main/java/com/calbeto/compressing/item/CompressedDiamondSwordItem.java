/*
 * A sword built on an anonymous Tier whose m_6624_ returns 0F, m_6604_ returns 0 and m_6601_
 * returns 2, unlike the other compressed tools. It passes 3 and -3.0f to SwordItem.
 */
package com.calbeto.compressing.item;

import com.calbeto.compressing.init.CompressingModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedDiamondSwordItem extends SwordItem {
	public CompressedDiamondSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3124;
			}

			public float m_6624_() {
				return 0F;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			// The get() calls are deferred to each m_6282_ call, which lets the Ingredient include
			// the sword's own registry entry.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CompressingModItems.COMPRESSED_DIAMOND.get()), new ItemStack(CompressingModItems.COMPRESSED_DIAMOND_SWORD.get()));
			}
		}, 3, -3.0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
