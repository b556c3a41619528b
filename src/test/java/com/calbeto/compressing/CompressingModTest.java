/*
 * JUnit tests that load the mod once and then check its registries, creative tabs, tool tier,
 * grass render type and tint, compressor menus and the hoe's explosion. They read shared static
 * state filled by that single load, namely the Forge registries, ItemBlockRenderTypes and
 * ModLoader's colour tables. The use helper drives a compressor's use method on a chosen side and
 * reports which menu and screen the player ended up with.
 */
package com.calbeto.compressing;

import static com.calbeto.compressing.init.CompressingModItems.*;
import static com.calbeto.compressing.init.CompressingModMenus.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.calbeto.compressing.client.gui.*;
import com.calbeto.compressing.init.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class CompressingModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void registersEachBlockWithItsItemAndTheMenusUnderTheModId() {
		// The counts are exact, so adding or removing any block, item or menu type means updating
		// this list.
		assertEquals(List.of(8, 17, 3), List.of(BLOCKS.size(), ITEMS.size(), CONTAINERS.size()));
		for (Map<?, ?> registry : List.of(BLOCKS, ITEMS, CONTAINERS))
			registry.keySet().forEach(id -> assertTrue(id.toString().startsWith("compressing:")));
		// Each block's item must be the item registered under the same id, so every block needs a
		// block item with a matching name.
		BLOCKS.forEach((id, block) -> assertSame(block.m_5456_(), ITEMS.get(id), id.toString()));
	}

	@Test
	void eachItemSitsInItsTab() {
		CreativeModeTab b = CompressingModTabs.TAB_COMPRESSING_BLOCKS, i = CompressingModTabs.TAB_COMPRESSING_ITEMS, t = CreativeModeTab.f_40756_;
		// Tabs are compared in the iteration order of ITEMS, so reordering registrations changes
		// this expected list; the two nulls are items placed in no tab.
		assertEquals(Arrays.asList(b, b, b, b, b, i, b, i, b, t, t, t, t, t, null, null, b), ITEMS.values().stream().map(Item::m_41471_).toList());
		// Each mod tab's icon must be its headline item: the compressor for the blocks tab and the
		// compressed diamond for the items tab.
		assertSame(COMPRESSOR.get(), b.m_6976_().m_41720_());
		assertSame(COMPRESSED_DIAMOND.get(), i.m_6976_().m_41720_());
	}

	@Test
	void compressedDiamondToolCarriesItsTierAndIsRepairedByCompressedDiamond() {
		var pickaxe = (TieredItem) COMPRESSED_DIAMOND_PICKAXE.get();
		assertEquals(3124, pickaxe.m_43314_().m_6609_());
		// The stack to repair is passed as null because only the repair stack is tested.
		assertTrue(pickaxe.m_6832_(null, new ItemStack(COMPRESSED_DIAMOND.get())));
		assertFalse(pickaxe.m_6832_(null, new ItemStack(COMPRESSED_COAL.get())));
	}

	@Test
	void compressedGrassIsCutoutMippedAndTintedLikeGrassAsBlockAndItem() {
		Block grass = CompressingModBlocks.COMPRESSED_GRASS.get();
		// The expected tint comes from the same grass colour call the handlers make, so it matches
		// whatever colour map is loaded.
		int colour = GrassColor.m_46415_(0.5D, 1.0D);
		assertEquals(RenderType.m_110457_(), ItemBlockRenderTypes.LAYERS.get(grass));
		// A null level and position are enough because the registered handler ignores them.
		assertEquals(colour, ModLoader.BLOCK_COLORS.m_92577_(new BlockState(grass), null, null, 0));
		assertEquals(colour, ModLoader.ITEM_COLORS.m_92676_(new ItemStack(grass), 0));
	}

	@Test
	void eachCompressorOpensItsOwnMenuAndScreenOnTheServerSideOnly() {
		// Each pair holds the type of the opened menu and the class of the screen built for it.
		assertEquals(List.of(COPRESSOR_GUI, CopressorGUIScreen.class), use(CompressingModBlocks.COMPRESSOR.get(), false));
		assertEquals(List.of(DIAMOND_COMPRESSOR_GUI, DiamondCompressorGUIScreen.class), use(CompressingModBlocks.DIAMOND_COMPRESSOR.get(), false));
		assertEquals(List.of(NETHERITE_COMPRESSOR_GUI, NetheriteCompressorGUIScreen.class), use(CompressingModBlocks.NETHERITE_COMPRESSOR.get(), false));
		// On the client side the compressor opens nothing, so the helper reports an empty list.
		assertEquals(List.of(), use(CompressingModBlocks.COMPRESSOR.get(), true));
	}

	/**
	 * Returns an empty list when no menu was opened; otherwise it returns the opened menu's type
	 * and its screen's class.
	 */
	private static List<Object> use(Block compressor, boolean clientSide) {
		var player = new Player();
		// The state, position, hand and hit are null because the compressor reads only the level
		// and the player.
		compressor.m_6227_(null, new Level(clientSide), null, player, null, null);
		return player.f_36096_ == null ? List.of() : List.of(player.f_36096_.m_6772_(), player.screen.getClass());
	}

	@Test
	void hoeMamaBlowsUpWhatItHitsOnTheServerSideOnly() {
		Item hoe = HOE_MAMA.get();
		Level server = new Level(false), client = new Level(true);
		// A server-side hit must return true and leave one explosion at the target's position 1,
		// 2, 3 with power 4; the attacker at 7, 8, 9 is not the blast point.
		assertTrue(hoe.m_7579_(null, new LivingEntity(server, 1, 2, 3), new LivingEntity(server, 7, 8, 9)));
		// The client-side result is not checked, only that the client level's explosion list stays
		// empty.
		hoe.m_7579_(null, new LivingEntity(client, 1, 2, 3), new LivingEntity(client, 7, 8, 9));
		assertEquals(List.of(new Explosion(1, 2, 3, 4, Explosion.BlockInteraction.BREAK)), server.explosions());
		assertEquals(List.of(), client.explosions());
		List<Component> tooltip = new ArrayList<>();
		hoe.m_7373_(null, server, tooltip, null);
		// Only the last tooltip line is checked, so lines added before it do not break this test.
		assertEquals("Get Hoe Mama'd", tooltip.get(tooltip.size() - 1).getString());
	}
}
