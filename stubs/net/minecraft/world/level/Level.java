// Stand-in for Minecraft 1.20.1
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;

/**
 * Records sounds, particles, ticks and entities in public lists instead of acting on them, and
 * always reports the server side.
 */
public abstract class Level implements LevelAccessor {
	public record PlayedSound(SoundEvent sound, double x, double y, double z) {
	}
	public record AddedParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
	public record ScheduledTick(BlockPos pos, Block block) {
	}
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<AddedParticle> particles = new ArrayList<>();
	public final List<ScheduledTick> ticks = new ArrayList<>();
	public boolean m_5776_() {
		return false;
	}
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Stores the block corner, not Minecraft's block centre.
		sounds.add(new PlayedSound(sound, pos.x(), pos.y(), pos.z()));
	}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		sounds.add(new PlayedSound(sound, x, y, z));
	}
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(new AddedParticle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}
	public void m_186460_(BlockPos pos, Block block, int delay) {
		ticks.add(new ScheduledTick(pos, block));
	}
	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}
}
