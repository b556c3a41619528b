/*
 * The compressor variant with 5 hardness and 1200 blast resistance; using it opens a diamond
 * compressor menu titled Diamond Compressor instead of the base menu.
 */
package com.calbeto.compressing.block;

import com.calbeto.compressing.world.inventory.DiamondCompressorGUIMenu;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.SimpleMenuProvider;

public class DiamondCompressorBlock extends CompressorBlock {
	public DiamondCompressorBlock() {
		super(5f, 1200f, new SimpleMenuProvider((id, inventory, player) -> new DiamondCompressorGUIMenu(id, inventory), new TextComponent("Diamond Compressor")));
	}
}
