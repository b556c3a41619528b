/*
 * Declares the mod's block registry under the "compressing" namespace, with one RegistryObject
 * handle per block. It also adds a client-only listener that wires the compressed grass block's
 * render layer and color handlers. Each register call stores only a supplier, so the block
 * constructors run when Forge fires block registration, and the handles resolve through get()
 * after that.
 */
package com.calbeto.compressing.init;

import com.calbeto.compressing.block.CompressedCoalBlockBlock;
import com.calbeto.compressing.block.CompressedDiamondBlockBlock;
import com.calbeto.compressing.block.CompressedDirtBlock;
import com.calbeto.compressing.block.CompressedGrassBlock;
import com.calbeto.compressing.block.CompressedStoneBlock;
import com.calbeto.compressing.block.CompressorBlock;
import com.calbeto.compressing.block.DiamondCompressorBlock;
import com.calbeto.compressing.block.NetheriteCompressorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressingModBlocks {
	/**
	 * Must stay above the register calls. Static fields initialize in textual order, so a handle
	 * declared earlier would call register on a null REGISTRY.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "compressing");
	/**
	 * The string becomes the entry's path in the "compressing" namespace. CompressingModItems
	 * reuses these handles to build the matching block items.
	 */
	public static final RegistryObject<Block> COMPRESSOR = REGISTRY.register("compressor", () -> new CompressorBlock());
	public static final RegistryObject<Block> COMPRESSED_GRASS = REGISTRY.register("compressed_grass", () -> new CompressedGrassBlock());
	public static final RegistryObject<Block> COMPRESSED_DIRT = REGISTRY.register("compressed_dirt", () -> new CompressedDirtBlock());
	public static final RegistryObject<Block> COMPRESSED_STONE = REGISTRY.register("compressed_stone", () -> new CompressedStoneBlock());
	public static final RegistryObject<Block> DIAMOND_COMPRESSOR = REGISTRY.register("diamond_compressor", () -> new DiamondCompressorBlock());
	public static final RegistryObject<Block> COMPRESSED_COAL_BLOCK = REGISTRY.register("compressed_coal_block", () -> new CompressedCoalBlockBlock());
	public static final RegistryObject<Block> COMPRESSED_DIAMOND_BLOCK = REGISTRY.register("compressed_diamond_block", () -> new CompressedDiamondBlockBlock());
	public static final RegistryObject<Block> NETHERITE_COMPRESSOR = REGISTRY.register("netherite_compressor", () -> new NetheriteCompressorBlock());

	/**
	 * Subscribed only on the client and only on the mod bus, so these methods are not loaded on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// In this class, only the grass block gets a render layer or color hook.
			CompressedGrassBlock.registerRenderLayer();
		}
		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			CompressedGrassBlock.blockColorLoad(event);
		}
		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			CompressedGrassBlock.itemColorLoad(event);
		}
	}
}
