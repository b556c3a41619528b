// Stand-in for Minecraft's ItemColors.
package net.minecraft.client.color.item;

import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class ItemColors {
	public final Map<Item, ItemColor> handlers = new LinkedHashMap<>();

	public void m_92689_(ItemColor color, Block... blocks) { for (Block b : blocks) handlers.put(b.m_5456_(), color); }
	/**
	 * No handler throws here; Minecraft returns -1.
	 */
	public int m_92676_(ItemStack s, int tint) { return handlers.get(s.m_41720_()).m_92671_(s, tint); }

	public interface ItemColor { int m_92671_(ItemStack stack, int tint); }
}
