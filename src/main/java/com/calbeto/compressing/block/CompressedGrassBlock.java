/*
 * Defines a block with 5.4 hardness and resistance, plus three static client hooks. One hook puts
 * it on the m_110457_ render type, and the other two register the same fixed grass tint for the
 * placed block and for its item. Each hook reads the block through
 * CompressingModBlocks.COMPRESSED_GRASS.get(), so it must run after the block is registered.
 */
package com.calbeto.compressing.block;

import com.calbeto.compressing.init.CompressingModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CompressedGrassBlock extends Block {
	public CompressedGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(5.4f, 5.4f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(CompressingModBlocks.COMPRESSED_GRASS.get(), RenderType.m_110457_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Every state, world, position and tint index gets one colour, the grass colour at
		// temperature 0.5 and downfall 1.0, so the tint never varies by biome.
		event.getBlockColors().m_92589_((bs, world, bp, index) -> GrassColor.m_46415_(0.5D, 1.0D), CompressingModBlocks.COMPRESSED_GRASS.get());
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
		// The item gets the identical colour, so the block in hand matches the placed block.
		event.getItemColors().m_92689_((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), CompressingModBlocks.COMPRESSED_GRASS.get());
	}
}
