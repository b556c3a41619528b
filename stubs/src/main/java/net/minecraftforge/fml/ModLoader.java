// Stand-in for Forge's mod loading, as the client, handing a plain grass colour map; main() prints what the game then holds.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final ItemColors ITEM_COLORS = new ItemColors();

	public static void load() throws Exception {
		var toml = ModLoader.class.getResource("/META-INF/mods.toml");
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
		Path root = Path.of(toml.toURI()).getParent().getParent();
		var classes = new ArrayList<Class<?>>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path f : files.filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(f).toString().replaceAll("\\.class$", "").replaceAll("[/\\\\]", "."), false, ModLoader.class.getClassLoader()));
		}
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
				c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			var s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers that list the client dist are registered here; Forge would
			// also register FORGE-bus subscribers, on its own event bus.
			if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(s.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// The registry maps themselves are posted as events, where Forge posts a register event
		// per registry type.
		List.of(BLOCKS, ITEMS, CONTAINERS).forEach(bus::post);
		var setup = new FMLClientSetupEvent(new ArrayList<>());
		bus.post(setup);
		setup.work().forEach(Runnable::run);
		GrassColor.m_46418_(IntStream.range(0, 65536).map(i -> 0x204000 + i).toArray());
		bus.post(new ColorHandlerEvent.Block(BLOCK_COLORS));
		bus.post(new ColorHandlerEvent.Item(ITEM_COLORS));
	}

	public static void main(String[] args) throws Exception {
		load();
		var ids = new HashMap<Object, Object>();
		BLOCKS.forEach((id, block) -> ids.put(block, id));
		ITEMS.forEach((id, item) -> ids.put(item, id));
		System.out.println("blocks: " + BLOCKS.keySet() + "\nitems: " + ITEMS.keySet());
		CONTAINERS.forEach((id, type) -> System.out.println("menu " + id + ", screen " + MenuScreens.m_96201_(type, 0, new TextComponent("" + id)).getClass().getName()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab.label + ", icon " + (tab.m_6976_() == null ? null : ids.get(tab.m_6976_().m_41720_())) + ": " + ITEMS.values().stream().filter(i -> i.m_41471_() == tab).map(ids::get).toList());
		System.out.println("render layers: " + ItemBlockRenderTypes.LAYERS.entrySet().stream().map(e -> ids.get(e.getKey()) + " " + e.getValue().name()).toList());
		System.out.println("colour handlers: blocks " + BLOCK_COLORS.handlers.keySet().stream().map(ids::get).toList() + ", items " + ITEM_COLORS.handlers.keySet().stream().map(ids::get).toList());
	}
}
