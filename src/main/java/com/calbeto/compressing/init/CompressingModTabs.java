/*
 * Builds the mod's two creative tabs, each answering m_6976_ with a fresh stack of one registered
 * mod entry and hasSearchBar with false. Both fields stay null until load() runs.
 */
package com.calbeto.compressing.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CompressingModTabs {
	public static CreativeModeTab TAB_COMPRESSING_BLOCKS;
	public static CreativeModeTab TAB_COMPRESSING_ITEMS;

	public static void load() {
		TAB_COMPRESSING_BLOCKS = new CreativeModeTab("tabcompressing_blocks") {
			@Override
			public ItemStack m_6976_() {
				// get() runs on every call of this method, not inside load(), so the tab can be
				// created before the block is registered.
				return new ItemStack(CompressingModBlocks.COMPRESSOR.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

		TAB_COMPRESSING_ITEMS = new CreativeModeTab("tabcompressing_items") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(CompressingModItems.COMPRESSED_DIAMOND.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
