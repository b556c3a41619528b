/*
 * Menu for the netherite compressor. It is tagged with the shared NETHERITE_COMPRESSOR_GUI
 * constant so that it can be matched to its screen, and it adds no slots.
 */
package com.calbeto.compressing.world.inventory;

import com.calbeto.compressing.init.CompressingModMenus;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetheriteCompressorGUIMenu extends AbstractContainerMenu {
	public NetheriteCompressorGUIMenu(int id, Inventory inv) {
		super(CompressingModMenus.NETHERITE_COMPRESSOR_GUI, id);
	}
}
