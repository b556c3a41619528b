/*
 * The compressor variant with 50 hardness and 1200 blast resistance; using it opens a netherite
 * compressor menu titled Netherite Compressor instead of the base menu.
 */
package com.calbeto.compressing.block;

import com.calbeto.compressing.world.inventory.NetheriteCompressorGUIMenu;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.SimpleMenuProvider;

public class NetheriteCompressorBlock extends CompressorBlock {
	public NetheriteCompressorBlock() {
		super(50f, 1200f, new SimpleMenuProvider((id, inventory, player) -> new NetheriteCompressorGUIMenu(id, inventory), new TextComponent("Netherite Compressor")));
	}
}
