/*
 * On client setup, passes each of the three menu types from CompressingModMenus, paired with a
 * constructor reference of its screen class, to MenuScreens.m_96206_.
 */
package com.calbeto.compressing.init;

import com.calbeto.compressing.client.gui.CopressorGUIScreen;
import com.calbeto.compressing.client.gui.DiamondCompressorGUIScreen;
import com.calbeto.compressing.client.gui.NetheriteCompressorGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CompressingModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Runs the three calls on the main thread once the parallel setup dispatch finishes,
		// rather than on the event's worker thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CompressingModMenus.COPRESSOR_GUI, CopressorGUIScreen::new);
			MenuScreens.m_96206_(CompressingModMenus.DIAMOND_COMPRESSOR_GUI, DiamondCompressorGUIScreen::new);
			MenuScreens.m_96206_(CompressingModMenus.NETHERITE_COMPRESSOR_GUI, NetheriteCompressorGUIScreen::new);
		});
	}
}
