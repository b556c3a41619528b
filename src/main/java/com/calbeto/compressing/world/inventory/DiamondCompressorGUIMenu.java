/*
 * Menu for the diamond compressor. It is tagged with the shared DIAMOND_COMPRESSOR_GUI constant so
 * that it can be matched to its screen, and it adds no slots.
 */
package com.calbeto.compressing.world.inventory;

import com.calbeto.compressing.init.CompressingModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DiamondCompressorGUIMenu extends AbstractContainerMenu {
	public DiamondCompressorGUIMenu(int id, Inventory inv) {
		super(CompressingModMenus.DIAMOND_COMPRESSOR_GUI, id);
	}
}
