// Stand-in for Minecraft 1.20.1
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	/**
	 * Runs all queued ticks at once, ignoring their delay.
	 */
	public void tick() {
		List<ScheduledTick> due = List.copyOf(ticks);
		ticks.clear();
		due.forEach(tick -> tick.block().m_213897_(null, this, tick.pos(), RandomSource.m_216327_()));
	}
}
