/*
 * Base for the compressor blocks: each instance holds one menu provider and opens it for a player
 * who uses the block on the server side. The no-argument constructor builds the plain compressor
 * with 3.5 hardness, 6 resistance and a menu titled Compressor. The subclasses pass their own
 * strength and provider through the protected constructor.
 */
package com.calbeto.compressing.block;

import com.calbeto.compressing.world.inventory.CopressorGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class CompressorBlock extends Block {
	/**
	 * One provider per block instance, shared by every use of that block; its lambda builds a new
	 * menu each time it is opened.
	 */
	private final SimpleMenuProvider menu;

	public CompressorBlock() {
		this(3.5f, 6f, new SimpleMenuProvider((id, inventory, player) -> new CopressorGUIMenu(id, inventory), new TextComponent("Compressor")));
	}

	protected CompressorBlock(float hardness, float resistance, SimpleMenuProvider menu) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(hardness, resistance));
		this.menu = menu;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client side nothing is opened, yet SUCCESS is still returned, so the use counts
		// as handled on both sides.
		if (!world.m_5776_())
			entity.m_5893_(menu);
		return InteractionResult.SUCCESS;
	}
}
