// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.Block;

public interface LevelAccessor {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	void m_186460_(BlockPos pos, Block block, int delay);
}
