// Stand-in for Minecraft's BlockColors.
package net.minecraft.client.color.block;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	public final Map<Block, BlockColor> handlers = new LinkedHashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) { for (Block b : blocks) handlers.put(b, color); }
	/**
	 * A block with no handler throws here, unlike Minecraft, which returns -1.
	 */
	public int m_92577_(BlockState s, Level l, BlockPos p, int tint) { return handlers.get(s.m_60734_()).m_92566_(s, l, p, tint); }

	public interface BlockColor { int m_92566_(BlockState state, Level level, BlockPos pos, int tint); }
}
