// Stand-in for Minecraft's GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] map;

	public static void m_46418_(int[] colourMap) { map = colourMap; }
	/**
	 * No out-of-range fallback colour here.
	 */
	public static int m_46415_(double temperature, double downfall) { return map[(int) ((1 - downfall * temperature) * 255) * 256 + (int) ((1 - temperature) * 255)]; }
}
