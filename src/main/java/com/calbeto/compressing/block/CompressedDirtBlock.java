/*
 * A plain block with 4.5 hardness and 4.5 blast resistance, whose material and sound type no other
 * block here uses; it adds no behaviour of its own.
 */
package com.calbeto.compressing.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CompressedDirtBlock extends Block {
	public CompressedDirtBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56739_).m_60913_(4.5f, 4.5f));
	}
}
