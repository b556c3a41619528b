/*
 * A hoe on an anonymous Tier of large constants, with an Ingredient of Blocks.f_50016_ and null
 * passed to m_41491_. It adds a fixed tooltip line, and m_7579_ runs
 * HoeMamaToolInHandTickProcedure at an entity's position.
 */
package com.calbeto.compressing.item;

import com.calbeto.compressing.procedures.HoeMamaToolInHandTickProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class HoeMamaItem extends HoeItem {
	public HoeMamaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6969;
			}

			public float m_6624_() {
				return 69f;
			}

			public float m_6631_() {
				return 6967f;
			}

			public int m_6604_() {
				return 69;
			}

			public int m_6601_() {
				return 69;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50016_));
			}
		}, 0, 65f, new Item.Properties().m_41491_(null).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged, so the procedure never alters
		// what this method answers.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Uses the first entity argument, not sourceentity, for both the f_19853_ field and the
		// m_20185_, m_20186_ and m_20189_ values.
		HoeMamaToolInHandTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line comes after any lines the base class put in the
		// list.
		list.add(new TextComponent("Get Hoe Mama'd"));
	}
}
