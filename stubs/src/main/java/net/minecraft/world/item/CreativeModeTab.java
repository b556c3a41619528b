// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.*;

public class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools");
	public final String label;

	public CreativeModeTab(String label) { this.label = label; TABS.add(this); }
	/**
	 * Null here; in Minecraft this is abstract.
	 */
	public ItemStack m_6976_() { return null; }
}
