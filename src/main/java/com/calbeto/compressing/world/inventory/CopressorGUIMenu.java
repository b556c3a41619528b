/*
 * Menu for the plain compressor. It is tagged with the shared COPRESSOR_GUI constant so that it
 * can be matched to its screen, and it adds no slots.
 */
package com.calbeto.compressing.world.inventory;

import com.calbeto.compressing.init.CompressingModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class CopressorGUIMenu extends AbstractContainerMenu {
	public CopressorGUIMenu(int id, Inventory inv) {
		super(CompressingModMenus.COPRESSOR_GUI, id);
	}
}
