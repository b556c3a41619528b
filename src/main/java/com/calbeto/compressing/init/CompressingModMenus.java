/*
 * Holds the mod's three menu types and a deferred register under the compressing namespace. Each
 * type is built eagerly as a static field, and the static block gives the register a supplier that
 * returns that same instance. As a result, the constants the menus pass to their superclass are
 * the very objects that get registered. Nothing is registered until CompressingMod attaches
 * REGISTRY to the mod event bus.
 */
package com.calbeto.compressing.init;

import com.calbeto.compressing.world.inventory.CopressorGUIMenu;
import com.calbeto.compressing.world.inventory.DiamondCompressorGUIMenu;
import com.calbeto.compressing.world.inventory.NetheriteCompressorGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class CompressingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.CONTAINERS, "compressing");
	public static final MenuType<CopressorGUIMenu> COPRESSOR_GUI = new MenuType<>(CopressorGUIMenu::new);
	public static final MenuType<DiamondCompressorGUIMenu> DIAMOND_COMPRESSOR_GUI = new MenuType<>(DiamondCompressorGUIMenu::new);
	public static final MenuType<NetheriteCompressorGUIMenu> NETHERITE_COMPRESSOR_GUI = new MenuType<>(NetheriteCompressorGUIMenu::new);

	static {
		REGISTRY.register("copressor_gui", () -> COPRESSOR_GUI);
		REGISTRY.register("diamond_compressor_gui", () -> DIAMOND_COMPRESSOR_GUI);
		REGISTRY.register("netherite_compressor_gui", () -> NETHERITE_COMPRESSOR_GUI);
	}
}
