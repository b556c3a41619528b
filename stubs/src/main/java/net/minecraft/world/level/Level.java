// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.world.entity.LivingEntity;

public record Level(boolean m_5776_, List<Explosion> explosions) {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }
	/**
	 * Only records the blast; Minecraft runs it.
	 */
	public void m_46511_(LivingEntity source, double x, double y, double z, float power, Explosion.BlockInteraction i) { explosions.add(new Explosion(x, y, z, power, i)); }
}
