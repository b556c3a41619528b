/*
 * A shovel built on an anonymous Tier of constants (3124, 10f, 2f, 4, 20). It passes 1f and -2.4f
 * to ShovelItem and uses the CreativeModeTab constant f_40756_.
 */
package com.calbeto.compressing.item;

import com.calbeto.compressing.init.CompressingModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompressedDiamondShovelItem extends ShovelItem {
	public CompressedDiamondShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3124;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			// Both get() calls run only when m_6282_ is called, not at construction, so the shovel
			// can name its own handle here.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(CompressingModItems.COMPRESSED_DIAMOND.get()), new ItemStack(CompressingModItems.COMPRESSED_DIAMOND_SHOVEL.get()));
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
