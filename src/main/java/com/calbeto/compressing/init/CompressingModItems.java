/*
 * Registers the mod's items under "compressing": a BlockItem for every block in
 * CompressingModBlocks, plus standalone items for compressed materials, tools and two extra items.
 * Block items go through block(), which names each item from its block's id and puts it in the
 * blocks tab. The other items set their tab in their own constructors. Reading
 * CompressingModBlocks handles here forces that class to initialize first, and reading
 * CompressingModTabs fields here needs CompressingModTabs.load() to have run already.
 */
package com.calbeto.compressing.init;

import com.calbeto.compressing.item.CompressedCoalItem;
import com.calbeto.compressing.item.CompressedDiamondAxeItem;
import com.calbeto.compressing.item.CompressedDiamondHoeItem;
import com.calbeto.compressing.item.CompressedDiamondItem;
import com.calbeto.compressing.item.CompressedDiamondPickaxeItem;
import com.calbeto.compressing.item.CompressedDiamondShovelItem;
import com.calbeto.compressing.item.CompressedDiamondSwordItem;
import com.calbeto.compressing.item.HoeMamaItem;
import com.calbeto.compressing.item.JoeMamaItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressingModItems {
	/**
	 * Declared first so the field initializers below see a non-null registry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compressing");
	/**
	 * TAB_COMPRESSING_BLOCKS is read once, while this class initializes, and the supplier captures
	 * that value. A later load() call does not change the tab these block items get.
	 */
	public static final RegistryObject<Item> COMPRESSOR = block(CompressingModBlocks.COMPRESSOR, CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_GRASS = block(CompressingModBlocks.COMPRESSED_GRASS, CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_DIRT = block(CompressingModBlocks.COMPRESSED_DIRT, CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_STONE = block(CompressingModBlocks.COMPRESSED_STONE, CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> DIAMOND_COMPRESSOR = block(CompressingModBlocks.DIAMOND_COMPRESSOR, CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	/**
	 * Plain items build their own Properties, including the tab, inside their constructors, which
	 * run only at item registration.
	 */
	public static final RegistryObject<Item> COMPRESSED_COAL = REGISTRY.register("compressed_coal", () -> new CompressedCoalItem());
	public static final RegistryObject<Item> COMPRESSED_COAL_BLOCK = block(CompressingModBlocks.COMPRESSED_COAL_BLOCK, CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND = REGISTRY.register("compressed_diamond", () -> new CompressedDiamondItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_BLOCK = block(CompressingModBlocks.COMPRESSED_DIAMOND_BLOCK, CompressingModTabs.TAB_COMPRESSING_BLOCKS);
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_PICKAXE = REGISTRY.register("compressed_diamond_pickaxe", () -> new CompressedDiamondPickaxeItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_AXE = REGISTRY.register("compressed_diamond_axe", () -> new CompressedDiamondAxeItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_SHOVEL = REGISTRY.register("compressed_diamond_shovel", () -> new CompressedDiamondShovelItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_SWORD = REGISTRY.register("compressed_diamond_sword", () -> new CompressedDiamondSwordItem());
	public static final RegistryObject<Item> COMPRESSED_DIAMOND_HOE = REGISTRY.register("compressed_diamond_hoe", () -> new CompressedDiamondHoeItem());
	public static final RegistryObject<Item> HOE_MAMA = REGISTRY.register("hoe_mama", () -> new HoeMamaItem());
	public static final RegistryObject<Item> JOE_MAMA = REGISTRY.register("joe_mama", () -> new JoeMamaItem());
	public static final RegistryObject<Item> NETHERITE_COMPRESSOR = block(CompressingModBlocks.NETHERITE_COMPRESSOR, CompressingModTabs.TAB_COMPRESSING_BLOCKS);

	/**
	 * Returns the handle for a BlockItem whose name comes from the block's id through m_135815_,
	 * so each item name stays paired with its block. The block.get() call sits inside the
	 * supplier, so it waits until item registration, which Forge runs after block registration,
	 * instead of running at class init.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
