/*
 * Sets up the mod with id compressing. On construction it first loads the creative tabs, then
 * attaches the block, item and menu deferred registers to the mod event bus, so that their entries
 * are registered during mod loading.
 */
package com.calbeto.compressing;

import com.calbeto.compressing.init.CompressingModBlocks;
import com.calbeto.compressing.init.CompressingModItems;
import com.calbeto.compressing.init.CompressingModMenus;
import com.calbeto.compressing.init.CompressingModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("compressing")
public class CompressingMod {
	public CompressingMod() {
		CompressingModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CompressingModBlocks.REGISTRY.register(bus);
		CompressingModItems.REGISTRY.register(bus);
		CompressingModMenus.REGISTRY.register(bus);
	}
}
